/*
 * Declares one callback that takes a flow remove instruction and returns nothing.
 */
package com.pritefen.bulo.io.flows.client;

public interface RemoveFlowInstructionConsumer {
    void onRemove(RemoveFlowInstruction instruction);
}
