package com.pritefen.bulo.stages.models.stage;

/**
 * A stage built from other stages.
 */
public class FunctionalStage extends Stage {
}
