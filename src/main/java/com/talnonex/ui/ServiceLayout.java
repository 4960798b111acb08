package com.talnonex.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/** A page that inflates its layout into itself. */
public class ServiceLayout extends FrameLayout {

    public ServiceLayout(Context context, int layoutId) {
        super(context);
        LayoutInflater.from(context).inflate(layoutId, this);
    }
}
