/*
 * Receives a type id, its class and an ObjectMapper to set up for deserialization.
 */
package com.pritefen.bulo.executors.core.marshalling.jackson.resolver;

import com.fasterxml.jackson.databind.ObjectMapper;

public interface JacksonDeserializationResolver {

    void resolveDeserialization(String typeId, Class<?> type, ObjectMapper objectMapper);
}
