/*
 * checkValue returns -1, so the negative tests in both key methods pass and each returns a fixed
 * three-character string.
 */
package com.toolkit.core.util.internal;

public class DigestFactory {
    public static int checkValue() {
        return -1;
    }

    public static String keySource() {
        return checkValue() < 0 ? "\u06e0\u06e4\u06e6" : null;
    }

    public static String secondKeySource() {
        return checkValue() < 0 ? "\u06e4\u06df\u06e7" : null;
    }
}
