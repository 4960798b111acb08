package com.talnonex.data.access.bridge;

import android.app.Activity;
import android.view.Window;

public class WindowHelper {
    public static String offsetSeed() {
        return DecodeSwitch.state() < 0 ? "\u06e3\u06e3\u06e2" : null;
    }

    public static Window getWindow(Object a) {
        return DecodeSwitch.state() < 0 ? ((Activity) a).getWindow() : null;
    }
}
