/*
 * count() returns 1, so seed returns its fixed three-character string.
 */
package com.shared.guard;

public class GuardCounter {
    public static int count() {
        return 1;
    }

    public static String seed() {
        return count() >= 0 ? "\u06e1\u06e7\u06e4" : null;
    }
}
