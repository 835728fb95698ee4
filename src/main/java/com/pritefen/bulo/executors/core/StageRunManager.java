/*
 * Declares submitting a StageRunConfig or cancelling a run by id, each returning a boolean.
 */
package com.pritefen.bulo.executors.core;

public interface StageRunManager {
  boolean submit(StageRunConfig config);
  boolean cancel(String runId);
}
