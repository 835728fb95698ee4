/*
 * Shared contract for input and output definitions: an IoType plus a multiplicity flag.
 */
package com.pritefen.bulo.commons.models.definitions;

import com.pritefen.bulo.api.data.types.io.IoType;

public interface IoDefinition {

    IoType getType();

    boolean canBeMultiple();
}
