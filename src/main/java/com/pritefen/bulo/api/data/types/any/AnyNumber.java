/*
 * Passes any Number subtype, such as Integer or Double, to Any.
 */
package com.pritefen.bulo.api.data.types.any;

import com.pritefen.bulo.api.data.types.Any;

public class AnyNumber extends Any<Number> {
    public AnyNumber(Number value) {
        super(value);
    }
}
