/*
 * Input definitions add a required flag whose boxed Boolean type also permits null.
 */
package com.pritefen.bulo.commons.models.definitions;

public interface InputDefinition extends IoDefinition{

    Boolean isRequired();
}
