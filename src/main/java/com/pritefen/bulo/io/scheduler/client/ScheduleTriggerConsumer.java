package com.pritefen.bulo.io.scheduler.client;

/**
 * Consumes {@link CreateScheduleTriggerInstruction} instances.
 */
public interface ScheduleTriggerConsumer {

    /**
     * Consumes the given schedule trigger instruction.
     *
     * @param scheduleTrigger the instruction to process
     */
    void consume(CreateScheduleTriggerInstruction scheduleTrigger);
}
