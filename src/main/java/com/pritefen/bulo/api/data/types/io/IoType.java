/*
 * DataType that is required unless overridden; asIoList wraps it in an ArrayIoType carrying its
 * own required flag.
 */
package com.pritefen.bulo.api.data.types.io;

import com.pritefen.bulo.api.data.types.DataType;

public interface IoType extends DataType {
    @Override
    default boolean isRequired() {
        return true;
    }

    default ArrayIoType asIoList(){
        return new ArrayIoType(this, isRequired());
    }
}
