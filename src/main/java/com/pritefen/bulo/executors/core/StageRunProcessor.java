package com.pritefen.bulo.executors.core;

import com.pritefen.bulo.executors.data.runs.StageRunDependency;

import java.util.Set;

/**
 * Allows processor to react to a StageRun request or cancel request. A Run is identified by its id.
 */
public interface StageRunProcessor {
  /**
   * The run id given here is the key a later onCancelRequest uses.
   */
  void onRunRequest(String runId, String stageDefinitionId, Set<StageRunDependency> stageRunDependencies);
  void onCancelRequest(String runId);
}
