/*
 * Both methods are gated by ActivityStarter.guardValue(), which returns 1. One forwards to
 * decodeChars, the other shows a framework AlertDialog passed as Object.
 */
package com.talnonex.strings;

import android.app.AlertDialog;

public class StringsHelper {
    public static String decode(short[] a, int b, int c, int d) {
        return ActivityStarter.guardValue() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static void show(Object a) {
        if (ActivityStarter.guardValue() >= 0) ((AlertDialog) a).show();
    }
}
