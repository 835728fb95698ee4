/*
 * Contract for parameter definitions that exposes only their name as a string.
 */
package com.pritefen.bulo.commons.models;

public interface ParameterDefinitionInterface {

    String getName();

}
