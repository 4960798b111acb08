package com.eclipsesource.v8.utils.typedarrays;

import com.talnonex.protocol.codec.ProtoWriter;

public class CharArrayCalls {
    public static String _۟ۥۣۨۥ() {
        return _ۨۥۨۨ() >= 0 ? "\u06e3\u06e6\u06e7" : null;
    }

    public static String _۟ۦ۟ۡۥ() {
        return _ۨۥۨۨ() >= 0 ? "\u06e6\u06e7\u06e6" : null;
    }

    public static String _۟ۦۢ۠۠() {
        return _ۨۥۨۨ() >= 0 ? "\u06e1\u06e8\u06e7" : null;
    }

    public static String _۟ۧۡۨۥ() {
        return _ۨۥۨۨ() >= 0 ? "\u06e3\u06e3\u06e2" : null;
    }

    public static int _ۨۥۨۨ() {
        return 1;
    }

    public static String ۦۡۡ۠() {
        return _ۨۥۨۨ() >= 0 ? "\u06e1\u06e2\u06e3" : null;
    }

    public static String ۦۥۣۣ(short[] a, int b, int c, int d) {
        return _ۨۥۨۨ() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static char[] toCharArray(Object a) {
        return _ۨۥۨۨ() >= 0 ? ((String) a).toCharArray() : null;
    }

    public static void reset(Object a) {
        if (_ۨۥۨۨ() >= 0) ((ProtoWriter) a).reset();
    }
}
