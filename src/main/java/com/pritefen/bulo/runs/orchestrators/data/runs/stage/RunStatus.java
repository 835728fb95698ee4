/*
 * Run status exposed as four boolean queries, such as terminal or success.
 */
package com.pritefen.bulo.runs.orchestrators.data.runs.stage;

public interface RunStatus {
    boolean isTerminal();
    boolean isSuccess();
    boolean isProblem();
    boolean isRunNeeded();
}
