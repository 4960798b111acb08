/*
 * Holds one static method, gateShorts(), which always returns -1.
 */
package com.talnonex.strings;

public class StringTable {
    public static int gateShorts() {
        return -1;
    }
}
