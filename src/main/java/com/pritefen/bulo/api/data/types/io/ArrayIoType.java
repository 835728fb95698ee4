/*
 * Array type whose elements are IoTypes; being an IoType itself, it can nest into arrays of
 * arrays.
 */
package com.pritefen.bulo.api.data.types.io;

import com.pritefen.bulo.api.data.types.ArrayType;

public class ArrayIoType extends ArrayType<IoType> implements IoType {
    public ArrayIoType(
            IoType contentType,
            boolean required){
        super(contentType, required);
    }
}
