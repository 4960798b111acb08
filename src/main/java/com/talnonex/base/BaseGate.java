/*
 * Holds one constant probe: level() returns 0.
 */
package com.talnonex.base;

public class BaseGate {
    public static int level() {
        return 0;
    }
}
