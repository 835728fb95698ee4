/*
 * Store of functional stage runs by string id that also files individual stage runs under them.
 */
package com.pritefen.bulo.runs.orchestrators.data;

import com.pritefen.bulo.runs.orchestrators.data.runs.stage.FunctionalStageRun;
import com.pritefen.bulo.runs.orchestrators.data.runs.stage.RunContext;
import com.pritefen.bulo.runs.orchestrators.data.runs.stage.StageRun;

public interface StageRunStore extends ContextStore<FunctionalStageRun, String> {
    void put(String FunctionalStageRunId, StageRun<?> stageRun);

    /**
     * Looked up by the stage run's own id, not the functional stage run id.
     */
    StageRun<?> getById(String stageRunId);

    RunContext getContext(String FunctionalStageRunId);
}
