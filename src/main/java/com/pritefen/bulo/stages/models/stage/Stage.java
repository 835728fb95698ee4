package com.pritefen.bulo.stages.models.stage;

/**
 * A stage of the stages domain.
 */
public class Stage {
}
