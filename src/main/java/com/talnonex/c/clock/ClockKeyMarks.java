/*
 * Returns a fixed three-character string once ClockDialogs.level() passes.
 */
package com.talnonex.c.clock;

public class ClockKeyMarks {
    public static String _ۨۢ۠ۨ() {
        return ClockDialogs.level() >= 0 ? "\u06e4\u06e6\u06e5" : null;
    }
}
