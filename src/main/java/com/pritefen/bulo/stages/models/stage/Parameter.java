package com.pritefen.bulo.stages.models.stage;

/**
 * A parameter given to a stage.
 */
public class Parameter {
}
