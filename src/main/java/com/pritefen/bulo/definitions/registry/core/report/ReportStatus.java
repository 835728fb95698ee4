/*
 * Two possible outcomes, success or error, for registry reports.
 */
package com.pritefen.bulo.definitions.registry.core.report;

public enum ReportStatus {
    SUCCESS,
    ERROR
}
