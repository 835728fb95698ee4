/*
 * Two kinds of run context: a flow run or a functional stage run.
 */
package com.pritefen.bulo.runs.orchestrators.data;

public enum RunContextType {
    FLOW_RUN,
    FUNCTIONAL_STAGE_RUN
}
