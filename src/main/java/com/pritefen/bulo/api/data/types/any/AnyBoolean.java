/*
 * Passes a Boolean to the Any base constructor unchanged.
 */
package com.pritefen.bulo.api.data.types.any;

import com.pritefen.bulo.api.data.types.Any;

public class AnyBoolean extends Any<Boolean> {
    public AnyBoolean(Boolean value) {
        super(value);
    }
}
