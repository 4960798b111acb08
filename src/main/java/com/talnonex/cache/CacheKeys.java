/*
 * Its one accessor returns a fixed three-character string, because NetworkHelper.check() returns
 * -1.
 */
package com.talnonex.cache;

public class CacheKeys {
    public static String _ۣ۠ۢۦ() {
        return NetworkHelper.check() < 0 ? "\u06e8\u06e2\u06e4" : null;
    }
}
