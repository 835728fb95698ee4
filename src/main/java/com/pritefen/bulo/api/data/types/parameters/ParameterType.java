/*
 * ParameterType defaults to required; asParamList wraps the type in an ArrayParameterType with the
 * type's own required flag.
 */
package com.pritefen.bulo.api.data.types.parameters;

import com.pritefen.bulo.api.data.types.DataType;

public interface ParameterType extends DataType {
    @Override
    default boolean isRequired() {
        return true;
    }

    default ArrayParameterType asParamList(){
        return new ArrayParameterType(this, isRequired());
    }
}
