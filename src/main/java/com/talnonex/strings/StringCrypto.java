/*
 * Four fixed string constants, each returned while checkMode() is at least 0. checkMode() returns
 * 0, so none of them is null. The other int methods return fixed values: 0 from gate() and
 * getFlagC(), and -1 from level().
 */
package com.talnonex.strings;

public class StringCrypto {
    public static int checkMode() {
        return 0;
    }

    public static String cryptoId() {
        return checkMode() >= 0 ? "\u06e4\u06e7\u06e8" : null;
    }

    public static String cryptoKey() {
        return checkMode() >= 0 ? "\u06e5\u06e3\u06e3" : null;
    }

    public static int gate() {
        return 0;
    }

    public static int getFlagC() {
        return 0;
    }

    public static String keyValue() {
        return checkMode() >= 0 ? "\u06e3\u06e4\u06e1" : null;
    }

    public static int level() {
        return -1;
    }

    public static String salt() {
        return checkMode() >= 0 ? "\u06e8\u06e8\u06e0" : null;
    }
}
