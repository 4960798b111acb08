/*
 * Gated helpers keyed on check(), which returns 1. decode and decodeRange forward to
 * ScriptInfoCalls.decodeChars, charKey2 returns a fixed string, isDir reports whether a ZipEntry
 * is a directory, and iterator returns a Collection's iterator.
 */
package com.setqq.script.text;

import java.util.Collection;
import java.util.Iterator;
import java.util.zip.ZipEntry;

public class ScriptCharOps {
    public static String charKey2() {
        return check() >= 0 ? "\u06e7\u06e1\u06e1" : null;
    }

    public static int check() {
        return 1;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return check() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String decodeRange(short[] a, int b, int c, int d) {
        return check() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int key() {
        return 1;
    }

    /**
     * ZipEntry.isDirectory is true when the entry name ends with '/'.
     */
    public static boolean isDir(Object a) {
        return check() >= 0 ? ((ZipEntry) a).isDirectory() : false;
    }

    public static Iterator iterator(Object a) {
        return check() >= 0 ? ((Collection) a).iterator() : null;
    }
}
