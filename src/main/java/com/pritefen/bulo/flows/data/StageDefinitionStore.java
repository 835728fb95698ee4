/*
 * Storage contract for StageDefinition objects keyed by string id; unlike FlowStore, removal takes
 * the id rather than the object.
 */
package com.pritefen.bulo.flows.data;

import com.pritefen.bulo.flows.data.models.definition.StageDefinition;

public interface StageDefinitionStore {
    StageDefinition getById(String uuid);
    StageDefinition put(StageDefinition stageDefinition);
    StageDefinition remove(String id);
}
