/*
 * Groups static helpers that each test check() before acting: decoders that forward to
 * ScriptInfoCalls.decodeChars, fixed three-character string constants, and typed wrappers for
 * Cursor.moveToFirst and String.contains. check() returns 1, so every guarded branch runs and the
 * null or false fallbacks are not reached as written. Callers pass untyped Objects and each
 * wrapper casts them, so an argument of the wrong type fails with ClassCastException.
 */
package app.compat;


import android.database.Cursor;

public class CompatHelpers {
    public static String altKey() {
        return check() >= 0 ? "\u06e0\u06e1\u06df" : null;
    }

    /**
     * Gate read by every guarded method here; returning a negative value instead would make the
     * string methods return null and the two wrappers return false.
     */
    public static int check() {
        return 1;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return check() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String decodeThirteenth(short[] a, int b, int c, int d) {
        return check() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static String getMark() {
        return check() >= 0 ? "\u06e3\u06e2\u06e6" : null;
    }

    public static int hasTag() {
        return 1;
    }

    public static String key() {
        return check() >= 0 ? "\u06e0\u06e1\u06e6" : null;
    }

    public static String keyG() {
        return check() >= 0 ? "\u06e0\u06e0\u06e4" : null;
    }

    public static String keyPart() {
        return check() >= 0 ? "\u06e1\u06e7\u06e7" : null;
    }

    public static String keySeed() {
        return check() >= 0 ? "\u06e4\u06e8\u06e6" : null;
    }

    public static String keySource() {
        return check() >= 0 ? "\u06e5\u06e1\u06e2" : null;
    }

    public static String lengthSeed() {
        return check() >= 0 ? "\u06e0\u06e5\u06e3" : null;
    }

    public static int level() {
        return 1;
    }

    public static String salt() {
        return check() >= 0 ? "\u06e3\u06e0\u06e5" : null;
    }

    public static String seed() {
        return check() >= 0 ? "\u06e6\u06e3\u06e3" : null;
    }

    public static int state() {
        return 1;
    }

    public static String token() {
        return check() >= 0 ? "\u06df\u06e1\u06e0" : null;
    }

    public static boolean moveToFirst(Object a) {
        return check() >= 0 ? ((Cursor) a).moveToFirst() : false;
    }

    /**
     * The argument order is reversed from String.contains: it tests whether b contains a, so
     * containedIn("b", "abc") is true and containedIn("abc", "b") is false.
     */
    public static boolean containedIn(Object a, Object b) {
        return check() >= 0 ? ((String) b).contains((String) a) : false;
    }
}
