package com.pritefen.bulo.flows.data.models.stage;

/**
 * A stage of a flow.
 */
public class Stage {
}
