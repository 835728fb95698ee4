/*
 * Checks the two ways a run cancellation is built: through the JSON factory thrown from a runner,
 * and through the no-argument constructor.
 */
package com.pritefen.bulo.runners.api;

import com.pritefen.bulo.runners.api.models.StageDefinition;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class ExecutionCancelledExceptionTest {

    @Test
    void runnerCancelsOnBadJson() {
        StageRunner runner = new StageRunner() {
            @Override
            public StageDefinition getDefinition() {
                return new StageDefinition();
            }

            @Override
            public Map<String, String> run(StageRunnerContext ctx) {
                // The factory sets reason JSON_DESERIALIZATION and keeps the given text unchanged
                // as the additional details.
                throw ExecutionCancelledException.jsonDeserialization("bad input");
            }
        };
        ExecutionCancelledException e = assertThrows(ExecutionCancelledException.class,
                () -> runner.run(new StageRunnerContext()));
        assertEquals(RunCancellationReason.JSON_DESERIALIZATION, e.getReason());
        assertEquals("bad input", e.getAdditionalDetails());
    }

    @Test
    void plainCancellationIsUndefined() {
        // With no arguments the reason defaults to UNDEFINED and there are no details, so code
        // that reads the details must allow null.
        ExecutionCancelledException e = new ExecutionCancelledException();
        assertEquals(RunCancellationReason.UNDEFINED, e.getReason());
        assertNull(e.getAdditionalDetails());
    }
}
