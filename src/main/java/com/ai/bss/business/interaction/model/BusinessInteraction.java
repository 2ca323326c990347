/*
 * JPA entity for an interaction that holds only a generated identifier.
 */
package com.ai.bss.business.interaction.model;

import jakarta.persistence.*;

@Entity
public class BusinessInteraction {
    @Id @GeneratedValue
    public Long id;
}
