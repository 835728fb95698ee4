/*
 * Checks one named stage input against its input definition and a set of input providers,
 * reporting failure only by throwing FlowValidationException.
 */
package com.pritefen.bulo.flows.core;

import com.pritefen.bulo.flows.data.models.definition.StageInputDefinition;
import com.pritefen.bulo.flows.data.models.flow.InputProvider;

import java.util.Set;

public interface FlowStageIoValidator {
    void validate(String stageInputName,
                                 StageInputDefinition inputDefinition,
                                 Set<InputProvider> providers) throws FlowValidationException;
}
