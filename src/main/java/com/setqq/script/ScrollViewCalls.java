package com.setqq.script;

import android.widget.HorizontalScrollView;
import android.widget.TextView;

public class ScrollViewCalls {
    public static void addView(Object a, Object b) {
        if (ConfigVersion.state() >= 0) ((HorizontalScrollView) a).addView((TextView) b);
    }
}
