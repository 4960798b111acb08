/*
 * Returns a fixed three-character string once AppUiUtils.check's -1 passes the gate.
 */
package com.talnonex.ui.dialog;

public class DialogScriptUtils {
    public static String keyValue() {
        return AppUiUtils.check() < 0 ? "\u06e8\u06e1\u06e8" : null;
    }
}
