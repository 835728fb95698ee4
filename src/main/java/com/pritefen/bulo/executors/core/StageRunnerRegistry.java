/*
 * Declares a registry of StageRunner instances keyed by definition id, with lookup, adding,
 * dropping and listing all StageDefinitions.
 */
package com.pritefen.bulo.executors.core;

import com.pritefen.bulo.runners.api.StageRunner;
import com.pritefen.bulo.runners.api.models.StageDefinition;

import java.util.List;

public interface StageRunnerRegistry {
  List<StageDefinition> getAllDefinitions();
  StageRunner getByDefinitionId(String definitionId);
  void add(String definitionId, StageRunner stageRunner);
  StageRunner drop(String definitionId);
}
