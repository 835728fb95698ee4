package com.pritefen.bulo.io.scheduler.client;

/**
 * Instruction to create a schedule trigger.
 */
public class CreateScheduleTriggerInstruction {
}
