/*
 * Receives a value and an ObjectMapper to prepare for serializing it.
 */
package com.pritefen.bulo.executors.core.marshalling.jackson.resolver;

import com.fasterxml.jackson.databind.ObjectMapper;

public interface JacksonSerializationResolver {

    void resolveSerialization(Object value, ObjectMapper objectMapper);
}
