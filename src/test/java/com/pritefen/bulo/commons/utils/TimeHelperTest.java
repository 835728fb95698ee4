/*
 * Checks the strict ordering helpers on instants, including equal instants and null arguments.
 */
package com.pritefen.bulo.commons.utils;

import org.junit.jupiter.api.Test;

import java.time.Instant;

import static org.junit.jupiter.api.Assertions.*;

class TimeHelperTest {

    private final Instant early = Instant.parse("2026-01-01T00:00:00Z");
    private final Instant late = Instant.parse("2026-06-01T00:00:00Z");

    @Test
    void comparesOrderedInstants() {
        assertTrue(TimeHelper.isBefore(early, late));
        assertFalse(TimeHelper.isBefore(late, early));
        assertTrue(TimeHelper.isAfter(late, early));
        assertFalse(TimeHelper.isAfter(early, late));
    }

    @Test
    void equalInstantsAreNeitherBeforeNorAfter() {
        // A separately parsed instant with the same value shows that comparison is by value and is
        // strict: neither before nor after.
        assertFalse(TimeHelper.isBefore(early, Instant.parse("2026-01-01T00:00:00Z")));
        assertFalse(TimeHelper.isAfter(early, Instant.parse("2026-01-01T00:00:00Z")));
    }

    @Test
    void nullRefIsFalseAndNullOtherIsTrue() {
        // A null reference instant gives false in both checks, while a null other instant gives
        // true in both.
        assertFalse(TimeHelper.isBefore(null, late));
        assertFalse(TimeHelper.isAfter(null, early));
        assertTrue(TimeHelper.isBefore(early, null));
        assertTrue(TimeHelper.isAfter(early, null));
    }
}
