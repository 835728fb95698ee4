package com.pritefen.bulo.shared.server.core.model;

import java.util.HashMap;
import java.util.List;

/**
 * Represents the hosts configured for each {@link ApplicationEnvironment}
 */
public class DnsProperties extends HashMap<ApplicationEnvironment, List<String>> {
    public List<String> getHosts(ApplicationEnvironment env) {
        // Environments without an entry get an empty, unmodifiable list.
        return getOrDefault(env, List.of());
    }
}
