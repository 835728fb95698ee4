package com.pritefen.bulo.io.flows.client;

/**
 * Instruction to create or update a flow.
 */
public class CreateFlowInstruction {
}
