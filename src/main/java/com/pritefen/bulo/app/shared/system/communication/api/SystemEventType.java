package com.pritefen.bulo.app.shared.system.communication.api;

/**
 * A type of event sent between systems.
 */
public interface SystemEventType {
}
