package com.setqq.script.api;

import android.app.ProgressDialog;

public class ScriptTable {
    public static String decode(short[] a, int b, int c, int d) {
        return gate() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int gate() {
        return 0;
    }

    public static int level() {
        return -1;
    }

    public static String progressRes() {
        return gate() >= 0 ? "\u06e0\u06e0\u06e4" : null;
    }

    public static void dismiss(Object a) {
        if (gate() >= 0) ((ProgressDialog) a).dismiss();
    }
}
