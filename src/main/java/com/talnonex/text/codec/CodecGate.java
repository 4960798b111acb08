/*
 * Holds one static method, gateValue(), which always returns 1.
 */
package com.talnonex.text.codec;

public class CodecGate {
    public static int gateValue() {
        return 1;
    }
}
