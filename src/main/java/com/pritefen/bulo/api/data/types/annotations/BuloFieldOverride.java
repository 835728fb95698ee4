/*
 * Annotation pairing a field name with whether that field is required.
 */
package com.pritefen.bulo.api.data.types.annotations;

public @interface BuloFieldOverride {
    String name();
    boolean isRequired();
}
