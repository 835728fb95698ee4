/*
 * The three primitive value kinds a native data type can take.
 */
package com.pritefen.bulo.api.data.types.natives;

public enum NativeTypeCategory {
    STRING,
    BOOLEAN,
    NUMBER
}
