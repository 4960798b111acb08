package com.setqq.script.a;

public class ScriptDecodeSeed {
    public static String _ۨ۠۟ۥ() {
        return "\u06e7\u06e5\u06df";
    }

    public static String _ۨۡ۠ۨ(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }
}
