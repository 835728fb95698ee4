/*
 * Checks that hosts come back per environment in the order they were put, and that an environment
 * never put yields an empty, unmodifiable list.
 */
package com.pritefen.bulo.shared.server.core.model;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class DnsPropertiesTest {

    @Test
    void hostsPerEnvironment() {
        DnsProperties dns = new DnsProperties();
        dns.put(ApplicationEnvironment.DEV, List.of("dev-a.local", "dev-b.local"));

        assertEquals(List.of("dev-a.local", "dev-b.local"), dns.getHosts(ApplicationEnvironment.DEV));
        List<String> prod = dns.getHosts(ApplicationEnvironment.PROD);
        assertTrue(prod.isEmpty());
        // Callers must copy this list before adding to it.
        assertThrows(UnsupportedOperationException.class, () -> prod.add("prod.local"));
    }
}
