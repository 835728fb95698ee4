/*
 * Checks that both the inputs validator and the outputs validator return true for a freshly
 * constructed technical stage definition on which nothing has been set.
 */
package com.pritefen.bulo.definitions.registry.core.validators;

import com.pritefen.bulo.definitions.data.definition.technical.TechnicalStageDefinition;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class TechnicalStageDefinitionValidatorsTest {

    @Test
    void inputsAndOutputsValidatorsAccept() {
        TechnicalStageDefinition definition = new TechnicalStageDefinition();
        assertTrue(new InputsTSDValidator().validate(definition));
        assertTrue(new OutputsTSDValidator().validate(definition));
    }
}
