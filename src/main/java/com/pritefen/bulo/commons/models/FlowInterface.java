/*
 * Contract for any model that exposes a string flow identifier.
 */
package com.pritefen.bulo.commons.models;

public interface FlowInterface {
    String getFlowId();
}
