package com.pritefen.bulo.runs.orchestrators.data.flow;

/**
 * A flow, as run orchestrators see it.
 */
public class Flow {
}
