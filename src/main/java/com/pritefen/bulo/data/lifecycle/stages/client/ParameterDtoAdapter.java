/*
 * Declares the opposite conversion, turning a stage model Parameter into a client ParameterDto.
 */
package com.pritefen.bulo.data.lifecycle.stages.client;

import com.pritefen.bulo.io.stages.client.model.ParameterDto;
import com.pritefen.bulo.stages.models.stage.Parameter;

public interface ParameterDtoAdapter {
    ParameterDto adapte(Parameter parameter);
}
