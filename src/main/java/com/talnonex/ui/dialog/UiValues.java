/*
 * Unboxes a Boolean; AppUiUtils.check returns -1, so the value itself is returned.
 */
package com.talnonex.ui.dialog;

public class UiValues {
    public static boolean booleanOf(Object a) {
        return AppUiUtils.check() < 0 ? ((Boolean) a).booleanValue() : false;
    }
}
