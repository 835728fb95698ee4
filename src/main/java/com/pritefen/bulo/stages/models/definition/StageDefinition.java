package com.pritefen.bulo.stages.models.definition;

/**
 * Definition of a stage, as the stages domain stores it.
 */
public class StageDefinition {
}
