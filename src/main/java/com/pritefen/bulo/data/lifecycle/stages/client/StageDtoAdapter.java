/*
 * Declares conversion of a Stage model into a client StageDto, the model-to-client direction.
 */
package com.pritefen.bulo.data.lifecycle.stages.client;

import com.pritefen.bulo.io.stages.client.model.StageDto;
import com.pritefen.bulo.stages.models.stage.Stage;

public interface StageDtoAdapter {
    StageDto adapte(Stage stage);
}
