/*
 * getKeyAA and getKeyX return fixed three-character strings, gated on ClockDialogs.level().
 */
package com.talnonex.c.clock;

public class ClockKeys {
    public static String getKeyAA() {
        return ClockDialogs.level() >= 0 ? "\u06e0\u06df\u06e5" : null;
    }

    public static String getKeyX() {
        return ClockDialogs.level() >= 0 ? "\u06e1\u06e4\u06e4" : null;
    }
}
