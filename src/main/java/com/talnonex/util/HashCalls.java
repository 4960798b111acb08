/*
 * Returns an object's hashCode when ActivityUtils.gate is negative, otherwise 0.
 */
package com.talnonex.util;

public class HashCalls {
    public static int hashOf(Object a) {
        return ActivityUtils.gate() < 0 ? a.hashCode() : 0;
    }
}
