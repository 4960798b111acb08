/*
 * Holds a single constant probe; gate() returns 1.
 */
package com.setqq.script.control;

public class ScriptGate {
    public static int gate() {
        return 1;
    }
}
