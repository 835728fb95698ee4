/*
 * Looks up a single stage by its string identifier.
 */
package com.pritefen.bulo.flows.core;

import com.pritefen.bulo.flows.data.models.stage.Stage;

public interface StageService {
    Stage getById(String stageId);
}
