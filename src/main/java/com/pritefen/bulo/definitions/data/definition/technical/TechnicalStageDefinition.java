package com.pritefen.bulo.definitions.data.definition.technical;

import com.pritefen.bulo.definitions.data.definition.StageDefinition;

/**
 * Definition of a technical stage.
 */
public class TechnicalStageDefinition extends StageDefinition {
}
