package com.pritefen.bulo.runs.orchestrators.data.runs.stage;

/**
 * A run of one stage.
 */
public class StageRun<T> {
}
