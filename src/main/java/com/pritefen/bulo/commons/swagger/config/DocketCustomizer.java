/*
 * Single-method callback, usable as a lambda, that gets a springfox Docket to adjust.
 */
package com.pritefen.bulo.commons.swagger.config;

import springfox.documentation.spring.web.plugins.Docket;

@FunctionalInterface
public interface DocketCustomizer {
    void customize(Docket docket);
}
