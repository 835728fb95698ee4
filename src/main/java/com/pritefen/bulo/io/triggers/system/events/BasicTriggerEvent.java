package com.pritefen.bulo.io.triggers.system.events;

/**
 * An event published when a trigger fires.
 */
public class BasicTriggerEvent {
}
