package com.setqq.script.c;

public class ScriptKeyDecoder {
    public static String _ۤۢۥۢ() {
        return "\u06e3\u06e7\u06e8";
    }

    public static String _ۣۣ۟ۡ(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }
}
