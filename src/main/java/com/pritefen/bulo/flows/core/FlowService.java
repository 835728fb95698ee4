/*
 * Contract for fetching, listing, creating and archiving flows addressed by string identifiers.
 */
package com.pritefen.bulo.flows.core;

import com.pritefen.bulo.flows.data.models.flow.Flow;

import java.util.List;

public interface FlowService {
    Flow getFlow(String flowId) ;

    List<Flow> getAll() ;

    String create(Flow flow) ;

    Flow archive(String flowId) ;
}
