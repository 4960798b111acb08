/*
 * Inverted-gate helpers. check() returns -1 and every gated method tests check() < 0, so decode,
 * both seed strings, toRadix and invalidate all take their working branch.
 */
package com.setqq.script.core;

import com.talnonex.ui.view.UpdateView;

public class Seed {
    public static int check() {
        return -1;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return check() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getLevelL() {
        return 0;
    }

    public static String seed() {
        return check() < 0 ? "\u06e3\u06e0\u06e8" : null;
    }

    public static String seedValue() {
        return check() < 0 ? "\u06e8\u06e1\u06e2" : null;
    }

    /**
     * Uses Integer.toString(a, b); for example toRadix(255, 16) gives "ff", and a radix outside
     * 2..36 falls back to 10.
     */
    public static String toRadix(int a, int b) {
        return check() < 0 ? Integer.toString(a, b) : null;
    }

    public static void invalidate(Object a) {
        if (check() < 0) ((UpdateView) a).invalidate();
    }
}
