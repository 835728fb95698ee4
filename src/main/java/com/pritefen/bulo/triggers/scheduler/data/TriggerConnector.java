/*
 * Contract for requesting a trigger by id for a set of context stages.
 */
package com.pritefen.bulo.triggers.scheduler.data;

import com.pritefen.bulo.commons.models.ContextStageId;

import java.util.Set;

public interface TriggerConnector {
    void requestTrigger(String triggerId, Set<ContextStageId> contextStageIds);
}
