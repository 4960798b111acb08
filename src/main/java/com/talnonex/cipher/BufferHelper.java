/*
 * Wraps a fixed string and System.arraycopy behind NumberAppender.flag(), which returns 1, so both
 * always run.
 */
package com.talnonex.cipher;

public class BufferHelper {
    public static String key() {
        return NumberAppender.flag() >= 0 ? "\u06e5\u06e4\u06e4" : null;
    }

    public static void copy(Object a, int b, Object c, int d, int e) {
        if (NumberAppender.flag() >= 0) System.arraycopy(a, b, c, d, e);
    }
}
