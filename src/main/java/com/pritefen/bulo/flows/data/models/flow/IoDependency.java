package com.pritefen.bulo.flows.data.models.flow;

/**
 * A dependency between the outputs and inputs of stages.
 */
public class IoDependency {
}
