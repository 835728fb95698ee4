/*
 * Declares how a message tagged with an event type is sent to an external system.
 */
package com.pritefen.bulo.app.shared.system.communication.core;

import com.pritefen.bulo.app.shared.system.communication.api.SystemEventType;

import java.util.List;

public interface SystemConnector<TYPE extends SystemEventType> {
    /**
     * Results come back as untyped objects, and a failed transmission raises
     * MessageTransmissionException.
     */
    List<Object> sendExternal(Object message, TYPE eventType) throws MessageTransmissionException;
}
