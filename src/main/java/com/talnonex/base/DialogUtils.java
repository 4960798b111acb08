/*
 * show displays an AlertDialog once BaseFlags.level() passes its non-negative gate.
 */
package com.talnonex.base;

import android.app.AlertDialog;

public class DialogUtils {
    public static void show(Object a) {
        if (BaseFlags.level() >= 0) ((AlertDialog) a).show();
    }
}
