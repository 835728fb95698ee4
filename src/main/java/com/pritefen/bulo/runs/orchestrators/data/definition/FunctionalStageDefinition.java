package com.pritefen.bulo.runs.orchestrators.data.definition;

/**
 * Definition of a functional stage, as run orchestrators see it.
 */
public class FunctionalStageDefinition {
}
