package com.talnonex.data.access.ui;

import android.app.Activity;

public class ActivityTitles {
    public static String seed() {
        return HashGate.level() < 0 ? "\u06e6\u06df\u06e7" : null;
    }

    public static void setTitle(Object a, Object b) {
        if (HashGate.level() < 0) ((Activity) a).setTitle((String) b);
    }
}
