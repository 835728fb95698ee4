package com.pritefen.bulo.runners.api.models;

/**
 * Definition of the stage a StageRunner runs.
 */
public class StageDefinition {
}
