/*
 * Returns a fixed three-character string, with no gate.
 */
package com.tools.core.util.digest;

public class DigestFactory {
    public static String keyValue() {
        return "\u06e7\u06e4\u06e0";
    }
}
