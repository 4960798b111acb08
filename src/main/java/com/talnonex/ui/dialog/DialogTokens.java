/*
 * Both methods return fixed three-character strings, since AppUiUtils.check returns -1 and passes
 * their gate.
 */
package com.talnonex.ui.dialog;

public class DialogTokens {
    public static String valueKey() {
        return AppUiUtils.check() < 0 ? "\u06e6\u06e5\u06e5" : null;
    }

    public static String viewKey() {
        return AppUiUtils.check() < 0 ? "\u06e5\u06df\u06e0" : null;
    }
}
