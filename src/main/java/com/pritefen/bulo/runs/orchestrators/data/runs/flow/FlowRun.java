package com.pritefen.bulo.runs.orchestrators.data.runs.flow;

import com.pritefen.bulo.runs.orchestrators.data.OrchestrableRunContext;

/**
 * A run of a flow.
 */
public class FlowRun implements OrchestrableRunContext<String> {
}
