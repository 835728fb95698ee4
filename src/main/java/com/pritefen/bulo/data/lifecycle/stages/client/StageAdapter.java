/*
 * Declares conversions from client stage DTOs into stage models; overloading on the DTO type sends
 * technical and functional stages to their own model types.
 */
package com.pritefen.bulo.data.lifecycle.stages.client;

import com.pritefen.bulo.io.stages.client.model.FunctionalStageDto;
import com.pritefen.bulo.io.stages.client.model.TechnicalStageDto;
import com.pritefen.bulo.stages.models.stage.FunctionalStage;
import com.pritefen.bulo.stages.models.stage.TechnicalStage;

public interface StageAdapter {

    TechnicalStage adapte(TechnicalStageDto technicalStage);
    FunctionalStage adapte(FunctionalStageDto functionalStage);

    /**
     * These overloads match the two above but also take a workflow name alongside the DTO.
     */
    TechnicalStage adapte(String workflowName, TechnicalStageDto technicalStage);
    FunctionalStage adapte(String workflowName, FunctionalStageDto functionalStage);
}
