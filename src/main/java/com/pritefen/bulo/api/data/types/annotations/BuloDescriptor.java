/*
 * Marker for constructors, kept at runtime so reflection can find it, and itself annotated with
 * Jackson's JsonCreator.
 */
package com.pritefen.bulo.api.data.types.annotations;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.CONSTRUCTOR)
@Retention(RetentionPolicy.RUNTIME)
@JsonCreator
public @interface BuloDescriptor {

}
