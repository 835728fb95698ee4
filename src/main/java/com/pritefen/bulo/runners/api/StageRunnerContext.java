package com.pritefen.bulo.runners.api;

/**
 * What a StageRunner is given to run.
 */
public class StageRunnerContext {
}
