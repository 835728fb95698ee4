/*
 * Adds to the marshaller contract reads of JSON into a generic value or into a typed collection.
 */
package com.pritefen.bulo.runners.api;

import com.pritefen.bulo.api.data.types.Any;
import com.pritefen.bulo.marshalling.Marshaller;

import java.util.Collection;

public interface RunnerMarshaller extends Marshaller {
    Any<?> unmarshallAsGenericType(String json);

    <T> Collection<T> unmarshallAsCollection(String str, Class<T> collectionComponent);
}
