/*
 * Spring Data JPA data access for BusinessInteraction records with Long keys: inherited CRUD,
 * paging and sorting, plus Specification-based criteria queries, with no custom query methods.
 */
package com.ai.bss.business.interaction.repository;

import com.ai.bss.business.interaction.model.BusinessInteraction;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface BusinessInteractionRepository extends JpaRepository<BusinessInteraction,Long>,JpaSpecificationExecutor {}
