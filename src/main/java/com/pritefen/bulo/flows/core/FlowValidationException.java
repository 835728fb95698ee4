/*
 * Checked exception with a message, declared by the validator interfaces.
 */
package com.pritefen.bulo.flows.core;

public class FlowValidationException extends Exception {
    public FlowValidationException(String msg) {
        super(msg);
    }
}
