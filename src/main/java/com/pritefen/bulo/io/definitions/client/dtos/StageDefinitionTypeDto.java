/*
 * Declares a two-value enum whose only constants are FUNCTIONAL and TECHNICAL.
 */
package com.pritefen.bulo.io.definitions.client.dtos;

public enum StageDefinitionTypeDto {
    FUNCTIONAL,
    TECHNICAL;
}
