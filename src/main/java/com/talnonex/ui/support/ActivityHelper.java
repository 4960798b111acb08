package com.talnonex.ui.support;

import android.app.Activity;

public class ActivityHelper {
    public static void setContentView(Object a, int b) {
        ((Activity) a).setContentView(b);
    }
}
