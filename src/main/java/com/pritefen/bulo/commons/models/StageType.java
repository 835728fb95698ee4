/*
 * Two stage kinds: TECHNICAL has ordinal 0 and FUNCTIONAL has ordinal 1.
 */
package com.pritefen.bulo.commons.models;

public enum StageType {
    TECHNICAL,
    FUNCTIONAL
}
