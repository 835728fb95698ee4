/*
 * Looks up a stage definition by its string identifier.
 */
package com.pritefen.bulo.flows.core;

import com.pritefen.bulo.flows.data.models.definition.StageDefinition;

public interface DefinitionService {
    StageDefinition getById(String definitionId);
}
