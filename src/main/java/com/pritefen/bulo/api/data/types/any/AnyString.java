/*
 * Passes a String value straight to the generic Any constructor.
 */
package com.pritefen.bulo.api.data.types.any;

import com.pritefen.bulo.api.data.types.Any;

public class AnyString extends Any<String> {
    public AnyString(String value) {
        super(value);
    }
}
