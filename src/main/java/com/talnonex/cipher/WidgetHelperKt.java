/*
 * Provides printing, StringBuffer and update-view helpers. Most of them test check(), which always
 * returns -1, so the check() < 0 arm always runs. println, log and setEnvironment are identical
 * and each print one line to a PrintStream. apply instead tests gate(), which returns 0, so it
 * always calls UpdateView.checkVersion. key and seedKey return fixed strings.
 */
package com.talnonex.cipher;

import com.talnonex.ui.view.UpdateView;

import java.io.PrintStream;

public class WidgetHelperKt {
    public static int check() {
        // Returns -1, so every check() < 0 test in this class passes.
        return -1;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return check() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        // Returns 0, so the gate() >= 0 test in apply always passes.
        return 0;
    }

    public static int gateHost() {
        return -1;
    }

    public static String key() {
        return check() < 0 ? "\u06e2\u06e5\u06e4" : null;
    }

    public static int level() {
        return 0;
    }

    public static String seedKey() {
        return check() < 0 ? "\u06e1\u06e0\u06e6" : null;
    }

    public static int state() {
        return -1;
    }

    public static StringBuffer append(Object a, int b) {
        // Appends the int's decimal digits and returns the same buffer.
        return check() < 0 ? ((StringBuffer) a).append(b) : null;
    }

    public static void println(Object a, Object b) {
        if (check() < 0) ((PrintStream) a).println((String) b);
    }

    public static void apply(Object a, int b, Object c, Object d) {
        // Passes the int and both strings straight through to checkVersion, in the same order.
        if (gate() >= 0) ((UpdateView) a).checkVersion(b, (String) c, (String) d);
    }

    public static void log(Object a, Object b) {
        // Identical to println and setEnvironment; the String cast throws for non-String messages.
        if (check() < 0) ((PrintStream) a).println((String) b);
    }

    public static void setEnvironment(Object a, Object b) {
        if (check() < 0) ((PrintStream) a).println((String) b);
    }
}
