/*
 * Unchecked exception that carries a cancellation reason and optional details out of a stage run;
 * instances come only from the no-argument constructor (undefined reason, null details) or the
 * JSON deserialization factory.
 */
package com.pritefen.bulo.runners.api;

/**
 * Exception thrown by a {@link StageRunner} to cancel an execution.
 */
public class ExecutionCancelledException extends RuntimeException {
    private final RunCancellationReason reason;
    private final String additionalDetails;

    public static ExecutionCancelledException jsonDeserialization(String details) {
        return new ExecutionCancelledException(RunCancellationReason.JSON_DESERIALIZATION, details);
    }

    public ExecutionCancelledException() {
        this(RunCancellationReason.UNDEFINED, null);
    }

    /**
     * Private, so reason and details are set only through the two public entry points above.
     */
    private ExecutionCancelledException(RunCancellationReason reason, String details) {
        this.reason = reason;
        this.additionalDetails = details;
    }

    public RunCancellationReason getReason() {
        return reason;
    }

    public String getAdditionalDetails() {
        return additionalDetails;
    }
}
