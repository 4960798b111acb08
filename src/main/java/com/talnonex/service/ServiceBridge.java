package com.talnonex.service;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ServiceBridge {
    public static void setImage(Object a, Object b) {
        if (ServiceCheck.check() >= 0) ((ImageView) a).setImageDrawable((Drawable) b);
    }


}
