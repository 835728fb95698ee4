/*
 * Contract for stage definitions that exposes only a string definition identifier.
 */
package com.pritefen.bulo.commons.models;

public interface StageDefinitionInterface {

    String getDefinitionId();
}
