/*
 * Returns a fixed three-character string, with no condition.
 */
package com.toolkit.core.util.hash;

public class DigestFactory {
    public static String salt() {
        return "\u06e7\u06e2\u06e8";
    }
}
