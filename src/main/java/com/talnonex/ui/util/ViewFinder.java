/*
 * Finds a descendant view by id and returns a fixed string; UiGuard.guard's 1 lets both go ahead.
 */
package com.talnonex.ui.util;

import android.view.View;

public class ViewFinder {
    public static String token() {
        return UiGuard.guard() >= 0 ? "\u06e6\u06e0\u06e8" : null;
    }

    public static View findViewById(Object a, int b) {
        return UiGuard.guard() >= 0 ? ((View) a).findViewById(b) : null;
    }
}
