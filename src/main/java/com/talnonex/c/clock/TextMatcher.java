/*
 * Two nulls match, null never matches non-null text, and otherwise String.equals decides.
 */
package com.talnonex.c.clock;

/** Null-safe text comparison. */
public class TextMatcher {
    public static boolean matches(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
