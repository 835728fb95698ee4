package com.pritefen.bulo.stages.models.stage;

/**
 * A stage run by a runner.
 */
public class TechnicalStage extends Stage {
}
