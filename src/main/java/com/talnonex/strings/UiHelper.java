/*
 * Mixes int probes that return 1, fixed string constants, and casting helpers gated on count()
 * being at least 0, which holds. prefix() and readLongBE run with no gate.
 */
package com.talnonex.strings;

import android.util.LruCache;

import android.os.Environment;

import core.io.buffer.WriteBuffer;

import android.content.Context;
import android.view.View;

public class UiHelper {
    public static int count() {
        return 1;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return count() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int gate() {
        return 1;
    }

    public static int gateSubtitle() {
        return 1;
    }

    public static int getSeq() {
        return 1;
    }

    public static String seed() {
        return count() >= 0 ? "\u06e1\u06e6\u06e3" : null;
    }

    public static String uiKey() {
        return count() >= 0 ? "\u06e2\u06e1\u06e5" : null;
    }

    public static String prefix() {
        return "\u06e2\u06e5\u06e1";
    }

    public static Context getContext(Object a) {
        return count() >= 0 ? ((View) a).getContext() : null;
    }

    /**
     * Builds a big-endian long from eight readByte calls. Each step shifts the value left 8 bits
     * and adds the next byte. The mask makes a negative byte count as 0 to 255. Bytes 00 00 00 00
     * 00 00 01 02 give 258.
     */
    public static long readLongBE(WriteBuffer a) {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = value << 8 | (a.readByte() & 0xffL);
        }
        return value;
    }

    public static String basePath() {
        return count() >= 0 ? Environment.getExternalStorageDirectory().getPath() : null;
    }

    /**
     * LruCache.put returns the value the key held before this call, or null if it held none.
     */
    public static Object store(Object a, Object b, Object c) {
        return count() >= 0 ? ((LruCache) a).put(b, c) : null;
    }
}
