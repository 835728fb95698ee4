package com.pritefen.bulo.shared.server.core.model;

/**
 * The environments an application runs in, each with its own hosts in {@link DnsProperties}.
 */
public enum ApplicationEnvironment {
    DEV,
    PROD
}
