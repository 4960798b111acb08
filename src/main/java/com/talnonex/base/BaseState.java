/*
 * Holds one constant probe: state() returns -1.
 */
package com.talnonex.base;

public class BaseState {
    public static int state() {
        return -1;
    }
}
