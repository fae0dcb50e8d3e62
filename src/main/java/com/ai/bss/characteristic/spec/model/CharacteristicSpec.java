package com.ai.bss.characteristic.spec.model;

import jakarta.persistence.*;
import lombok.Data;

/**
 * A characteristic spec, found by its code
 */
@Data
@Entity
public class CharacteristicSpec {
    @Id
    @GeneratedValue
    private Long charSpecId;
    private String charSpecCode;
}
