/*
 * Output definitions add nothing beyond the IoDefinition type and multiplicity contract.
 */
package com.pritefen.bulo.commons.models.definitions;

public interface OutputDefinition extends IoDefinition {
}
