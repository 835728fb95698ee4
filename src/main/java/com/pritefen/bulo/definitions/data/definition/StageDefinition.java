package com.pritefen.bulo.definitions.data.definition;

/**
 * A stage definition held by the definitions registry.
 */
public class StageDefinition {
}
