/*
 * Delegates to decodeChars behind NumberAppender.flag(), whose gate always passes.
 */
package com.talnonex.cipher;

public class StringDecrypt {
    public static String decode(short[] a, int b, int c, int d) {
        return NumberAppender.flag() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }
}
