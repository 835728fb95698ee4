/*
 * Validates a whole flow, returning a boolean or throwing FlowValidationException.
 */
package com.pritefen.bulo.flows.core;

import com.pritefen.bulo.flows.data.models.flow.Flow;

public interface FlowValidator {
    boolean validate(Flow flow) throws FlowValidationException;
}
