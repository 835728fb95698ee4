/*
 * Contract for checking a functional stage definition, answering true or false.
 */
package com.pritefen.bulo.definitions.registry.core;

import com.pritefen.bulo.definitions.data.definition.functional.FunctionalStageDefinition;

public interface FunctionalStageDefinitionValidator {
    boolean validate(FunctionalStageDefinition sd);
}
