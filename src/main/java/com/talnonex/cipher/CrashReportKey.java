/*
 * Returns a fixed three-character string, because NumberAppender.flag() returns 1.
 */
package com.talnonex.cipher;

public class CrashReportKey {
    public static String _۟ۧۧ() {
        return NumberAppender.flag() >= 0 ? "\u06e3\u06e4\u06e6" : null;
    }
}
