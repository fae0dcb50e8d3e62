package com.ai.bss.characteristic.spec.repository;

import com.ai.bss.characteristic.spec.model.CharacteristicSpec;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Repository interface for CharacteristicSpec entities
 */
@Repository
public interface CharacteristicSpecRepository extends JpaRepository<CharacteristicSpec, Long> {
    
    /**
     * Find a characteristic spec by code
     * @param charSpecCode The code of the characteristic spec
     * @return The characteristic spec with the given code, or null if not found
     */
    CharacteristicSpec findByCharSpecCode(String charSpecCode);
}
