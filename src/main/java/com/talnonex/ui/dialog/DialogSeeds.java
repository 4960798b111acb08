/*
 * Returns a fixed three-character string; AppUiUtils.check returns -1, so the gate passes.
 */
package com.talnonex.ui.dialog;

public class DialogSeeds {
    public static String keySeed() {
        return AppUiUtils.check() < 0 ? "\u06e1\u06e5\u06e4" : null;
    }
}
