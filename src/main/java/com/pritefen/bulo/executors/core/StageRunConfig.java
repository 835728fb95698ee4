package com.pritefen.bulo.executors.core;

/**
 * What is needed to run one stage.
 */
public class StageRunConfig {
}
