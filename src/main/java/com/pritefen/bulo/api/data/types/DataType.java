package com.pritefen.bulo.api.data.types;

/**
 * Base contract for every value type: whether it may be null, and its category.
 */
public interface DataType {

    /**
     * Should return true if a variable/parameter with this DataType cannot be null.
     */
    boolean isRequired();

    /**
     * Return the category of the DataType instance.
     */
    DataTypeCategory getDataTypeCategory();
}
