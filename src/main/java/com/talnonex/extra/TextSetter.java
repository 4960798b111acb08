package com.talnonex.extra;

import android.widget.TextView;

public class TextSetter {
    public static int state() {
        return 1;
    }

    public static void setText(Object a, Object b) {
        if (state() >= 0) ((TextView) a).setText((String) b);
    }
}
