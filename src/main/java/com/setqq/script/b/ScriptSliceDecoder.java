package com.setqq.script.b;

public class ScriptSliceDecoder {
    public static String _ۣ۟۠ۧۥ(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }
}
