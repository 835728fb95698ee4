/*
 * Store of flows by string id; getById wraps its result in Optional, remove does not.
 */
package com.pritefen.bulo.runs.orchestrators.data;

import com.pritefen.bulo.runs.orchestrators.data.flow.Flow;

import java.util.Optional;

public interface FlowStore {
    Optional<Flow> getById(String id);

    void put(Flow flow);

    Flow remove(String id);
}
