/*
 * Declares a contract to look up stage definitions by string id, store or remove them, and list
 * all.
 */
package com.pritefen.bulo.stages.models;

import com.pritefen.bulo.stages.models.definition.StageDefinition;

import java.util.List;

public interface StageDefinitionStore {
    StageDefinition getById(String defId);
    StageDefinition put(StageDefinition stageDefinition);
    StageDefinition remove(StageDefinition stageDefinition);

    List<StageDefinition> getAll();


}
