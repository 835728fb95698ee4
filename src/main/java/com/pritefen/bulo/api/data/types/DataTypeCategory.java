/*
 * The three categories that DataType.getDataTypeCategory can report; BuloType defaults to BULO.
 */
package com.pritefen.bulo.api.data.types;

public enum DataTypeCategory {
    NATIVE,
    BULO,
    ARRAY
}
