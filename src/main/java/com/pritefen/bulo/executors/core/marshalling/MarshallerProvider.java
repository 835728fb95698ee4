/*
 * Supplies a RunnerMarshaller through the standard no-argument Supplier get() method.
 */
package com.pritefen.bulo.executors.core.marshalling;

import com.pritefen.bulo.runners.api.RunnerMarshaller;

import java.util.function.Supplier;

public interface MarshallerProvider extends Supplier<RunnerMarshaller> {
}
