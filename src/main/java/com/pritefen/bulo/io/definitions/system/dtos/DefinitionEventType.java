package com.pritefen.bulo.io.definitions.system.dtos;

import com.pritefen.bulo.app.shared.system.communication.api.SystemEventType;

/**
 * Type of Event that can occur on definitions
 */
public enum DefinitionEventType implements SystemEventType {
    /**
     * Update of a definition
     */
    UPDATE,
    /**
     * Deletion of a definition
     */
    DELETE;
}
