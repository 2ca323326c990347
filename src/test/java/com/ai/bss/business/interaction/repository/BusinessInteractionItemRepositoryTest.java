/*
 * Checks, in a JPA test slice, that an item saved with an interaction's id is found again by that
 * id.
 */
package com.ai.bss.business.interaction.repository;

import com.ai.bss.business.interaction.model.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

import static org.junit.jupiter.api.Assertions.*;

@DataJpaTest
class BusinessInteractionItemRepositoryTest {
    @Autowired BusinessInteractionRepository interactions;
    @Autowired BusinessInteractionItemRepository items;

    @Test
    void findsTheItemOfAnInteraction() {
        BusinessInteractionItem item = new BusinessInteractionItem();
        // Saving the interaction first supplies the generated id that the item links to.
        item.interactionId = interactions.save(new BusinessInteraction()).id;
        items.save(item);
        // The same instance, not just an equal one, comes back because the test's single
        // transaction serves it from the persistence context.
        assertSame(item, items.findByInteractionId(item.interactionId));
    }
}
