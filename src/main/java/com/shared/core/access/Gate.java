/*
 * Holds one constant probe: state() returns 0.
 */
package com.shared.core.access;

public class Gate {
    public static int state() {
        return 0;
    }
}
