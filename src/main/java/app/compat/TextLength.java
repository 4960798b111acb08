/*
 * Wraps String.length and HashMap.get behind check(), which returns 0 so the non-negative guard
 * passes, and holds fixed strings and constant ints. The other int methods return 0 or -1 and no
 * method in this class reads them.
 */
package app.compat;

import java.util.HashMap;

public class TextLength {
    public static int check() {
        return 0;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return check() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String decodeRange(short[] a, int b, int c, int d) {
        return check() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String errorSeed() {
        return check() >= 0 ? "\u06e4\u06e6\u06e0" : null;
    }

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return 0;
    }

    public static int getTag() {
        return -1;
    }

    public static int isSupported() {
        return -1;
    }

    public static int key() {
        return 0;
    }

    public static String keySeed() {
        return check() >= 0 ? "\u06e4\u06e1\u06df" : null;
    }

    public static String keyValue() {
        return check() >= 0 ? "\u06e8\u06e7\u06e7" : null;
    }

    public static int probeLength() {
        return -1;
    }

    public static int state() {
        return 0;
    }

    /**
     * With check() at 0 this returns the real length; 0 comes back for an empty string and would
     * also come back for a failed guard, so callers cannot tell the two apart.
     */
    public static int length(Object a) {
        return check() >= 0 ? ((String) a).length() : 0;
    }

    public static Object get(Object a, Object b) {
        return check() >= 0 ? ((HashMap) a).get(b) : null;
    }
}
