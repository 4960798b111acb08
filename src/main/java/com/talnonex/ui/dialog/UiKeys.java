/*
 * Returns a fixed three-character string, because AppUiUtils.check returns -1.
 */
package com.talnonex.ui.dialog;

public class UiKeys {
    public static String startSeed() {
        return AppUiUtils.check() < 0 ? "\u06e7\u06e8\u06df" : null;
    }
}
