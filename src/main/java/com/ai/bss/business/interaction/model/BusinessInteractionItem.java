/*
 * JPA entity for an item, tied to its interaction by a plain id value.
 */
package com.ai.bss.business.interaction.model;

import jakarta.persistence.*;

@Entity
public class BusinessInteractionItem {
    @Id @GeneratedValue
    public Long id;
    public Long interactionId;
}
