/*
 * Two kinds of owner key: user or team.
 */
package com.pritefen.bulo.runs.orchestrators.data.flow;

public enum OwnerKeyType {
    USER,
    TEAM
}
