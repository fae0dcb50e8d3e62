package com.ai.bss.characteristic.spec.repository;

import com.ai.bss.characteristic.spec.model.CharacteristicSpecValue;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Repository interface for CharacteristicSpecValue entities
 */
@Repository
public interface CharacteristicSpecValueRepository extends JpaRepository<CharacteristicSpecValue, Long> {
    
    /**
     * Find all values for a specific characteristic spec
     * @param charSpecId The ID of the characteristic spec
     * @return List of characteristic spec values
     */
    List<CharacteristicSpecValue> findByCharacteristicSpec_CharSpecId(Long charSpecId);
    
    /**
     * Find all values for a specific characteristic spec by code
     * @param charSpecCode The code of the characteristic spec
     * @return List of characteristic spec values
     */
    List<CharacteristicSpecValue> findByCharacteristicSpec_CharSpecCode(String charSpecCode);
    
    /**
     * Find a specific value for a characteristic spec
     * @param charSpecId The ID of the characteristic spec
     * @param value The value to look for
     * @return The characteristic spec value, or null if not found
     */
    CharacteristicSpecValue findByCharacteristicSpec_CharSpecIdAndValue(Long charSpecId, String value);
}
