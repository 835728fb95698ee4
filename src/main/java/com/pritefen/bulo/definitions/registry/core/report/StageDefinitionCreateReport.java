package com.pritefen.bulo.definitions.registry.core.report;

/**
 * Outcome of registering a stage definition.
 */
public class StageDefinitionCreateReport {
}
