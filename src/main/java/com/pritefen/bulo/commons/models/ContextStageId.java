package com.pritefen.bulo.commons.models;

/**
 * Identifies a stage within the context it is triggered in.
 */
public class ContextStageId {
}
