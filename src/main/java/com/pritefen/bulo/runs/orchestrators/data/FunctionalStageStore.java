/*
 * Maps a functional stage id to the id of its definition.
 */
package com.pritefen.bulo.runs.orchestrators.data;

public interface FunctionalStageStore {

    String getDefinitionId(String id);

    void put(String id, String definitionId);

    String remove(String id);
}
