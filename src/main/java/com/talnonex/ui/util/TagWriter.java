/*
 * Sets a View's tag; UiGuard.guard returns 1, so the call always goes ahead.
 */
package com.talnonex.ui.util;

import android.view.View;

public class TagWriter {
    public static void setTag(Object a, Object b) {
        if (UiGuard.guard() >= 0) ((View) a).setTag(b);
    }
}
