/*
 * Checks a stage against a stage definition, reporting failure only by throwing
 * FlowValidationException.
 */
package com.pritefen.bulo.flows.core;

import com.pritefen.bulo.flows.data.models.definition.StageDefinition;
import com.pritefen.bulo.flows.data.models.stage.Stage;

public interface StageParameterValidator {
    void validate(Stage stage, StageDefinition def) throws FlowValidationException;
}
