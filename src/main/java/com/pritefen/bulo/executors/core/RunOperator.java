package com.pritefen.bulo.executors.core;

/**
 * Responsible to run a Runner.
 */
public interface RunOperator extends Runnable {
}
