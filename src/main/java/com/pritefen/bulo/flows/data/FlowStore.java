/*
 * Storage contract for Flow objects: lookup by string id, put, remove by passing the Flow itself,
 * and list all.
 */
package com.pritefen.bulo.flows.data;

import com.pritefen.bulo.flows.data.models.flow.Flow;

import java.util.List;

public interface FlowStore {
    Flow getById(String id);
    Flow put(Flow flow);
    Flow remove(Flow flow);
    List<Flow> getAll();
}
