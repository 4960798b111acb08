/*
 * Returns a fixed three-character string, since AppUiUtils.check returns -1.
 */
package com.talnonex.ui.dialog;

public class DialogKeys {
    public static String key() {
        return AppUiUtils.check() < 0 ? "\u06df\u06e0\u06e5" : null;
    }
}
