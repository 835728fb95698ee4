/*
 * Maps an event type to the list of senders that consume it, with both sender and event kinds left
 * generic.
 */
package com.pritefen.bulo.app.shared.system.communication.core;

import com.pritefen.bulo.app.shared.system.communication.api.SystemEventType;

import java.util.List;

public interface SystemEventConsumerResolver
        <T extends SystemEventSender,
                TYPE extends SystemEventType> {
    List<T> resolve(TYPE eventType);
}
