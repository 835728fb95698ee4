/*
 * Lists the two owner key kinds, USER and TEAM, for the client model.
 */
package com.pritefen.bulo.io.flows.client.model;

public enum OwnerKeyTypeDto {
    USER, TEAM;
}
