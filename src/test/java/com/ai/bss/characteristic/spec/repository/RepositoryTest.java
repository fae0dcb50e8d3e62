/*
 * Checks the derived repository queries against the test database: two specs and three values are
 * saved, then lookups by code, by spec id, and by spec id plus value are asserted, including
 * misses.
 */
package com.ai.bss.characteristic.spec.repository;

import static org.junit.jupiter.api.Assertions.*;

import com.ai.bss.characteristic.spec.model.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
class RepositoryTest {
    @Autowired CharacteristicSpecRepository specs;
    @Autowired CharacteristicSpecValueRepository values;

    /**
     * Builds and saves a value row pointing at the given spec; the test saves each spec before
     * calling this.
     */
    CharacteristicSpecValue save(CharacteristicSpec spec, String value) {
        CharacteristicSpecValue v = new CharacteristicSpecValue();
        v.setCharacteristicSpec(spec);
        v.setValue(value);
        return values.save(v);
    }

    @Test
    void findsWhatWasStored() {
        CharacteristicSpec spec = new CharacteristicSpec(), other = new CharacteristicSpec();
        spec.setCharSpecCode("COLOR");
        other.setCharSpecCode("SIZE");
        Long id = specs.save(spec).getCharSpecId();
        specs.save(other);
        CharacteristicSpecValue red = save(spec, "red");
        save(spec, "blue");
        // This "red" belongs to SIZE, so the COLOR queries must filter by spec and count 2, not 3.
        save(other, "red");
        assertEquals(id, specs.findByCharSpecCode("COLOR").getCharSpecId());
        // An unknown code yields null rather than an exception.
        assertNull(specs.findByCharSpecCode("NONE"));
        assertEquals(2, values.findByCharacteristicSpec_CharSpecId(id).size());
        assertEquals(2, values.findByCharacteristicSpec_CharSpecCode("COLOR").size());
        assertEquals(red, values.findByCharacteristicSpec_CharSpecIdAndValue(id, "red"));
        assertNull(values.findByCharacteristicSpec_CharSpecIdAndValue(id, "green"));
    }
}
