/*
 * Checks that an input with a single type is required but not multiple, while an input with a list
 * type can be multiple.
 */
package com.pritefen.bulo.flows.data.models.definition;

import com.pritefen.bulo.api.data.types.DataTypeCategory;
import com.pritefen.bulo.api.data.types.io.IoType;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class StageInputDefinitionTest {

    @Test
    void onlyListInputsCanBeMultiple() {
        IoType text = () -> DataTypeCategory.NATIVE;
        StageInputDefinition single = new StageInputDefinition(text);
        assertFalse(single.canBeMultiple());
        assertTrue(single.isRequired());
        // The text form must include the wrapped type's own text form.
        assertTrue(single.toString().contains(text.toString()));

        assertTrue(new StageInputDefinition(text.asIoList()).canBeMultiple());
    }
}
