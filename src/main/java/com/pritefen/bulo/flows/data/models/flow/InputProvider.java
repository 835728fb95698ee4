package com.pritefen.bulo.flows.data.models.flow;

/**
 * Provides a value to a stage input.
 */
public class InputProvider {
}
