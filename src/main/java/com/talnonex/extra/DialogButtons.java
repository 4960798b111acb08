package com.talnonex.extra;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class DialogButtons {
    public static AlertDialog.Builder setNegativeButton(Object a, Object b, Object c) {
        return DialogMessages.guard() < 0 ? ((AlertDialog.Builder) a).setNegativeButton((String) b, (DialogInterface.OnClickListener) c) : null;
    }
}
