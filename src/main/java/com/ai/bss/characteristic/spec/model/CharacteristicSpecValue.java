/*
 * Stores one value string per row, linked to one characteristic spec that many values may share.
 */
package com.ai.bss.characteristic.spec.model;

import jakarta.persistence.*;
import lombok.Data;

/**
 * A value of a characteristic spec
 */
@Data
@Entity
public class CharacteristicSpecValue {
    @Id
    @GeneratedValue
    private Long id;
    @ManyToOne
    private CharacteristicSpec characteristicSpec;
    private String value;
}
