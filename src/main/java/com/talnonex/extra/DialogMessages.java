package com.talnonex.extra;

import android.app.AlertDialog;

public class DialogMessages {
    public static int guard() {
        return -1;
    }

    public static AlertDialog.Builder setMessage(Object a, Object b) {
        return guard() < 0 ? ((AlertDialog.Builder) a).setMessage((String) b) : null;
    }
}
