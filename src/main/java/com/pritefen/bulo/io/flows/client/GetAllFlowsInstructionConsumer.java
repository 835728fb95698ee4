/*
 * Declares one argument-free callback that returns flows as a list of FlowDto.
 */
package com.pritefen.bulo.io.flows.client;

import com.pritefen.bulo.io.flows.client.model.FlowDto;

import java.util.List;

public interface GetAllFlowsInstructionConsumer {
    List<FlowDto> getAll();
}
