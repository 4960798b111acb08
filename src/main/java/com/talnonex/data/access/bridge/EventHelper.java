package com.talnonex.data.access.bridge;

import android.view.MotionEvent;

public class EventHelper {
    public static int getAction(Object a) {
        return DecodeSwitch.state() < 0 ? ((MotionEvent) a).getAction() : 0;
    }
}
