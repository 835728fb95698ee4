package com.pritefen.bulo.io.flows.client.model;

/**
 * Client-side form of a flow.
 */
public class FlowDto {
}
