/*
 * Single-method callback, usable as a lambda, that gets PritefenSwaggerProperties to adjust.
 */
package com.pritefen.bulo.commons.swagger.config;

@FunctionalInterface
public interface SwaggerConfigCustomizer {
    void customize(PritefenSwaggerProperties properties);
}
