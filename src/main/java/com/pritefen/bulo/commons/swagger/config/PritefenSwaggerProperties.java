package com.pritefen.bulo.commons.swagger.config;

/**
 * Settings of the API documentation, handed to each SwaggerConfigCustomizer.
 */
public class PritefenSwaggerProperties {
}
