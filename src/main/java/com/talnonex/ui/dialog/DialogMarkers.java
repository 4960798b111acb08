/*
 * Gives a fixed three-character string, as AppUiUtils.check returns -1.
 */
package com.talnonex.ui.dialog;

public class DialogMarkers {
    public static String anchor() {
        return AppUiUtils.check() < 0 ? "\u06e4\u06e4\u06df" : null;
    }
}
