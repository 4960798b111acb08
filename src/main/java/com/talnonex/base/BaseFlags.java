/*
 * level() returns 0, which satisfies the >= 0 gate that anchor and several other base classes
 * test.
 */
package com.talnonex.base;

public class BaseFlags {
    public static String anchor() {
        return level() >= 0 ? "\u06e3\u06e4\u06e4" : null;
    }

    public static int level() {
        return 0;
    }
}
