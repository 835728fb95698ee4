/*
 * Array of ParameterType elements that is itself a ParameterType, so asParamList can nest it into
 * arrays of arrays.
 */
package com.pritefen.bulo.api.data.types.parameters;

import com.pritefen.bulo.api.data.types.ArrayType;

public class ArrayParameterType extends ArrayType<ParameterType> implements ParameterType{
    public ArrayParameterType(
            ParameterType contentType,
            boolean required){
        super(contentType, required);
    }
}
