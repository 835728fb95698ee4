/*
 * Declares submitting a Runnable and getting back a Future to await or cancel it.
 */
package com.pritefen.bulo.executors.core;

import java.util.concurrent.Future;

public interface RunExecutor {
  Future<?> async(Runnable runnable) ;
}
