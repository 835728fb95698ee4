package com.pritefen.bulo.app.shared.system.communication.core;

/**
 * Checked exception, thrown when a message could not be sent to another system.
 */
public class MessageTransmissionException extends Exception {
    public MessageTransmissionException(String msg) {
        super(msg);
    }
}
