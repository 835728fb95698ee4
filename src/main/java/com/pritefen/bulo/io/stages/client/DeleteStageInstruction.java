package com.pritefen.bulo.io.stages.client;

/**
 * Instruction to delete a stage, consumed by DeleteStageEventConsumer.
 */
public class DeleteStageInstruction {
}
