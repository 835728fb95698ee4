/*
 * Store of functional stage definitions by string id, with get, put and remove by id.
 */
package com.pritefen.bulo.runs.orchestrators.data;

import com.pritefen.bulo.runs.orchestrators.data.definition.FunctionalStageDefinition;

public interface FunctionalStageDefinitionStore {
    FunctionalStageDefinition getById(String id);

    void put(FunctionalStageDefinition functionalStageDefinition);

    void remove(String id);
}
