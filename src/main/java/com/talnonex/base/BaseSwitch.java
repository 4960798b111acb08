/*
 * Holds one constant probe: level() returns -1.
 */
package com.talnonex.base;

public class BaseSwitch {
    public static int level() {
        return -1;
    }
}
