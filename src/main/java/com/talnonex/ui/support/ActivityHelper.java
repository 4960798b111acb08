/*
 * Casts an object to an Activity, either to set its content from a layout resource id or to read
 * the Intent that started it.
 */
package com.talnonex.ui.support;

import android.content.Intent;

import android.app.Activity;

public class ActivityHelper {
    public static void setContentView(Object a, int b) {
        ((Activity) a).setContentView(b);
    }

    public static Intent getIntent(Object a) {
        return ((Activity) a).getIntent();
    }
}
