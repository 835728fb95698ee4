package com.pritefen.bulo.flows.data.models.definition;

/**
 * Definition of a stage, as flows see it.
 */
public class StageDefinition {
}
