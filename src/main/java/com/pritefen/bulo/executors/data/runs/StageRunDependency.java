package com.pritefen.bulo.executors.data.runs;

/**
 * A dependency of a stage run.
 */
public class StageRunDependency {
}
