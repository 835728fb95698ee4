/*
 * Compares Instants with null handling: a null ref always yields false, and a null other acts as
 * an open bound that any non-null ref satisfies.
 */
package com.pritefen.bulo.commons.utils;

import java.time.Instant;

public class TimeHelper {
    public static boolean isBefore(Instant ref, Instant other){
        // For example, isBefore(now, null) is true, while isBefore(null, now) is false.
        if((ref != null) && (other == null || ref.isBefore(other))){
            return true;
        }
        return false;
    }

    public static boolean isAfter(Instant ref, Instant other){
        if((ref != null) && (other == null || ref.isAfter(other))){
            return true;
        }
        return false;
    }

}
