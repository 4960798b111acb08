/*
 * Casting wrappers that set an ImageView drawable, look up an AppListAdapter item and set a View
 * tag. Each runs only while ServiceCheck.check() is at least 0. Because check() returns 0, every
 * call goes through, and itemAt does not return null.
 */
package com.talnonex.service;

import android.view.View;

import com.setqq.script.ChatSession;

import com.talnonex.ui.Adapter.AppListAdapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ServiceBridge {
    public static void setImage(Object a, Object b) {
        if (ServiceCheck.check() >= 0) ((ImageView) a).setImageDrawable((Drawable) b);
    }

    public static ChatSession itemAt(Object a, int b) {
        return ServiceCheck.check() >= 0 ? ((AppListAdapter) a).itemAt(b) : null;
    }

    public static void bindToggle(Object a, Object b) {
        if (ServiceCheck.check() >= 0) ((View) a).setTag(b);
    }
}
