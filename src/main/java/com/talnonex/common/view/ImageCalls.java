package com.talnonex.common.view;

import android.widget.ImageView;

public class ImageCalls {
    public static void setImageResource(Object a, int b) {
        ((ImageView) a).setImageResource(b);
    }
}
