/*
 * Supplies a Jackson ObjectMapper via Supplier.get(), usable wherever a Supplier is expected.
 */
package com.pritefen.bulo.executors.core.marshalling.jackson.mapper;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.function.Supplier;

public interface ObjectMapperProvider extends Supplier<ObjectMapper> {
}
