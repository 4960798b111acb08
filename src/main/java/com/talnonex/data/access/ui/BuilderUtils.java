package com.talnonex.data.access.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class BuilderUtils {
    public static AlertDialog create(Object a) {
        return HashGate.level() < 0 ? ((AlertDialog.Builder) a).create() : null;
    }

    public static AlertDialog.Builder setNegativeButton(Object a, Object b, Object c) {
        return HashGate.level() < 0 ? ((AlertDialog.Builder) a).setNegativeButton((String) b, (DialogInterface.OnClickListener) c) : null;
    }

    public static String asString(Object a) {
        return HashGate.level() < 0 ? String.valueOf(a) : null;
    }
}
