/*
 * Storage contract for Stage objects, each fetched, stored and removed by its string id.
 */
package com.pritefen.bulo.flows.data;

import com.pritefen.bulo.flows.data.models.stage.Stage;

public interface StageStore {
    Stage getById(String uuid);
    Stage put(Stage stage);
    Stage remove(String id);
}
