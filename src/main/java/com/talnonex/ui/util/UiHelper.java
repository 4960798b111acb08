/*
 * Holds four gate methods, each returning 1, and seven methods that return fixed three-character
 * strings behind a check() >= 0 test.
 */
package com.talnonex.ui.util;

public class UiHelper {
    /**
     * Returns 1, so each string method below passes its check() >= 0 test and returns its string.
     */
    public static int check() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getLevelF() {
        return 1;
    }

    /**
     * A negative check would make this and each later string method return null.
     */
    public static String getMarker() {
        return check() >= 0 ? "\u06e5\u06e0\u06e1" : null;
    }

    public static String key() {
        return check() >= 0 ? "\u06e5\u06e3\u06e3" : null;
    }

    public static String keyPart() {
        return check() >= 0 ? "\u06df\u06e2\u06df" : null;
    }

    public static String keyValue() {
        return check() >= 0 ? "\u06e4\u06e7\u06e3" : null;
    }

    public static String mask() {
        return check() >= 0 ? "\u06e0\u06e1\u06e4" : null;
    }

    public static String salt() {
        return check() >= 0 ? "\u06df\u06e6\u06e2" : null;
    }

    public static String seed() {
        return check() >= 0 ? "\u06df\u06e3\u06df" : null;
    }
}
