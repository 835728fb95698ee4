/*
 * Merges the serialization and deserialization resolver contracts, adding no methods of its own.
 */
package com.pritefen.bulo.executors.core.marshalling.jackson.resolver;

public interface JacksonMarshallingResolver extends JacksonSerializationResolver, JacksonDeserializationResolver {
}
