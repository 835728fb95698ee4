package com.pritefen.bulo.io.flows.client;

/**
 * Instruction to remove a flow.
 */
public class RemoveFlowInstruction {
}
