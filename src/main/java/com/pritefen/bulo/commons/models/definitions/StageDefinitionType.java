/*
 * Its ordinals are reversed relative to StageType, so map between the two enums by name.
 */
package com.pritefen.bulo.commons.models.definitions;

public enum StageDefinitionType {
    FUNCTIONAL,
    TECHNICAL
}
