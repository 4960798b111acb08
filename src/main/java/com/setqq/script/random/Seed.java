/*
 * Exposes a single constant probe: state() returns -1.
 */
package com.setqq.script.random;

public class Seed {
    public static int state() {
        return -1;
    }
}
