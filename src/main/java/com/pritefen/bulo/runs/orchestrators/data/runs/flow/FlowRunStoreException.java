/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package com.pritefen.bulo.runs.orchestrators.data.runs.flow;

public class FlowRunStoreException extends RuntimeException {
    public FlowRunStoreException(String msg) {
        super(msg);
    }
}
