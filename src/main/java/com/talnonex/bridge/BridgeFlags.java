/*
 * flagKey returns a fixed three-character string without any gate.
 */
package com.talnonex.bridge;

public class BridgeFlags {
    public static String flagKey() {
        return "\u06e5\u06e8\u06e6";
    }
}
