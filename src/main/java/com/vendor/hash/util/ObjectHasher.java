/*
 * Returns an object's hashCode; a null argument throws NullPointerException.
 */
package com.vendor.hash.util;

public class ObjectHasher {
    public static int hashOf(Object a) {
        return a.hashCode();
    }
}
