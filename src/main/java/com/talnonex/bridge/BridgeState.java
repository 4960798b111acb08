/*
 * stateKey returns a fixed three-character string without any gate.
 */
package com.talnonex.bridge;

public class BridgeState {
    public static String stateKey() {
        return "\u06e1\u06e3\u06e2";
    }
}
