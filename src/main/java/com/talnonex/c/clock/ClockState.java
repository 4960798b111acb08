/*
 * stateValue returns a fixed string when ClockDialogs.level() is non-negative.
 */
package com.talnonex.c.clock;

public class ClockState {
    public static String stateValue() {
        return ClockDialogs.level() >= 0 ? "\u06e4\u06e2\u06e0" : null;
    }
}
