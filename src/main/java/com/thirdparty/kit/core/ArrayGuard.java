/*
 * level returns 0, which meets the >= 0 test, so anchor and marker each return a fixed
 * three-character string.
 */
package com.thirdparty.kit.core;

public class ArrayGuard {
    public static String anchor() {
        return level() >= 0 ? "\u06e5\u06e6\u06e4" : null;
    }

    public static int level() {
        return 0;
    }

    public static String marker() {
        return level() >= 0 ? "\u06e8\u06e3\u06e5" : null;
    }
}
