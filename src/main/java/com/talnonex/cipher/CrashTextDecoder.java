/*
 * One accessor returns a fixed string behind NumberAppender.flag(); the decoder calls decodeChars
 * without any gate.
 */
package com.talnonex.cipher;

public class CrashTextDecoder {
    public static String _۟ۥۥۨۤ() {
        return NumberAppender.flag() >= 0 ? "\u06e4\u06e4\u06df" : null;
    }

    public static String ۦ۠ۤۡ(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }
}
