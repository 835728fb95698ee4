package com.pritefen.bulo.flows.data.models.flow;

/**
 * A flow of stages.
 */
public class Flow {
}
