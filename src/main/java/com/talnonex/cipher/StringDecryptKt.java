/*
 * Wraps file, iterator, text and session-field reads behind check(), which always returns 0, so
 * every check() >= 0 test passes. decode and decrypt are identical. gate and gateValue return -1,
 * the other probes return 0, and nothing here reads any of them. keyValue, seedObject and suffix
 * return fixed three-character strings.
 */
package com.talnonex.cipher;

import com.talnonex.image.FileUtils;



import java.io.FileInputStream;
import java.io.IOException;
import java.util.Iterator;

import com.setqq.script.ChatSession;
import com.setqq.script.ScriptDirectory;

public class StringDecryptKt {
    public static int check() {
        // Returns 0, so the check() >= 0 test passes in every method of this class.
        return 0;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return check() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String decrypt(short[] a, int b, int c, int d) {
        return check() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int gate() {
        // Returns -1; no method in this class tests it.
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getCipherFlag() {
        return 0;
    }

    public static String keyValue() {
        return check() >= 0 ? "\u06e8\u06e2\u06e0" : null;
    }

    public static int level() {
        return 0;
    }

    public static int probeDecrypt() {
        return 0;
    }

    public static String seedObject() {
        return check() >= 0 ? "\u06e8\u06e3\u06e7" : null;
    }

    public static void close(Object a) throws IOException {
        // Ignores the result and lets an IOException from close reach the caller.
        if (check() >= 0) ((FileInputStream) a).close();
    }

    public static boolean hasNext(Object a) {
        return check() >= 0 ? ((Iterator) a).hasNext() : false;
    }

    public static String readFile(Object path) {
        // Casts the argument to String and leaves all reading to FileUtils.readFileAsString.
        return check() >= 0 ? FileUtils.readFileAsString((String) path) : null;
    }

    public static int getEntryType(Object a) {
        // Reads the session's state field directly; getMode does the same with
        // ScriptDirectory.mode.
        return check() >= 0 ? ((ChatSession) a).state : 0;
    }

    public static int getMode(Object a) {
        return check() >= 0 ? ((ScriptDirectory) a).mode : 0;
    }

    public static String suffix() {
        return check() >= 0 ? "\u06e3\u06e6\u06e1" : null;
    }
}
