package com.pritefen.bulo.io.definitions.system.dtos;

/**
 * Type of Event that can occur on definitions
 */
public enum DefinitionEventType {
    /**
     * Update of a definition
     */
    UPDATE,
    /**
     * Deletion of a definition
     */
    DELETE;
}
