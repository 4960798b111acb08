package com.setqq.script;

import android.view.View;
import android.widget.LinearLayout;

public class ViewTouchHelper {
    public static void setTouchListener(Object a, Object b) {
        if (ConfigVersion.state() >= 0) ((LinearLayout) a).setOnTouchListener((View.OnTouchListener) b);
    }
}
