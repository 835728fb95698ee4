package com.pritefen.bulo.definitions.data.definition.functional;

import com.pritefen.bulo.definitions.data.definition.StageDefinition;

/**
 * Definition of a functional stage.
 */
public class FunctionalStageDefinition extends StageDefinition {
}
