/*
 * Contract for checking a technical stage definition, answering true or false.
 */
package com.pritefen.bulo.definitions.registry.core;

import com.pritefen.bulo.definitions.data.definition.technical.TechnicalStageDefinition;

public interface TechnicalStageDefinitionValidator {
    boolean validate(TechnicalStageDefinition sd);
}
