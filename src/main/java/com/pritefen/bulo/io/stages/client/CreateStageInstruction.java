package com.pritefen.bulo.io.stages.client;

/**
 * Instruction to create a stage, consumed by CreateStageEventConsumer.
 */
public class CreateStageInstruction {
}
