/*
 * Checks a set of IO dependencies against a stage definition; returns nothing, so failures surface
 * only as FlowValidationException.
 */
package com.pritefen.bulo.flows.core;

import com.pritefen.bulo.flows.data.models.definition.StageDefinition;
import com.pritefen.bulo.flows.data.models.flow.IoDependency;

import java.util.Set;

public interface StageInputValidator {
    void validate(Set<IoDependency> dependencies,
                  StageDefinition stageDef) throws FlowValidationException;

}
