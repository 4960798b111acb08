/*
 * flag() always returns 1, so every flag() >= 0 test in this package passes.
 */
package com.talnonex.cipher;

public class NumberAppender {
    public static int flag() {
        return 1;
    }

    public static StringBuffer appendInt(Object a, int b) {
        return flag() >= 0 ? ((StringBuffer) a).append(b) : null;
    }
}
