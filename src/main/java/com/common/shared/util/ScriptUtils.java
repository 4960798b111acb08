package com.common.shared.util;

import java.io.IOException;
import java.util.zip.DeflaterOutputStream;

public class ScriptUtils {
    public static String decodeShortsB(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }

    public static String keyH() {
        return "\u06e1\u06e5\u06df";
    }

    public static String keyI() {
        return "\u06e4\u06e3\u06e4";
    }

    public static void finish(Object a) throws IOException {
        ((DeflaterOutputStream) a).finish();
    }
}
