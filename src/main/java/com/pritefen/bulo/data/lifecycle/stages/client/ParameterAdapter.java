/*
 * Declares a one-way conversion from a client ParameterDto into a stage model Parameter.
 */
package com.pritefen.bulo.data.lifecycle.stages.client;

import com.pritefen.bulo.io.stages.client.model.ParameterDto;
import com.pritefen.bulo.stages.models.stage.Parameter;

public interface ParameterAdapter {
    Parameter adapte(ParameterDto parameterDto);
}
