/*
 * A stage exposes its definition and runs against a context, returning string outputs or throwing
 * to cancel.
 */
package com.pritefen.bulo.runners.api;

import com.pritefen.bulo.runners.api.models.StageDefinition;

import java.util.Map;

public interface StageRunner {
    StageDefinition getDefinition();

    Map<String, String> run(StageRunnerContext ctx) throws ExecutionCancelledException;
}
