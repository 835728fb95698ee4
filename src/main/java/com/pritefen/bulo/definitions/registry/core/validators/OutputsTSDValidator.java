/*
 * Technical stage definition validator that accepts every definition and never rejects one.
 */
package com.pritefen.bulo.definitions.registry.core.validators;

import com.pritefen.bulo.definitions.data.definition.technical.TechnicalStageDefinition;
import com.pritefen.bulo.definitions.registry.core.TechnicalStageDefinitionValidator;

public class OutputsTSDValidator implements TechnicalStageDefinitionValidator {
    @Override
    public boolean validate(TechnicalStageDefinition sd) {
        // Returns true without reading the definition, so even a null argument passes.
        return true;
    }
}
