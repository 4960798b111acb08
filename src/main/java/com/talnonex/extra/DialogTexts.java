package com.talnonex.extra;

import android.app.AlertDialog;

public class DialogTexts {
    public static String salt() {
        return DialogMessages.guard() < 0 ? "\u06e8\u06e1\u06e1" : null;
    }

    public static String seed() {
        return DialogMessages.guard() < 0 ? "\u06e7\u06e2\u06e3" : null;
    }

    public static AlertDialog.Builder setMessage(Object a, Object b) {
        return DialogMessages.guard() < 0 ? ((AlertDialog.Builder) a).setMessage((String) b) : null;
    }
}
