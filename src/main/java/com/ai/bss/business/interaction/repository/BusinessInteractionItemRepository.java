/*
 * Spring Data JPA data access for BusinessInteractionItem records with Long keys, adding
 * Specification-based criteria queries and a lookup by interaction id.
 */
package com.ai.bss.business.interaction.repository;

import com.ai.bss.business.interaction.model.BusinessInteractionItem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface BusinessInteractionItemRepository extends JpaRepository<BusinessInteractionItem,Long>,JpaSpecificationExecutor {
    /**
     * Spring derives the query from the method name, returning null when no item matches and
     * throwing if more than one does.
     */
    BusinessInteractionItem findByInteractionId(Long interactionId);
}
