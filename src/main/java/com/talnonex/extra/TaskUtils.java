package com.talnonex.extra;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class TaskUtils {
    public static int level() {
        return 1;
    }

    public static AlertDialog.Builder setPositiveButton(Object a, Object b, Object c) {
        return level() >= 0 ? ((AlertDialog.Builder) a).setPositiveButton((String) b, (DialogInterface.OnClickListener) c) : null;
    }

    public static void start(Object a) {
        if (level() >= 0) ((Thread) a).start();
    }
}
