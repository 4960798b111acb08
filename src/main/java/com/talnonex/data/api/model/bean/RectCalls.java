package com.talnonex.data.api.model.bean;

import android.graphics.Rect;

public class RectCalls {
    public static String keySeed() {
        return "\u06e1\u06e2\u06e5";
    }

    public static int height(Object a) {
        return ((Rect) a).height();
    }
}
