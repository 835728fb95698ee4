package com.pritefen.bulo.io.stages.client;

/**
 * Its single abstract method lets a lambda or method reference implement it.
 */
public interface DeleteStageEventConsumer {
    /**
     * Consumes a delete stage instruction.
     *
     * @param instruction the delete stage instruction.
     */
    String consume(DeleteStageInstruction instruction);
}
