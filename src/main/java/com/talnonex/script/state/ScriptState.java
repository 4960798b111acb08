/*
 * Holds one static method, level(), which always returns 0.
 */
package com.talnonex.script.state;

public class ScriptState {
    public static int level() {
        return 0;
    }
}
