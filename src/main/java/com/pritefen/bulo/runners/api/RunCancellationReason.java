package com.pritefen.bulo.runners.api;

/**
 * Why a {@link StageRunner} cancelled an execution.
 */
public enum RunCancellationReason {
    UNDEFINED,
    JSON_DESERIALIZATION
}
