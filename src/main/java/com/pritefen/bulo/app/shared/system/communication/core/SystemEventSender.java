/*
 * Contract for event senders, which expose only a string identifier.
 */
package com.pritefen.bulo.app.shared.system.communication.core;

public interface SystemEventSender {
    String getIdentifier();
}
