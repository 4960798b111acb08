/*
 * Wraps HttpURLConnection, String and scroll-view calls that take Object arguments, each behind
 * check(), which always returns -1, so every check() < 0 test passes. The many seed and key
 * accessors return fixed three-character strings. gate, networkKey and state only return
 * constants, and none of the methods here reads them.
 */
package com.talnonex.cache;

import android.widget.HorizontalScrollView;
import java.net.HttpURLConnection;

public class NetworkHelper {
    public static String actionSeed() {
        return check() < 0 ? "\u06e8\u06e2\u06e1" : null;
    }

    public static int check() {
        // Returns -1, so check() < 0 holds in every method of this class and in CacheKeys.
        return -1;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return check() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int gate() {
        // Returns 0; nothing in this class tests it.
        return 0;
    }

    public static String key() {
        return check() < 0 ? "\u06e5\u06df\u06e3" : null;
    }

    public static String keyB() {
        return check() < 0 ? "\u06e0\u06e5\u06e1" : null;
    }

    public static String keyPart() {
        return check() < 0 ? "\u06e4\u06e7\u06e1" : null;
    }

    public static String keySeed() {
        return check() < 0 ? "\u06e8\u06e5\u06e3" : null;
    }

    public static String lengthSeed() {
        return check() < 0 ? "\u06e3\u06e3\u06e4" : null;
    }

    public static int networkKey() {
        return 1;
    }

    public static String offsetSeed() {
        return check() < 0 ? "\u06e8\u06e7\u06e0" : null;
    }

    public static String startSeed() {
        return check() < 0 ? "\u06e2\u06e7\u06e5" : null;
    }

    public static int state() {
        return -1;
    }

    public static String token() {
        return check() < 0 ? "\u06e7\u06e4\u06e7" : null;
    }

    public static int contentLength(Object a) {
        // getContentLength returns -1 when the length is unknown. getContentLength below performs
        // the same call.
        return check() < 0 ? ((HttpURLConnection) a).getContentLength() : 0;
    }

    public static int getContentLength(Object a) {
        return check() < 0 ? ((HttpURLConnection) a).getContentLength() : 0;
    }

    public static String replace(Object a, Object b, Object c) {
        // String.replace swaps every literal occurrence, not a regex match: replace("a.b.c", ".",
        // "/") gives "a/b/c".
        return check() < 0 ? ((String) a).replace((String) b, (String) c) : null;
    }

    public static void setScrollBarEnabled(Object a, boolean b) {
        // Only the horizontal bar is toggled; the cast throws for views of any other type.
        if (check() < 0) ((HorizontalScrollView) a).setHorizontalScrollBarEnabled(b);
    }
}
