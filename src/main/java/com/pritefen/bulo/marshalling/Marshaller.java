/*
 * Converts objects to string form and back into a requested type.
 */
package com.pritefen.bulo.marshalling;

public interface Marshaller {
    String marshall(Object object);

    <T> T unmarshall(String content, Class<T> type);
}
