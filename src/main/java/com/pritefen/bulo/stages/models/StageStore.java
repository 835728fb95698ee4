/*
 * Declares an id-keyed contract to get, put, remove and list stages.
 */
package com.pritefen.bulo.stages.models;

import com.pritefen.bulo.stages.models.stage.Stage;

import java.util.List;

public interface StageStore {

    Stage getById(String stageId);
    Stage put(Stage stage);
    Stage remove(Stage stage);

    List<Stage> getAll();
}
