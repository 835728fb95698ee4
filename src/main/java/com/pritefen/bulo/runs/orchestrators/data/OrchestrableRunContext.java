package com.pritefen.bulo.runs.orchestrators.data;

/**
 * A run context that an orchestrator keeps under a key.
 */
public interface OrchestrableRunContext<KEY> {
}
