package com.pritefen.bulo.api.data.types;

/**
 * A list whose elements all have the content type; its category is always ARRAY.
 */
public class ArrayType<T extends DataType> implements DataType {
    private final T contentType;
    private final boolean required;

    public ArrayType(T contentType, boolean required) {
        this.contentType = contentType;
        this.required = required;
    }

    public T getContentType() {
        return contentType;
    }

    @Override
    public boolean isRequired() {
        return required;
    }

    @Override
    public DataTypeCategory getDataTypeCategory() {
        return DataTypeCategory.ARRAY;
    }
}
