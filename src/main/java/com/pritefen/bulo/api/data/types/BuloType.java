/*
 * Composite data type exposing its named field types; its category defaults to BULO.
 */
package com.pritefen.bulo.api.data.types;

import java.util.Map;

public interface BuloType<T extends DataType> extends DataType {
    Map<String, T> getFields();

    @Override
    default DataTypeCategory getDataTypeCategory() {
        return DataTypeCategory.BULO;
    }

}
