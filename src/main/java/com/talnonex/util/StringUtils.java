/*
 * Sets a positive button on an AlertDialog.Builder and starts a Thread, each only when
 * ActivityUtils.gate is negative.
 */
package com.talnonex.util;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class StringUtils {
    public static AlertDialog.Builder setPositiveButton(Object a, Object b, Object c) {
        return ActivityUtils.gate() < 0 ? ((AlertDialog.Builder) a).setPositiveButton((String) b, (DialogInterface.OnClickListener) c) : null;
    }

    /**
     * Starting a Thread that has already started throws IllegalThreadStateException.
     */
    public static void runThread(Object a) {
        if (ActivityUtils.gate() < 0) ((Thread) a).start();
    }
}
