/*
 * Adapts an IoType into an InputDefinition, answering every query from the wrapped type and
 * holding no other state.
 */
package com.pritefen.bulo.flows.data.models.definition;

import com.pritefen.bulo.api.data.types.DataTypeCategory;
import com.pritefen.bulo.api.data.types.io.IoType;
import com.pritefen.bulo.commons.models.definitions.InputDefinition;

public class StageInputDefinition implements InputDefinition {
    private final IoType ioType;

    public StageInputDefinition(IoType ioType) {
        this.ioType = ioType;
    }

    @Override
    public boolean canBeMultiple() {
        // Multiple values are allowed only when the IoType's data type category is ARRAY.
        return DataTypeCategory.ARRAY.equals(getType().getDataTypeCategory());
    }

    @Override
    public IoType getType() {
        return this.ioType;
    }

    @Override
    public Boolean isRequired() {
        // Required-ness comes straight from the IoType, so this returns whatever Boolean that type
        // gives.
        return this.ioType.isRequired();
    }

    @Override
    public String toString() {
        return "StageInputDefinition{" +
               ", typeId='" + this.ioType + '\'' +
               '}';
    }
}
