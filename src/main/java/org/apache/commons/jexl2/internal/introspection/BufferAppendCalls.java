/*
 * Static forwarding calls for Uri text, StringBuffer appends, short writes into a WriteBuffer and
 * reading a cached image's name, plus ten fixed-string methods and one decode delegate. The
 * class's int gate returns 1, so every >= 0 test passes and each call is made.
 */
package org.apache.commons.jexl2.internal.introspection;

import com.talnonex.cache2.CachedImage;

import core.io.buffer.WriteBuffer;

import android.net.Uri;

public class BufferAppendCalls {
    public static String _۟۟ۥۦۥ() {
        return _ۣۤ۟ۢ() >= 0 ? "\u06e5\u06e3\u06e3" : null;
    }

    public static String _۟ۡۡ۟ۡ() {
        return _ۣۤ۟ۢ() >= 0 ? "\u06df\u06e2\u06e1" : null;
    }

    public static String _۟ۡۨ۟۠() {
        return _ۣۤ۟ۢ() >= 0 ? "\u06e8\u06e5\u06e2" : null;
    }

    public static String _۟ۢۥۥۧ() {
        return _ۣۤ۟ۢ() >= 0 ? "\u06e8\u06e6\u06e2" : null;
    }

    public static String _۟ۤۦ(short[] a, int b, int c, int d) {
        return _ۣۤ۟ۢ() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _۟ۥۥ۠ۨ() {
        return _ۣۤ۟ۢ() >= 0 ? "\u06e2\u06e8\u06e2" : null;
    }

    public static String _۟ۦۧۥۤ() {
        return _ۣۤ۟ۢ() >= 0 ? "\u06e8\u06e4\u06df" : null;
    }

    /**
     * Gate read by every other method here; a negative return would turn the getters into null
     * returns and make writeShort do nothing.
     */
    public static int _ۣۤ۟ۢ() {
        return 1;
    }

    public static String _ۣۥۢ() {
        return _ۣۤ۟ۢ() >= 0 ? "\u06e0\u06e6\u06e7" : null;
    }

    public static String _ۧۨۧ۠() {
        return _ۣۤ۟ۢ() >= 0 ? "\u06e6\u06e6\u06e3" : null;
    }

    public static String _ۨ۟۟() {
        return _ۣۤ۟ۢ() >= 0 ? "\u06e8\u06e8\u06e0" : null;
    }

    public static String _ۨۧۨۢ() {
        return _ۣۤ۟ۢ() >= 0 ? "\u06e3\u06e7\u06e4" : null;
    }

    public static String toString(Object a) {
        return _ۣۤ۟ۢ() >= 0 ? ((Uri) a).toString() : null;
    }

    /**
     * Casts the second argument to String, so a non-String value throws ClassCastException, while
     * a null String appends the text null.
     */
    public static StringBuffer append(Object a, Object b) {
        return _ۣۤ۟ۢ() >= 0 ? ((StringBuffer) a).append((String) b) : null;
    }

    public static void writeShort(WriteBuffer a, short b) {
        if (_ۣۤ۟ۢ() >= 0) a.writeShort(b);
    }

    public static String getName(Object a) {
        return _ۣۤ۟ۢ() >= 0 ? ((CachedImage) a).name : null;
    }
}
