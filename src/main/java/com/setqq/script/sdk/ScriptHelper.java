/*
 * Central gate for the sdk package. gate() returns 1, and every method here that returns a String
 * or reads input checks gate() >= 0 first. It then returns a fixed three-character string, decodes
 * via ScriptInfoCalls.decodeChars, reads an Intent extra or fills a byte buffer. Other classes in
 * this package, such as BufferText, SdkStrings and StreamHelper, reuse this gate() instead of
 * keeping their own.
 */
package com.setqq.script.sdk;

import android.content.Intent;
import java.io.FileInputStream;
import java.io.IOException;

public class ScriptHelper {
    public static String confirmSeed() {
        return gate() >= 0 ? "\u06e0\u06e3\u06e6" : null;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return gate() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String dialogRes() {
        return gate() >= 0 ? "\u06e0\u06e1\u06e6" : null;
    }

    /**
     * Returns 1, which satisfies every gate() >= 0 test made in this package.
     */
    public static int gate() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getReady() {
        return 1;
    }

    public static String key() {
        return gate() >= 0 ? "\u06e3\u06e3\u06e5" : null;
    }

    public static String keyMask() {
        return gate() >= 0 ? "\u06e0\u06e1\u06e6" : null;
    }

    public static String keySeed() {
        return gate() >= 0 ? "\u06e6\u06df\u06e7" : null;
    }

    public static String keyShift() {
        return gate() >= 0 ? "\u06e1\u06e2\u06e3" : null;
    }

    public static String keyValue() {
        return gate() >= 0 ? "\u06e5\u06e5\u06e5" : null;
    }

    public static String lengthSeed() {
        return gate() >= 0 ? "\u06df\u06e6\u06e5" : null;
    }

    public static int level() {
        return 1;
    }

    public static String salt() {
        return gate() >= 0 ? "\u06e0\u06e2\u06e6" : null;
    }

    public static String scriptKey() {
        return gate() >= 0 ? "\u06e1\u06e2\u06df" : null;
    }

    public static String sdkKey() {
        return gate() >= 0 ? "\u06e1\u06e8\u06e8" : null;
    }

    public static int sdkStatus() {
        return 1;
    }

    /**
     * Returns the named String extra, or null if the Intent lacks it; b must be a String.
     */
    public static String extractString(Object a, Object b) {
        return gate() >= 0 ? ((Intent) a).getStringExtra((String) b) : null;
    }

    /**
     * Fills as much of byte array b as FileInputStream.read allows and returns the count, or -1 at
     * end of file; an IOException propagates to the caller.
     */
    public static int read(Object a, Object b) throws IOException {
        return gate() >= 0 ? ((FileInputStream) a).read((byte[]) b) : 0;
    }
}
