/*
 * Defines a one-method contract for handing a trigger event to an implementation that publishes
 * it.
 */
package com.pritefen.bulo.io.triggers.system;

import com.pritefen.bulo.io.triggers.system.events.BasicTriggerEvent;

public interface TriggerEventPublisher {
    void publish(BasicTriggerEvent e);
}
