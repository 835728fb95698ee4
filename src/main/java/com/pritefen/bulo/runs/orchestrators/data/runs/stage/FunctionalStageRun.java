package com.pritefen.bulo.runs.orchestrators.data.runs.stage;

import com.pritefen.bulo.runs.orchestrators.data.OrchestrableRunContext;

/**
 * A run of a functional stage.
 */
public class FunctionalStageRun implements OrchestrableRunContext<String> {
}
