package com.pritefen.bulo.runs.orchestrators.data.runs.stage;

/**
 * The context of a stage run.
 */
public class RunContext {
}
