/*
 * Declares one callback that takes a create-or-update flow instruction and returns a string.
 */
package com.pritefen.bulo.io.flows.client;

public interface CreateFlowInstructionConsumer {
    String onCreateOrUpdate(CreateFlowInstruction instruction);
}
