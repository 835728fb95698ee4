package com.pritefen.bulo.executors.core;

import com.pritefen.bulo.runners.api.StageRunner;

/**
 * Responsible to Provide the RunOperator to be used to execute the Runner given a StageRunConfig.
 */
public interface RunOperatorProvider {
  /**
   * The result is a Runnable, so it can be handed to RunExecutor.async.
   */
  RunOperator get(StageRunner runner, StageRunConfig runConfig);
}
