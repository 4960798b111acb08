/*
 * show displays the given Toast, gated on BaseFlags.level() in the same way as ToastHelper.
 */
package com.talnonex.base;

import android.widget.Toast;

public class ToastShower {
    public static void show(Object a) {
        if (BaseFlags.level() >= 0) ((Toast) a).show();
    }
}
