/*
 * Store of flow runs keyed by string id, adding lookup by run id or flow id.
 */
package com.pritefen.bulo.runs.orchestrators.data;

import com.pritefen.bulo.runs.orchestrators.data.runs.flow.FlowRun;

import java.util.List;

public interface FlowRunStore extends ContextStore<FlowRun, String> {
    FlowRun getRun(String id);

    FlowRun add(FlowRun flowRun);

    List<FlowRun> getByFlowId(String flowId);
}
