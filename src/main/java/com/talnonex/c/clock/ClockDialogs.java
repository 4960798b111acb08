/*
 * Supplies the level() gate value of 1 that the other clock classes test. It also offers gated
 * fixed strings, a decode pass-through and AlertDialog creation.
 */
package com.talnonex.c.clock;

import android.support.v7.app.AlertDialog;

public class ClockDialogs {
    public static String anchor() {
        return level() >= 0 ? "\u06e2\u06e6\u06e1" : null;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return level() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int level() {
        return 1;
    }

    public static String marker() {
        return level() >= 0 ? "\u06e4\u06e0\u06e6" : null;
    }

    /**
     * Builds the dialog from the builder without showing it, so the caller must still call show().
     */
    public static AlertDialog create(Object a) {
        return level() >= 0 ? ((AlertDialog.Builder) a).create() : null;
    }
}
