/*
 * Keyed store of run contexts, changed through one key-and-current-value remapping function.
 */
package com.pritefen.bulo.runs.orchestrators.data;

import java.util.function.BiFunction;

public interface ContextStore<O extends OrchestrableRunContext<KEY>, KEY> {
    O compute(KEY id, BiFunction<KEY, O, O> remapping);
}
