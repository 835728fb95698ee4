/*
 * Subclass of Any, typed Object, whose constructor always passes null.
 */
package com.pritefen.bulo.api.data.types.any;

import com.pritefen.bulo.api.data.types.Any;

public class AnyNull extends Any<Object> {
    public AnyNull() {
        super(null);
    }
}
