/*
 * Sets an AlertDialog.Builder's title only when ActivityUtils.gate is negative; otherwise it
 * returns null.
 */
package com.talnonex.util;

import android.app.AlertDialog;

public class DialogTextUtils {
    public static AlertDialog.Builder setTitle(Object a, Object b) {
        return ActivityUtils.gate() < 0 ? ((AlertDialog.Builder) a).setTitle((String) b) : null;
    }
}
