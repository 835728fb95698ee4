package com.pritefen.bulo.io.stages.client;

/**
 * Its single abstract method lets a lambda or method reference implement it.
 */
public interface CreateStageEventConsumer {
    /**
     * Consumes a create stage instruction.
     *
     * @param instruction the create stage instruction.
     */
    String consume(CreateStageInstruction instruction);
}
