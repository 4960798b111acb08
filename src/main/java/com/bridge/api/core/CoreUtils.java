package com.bridge.api.core;

import android.view.ViewGroup;

public class CoreUtils {
    public static void setFitsSystemWindows(Object a, boolean b) {
        if (CoreGate.level() < 0) ((ViewGroup) a).setFitsSystemWindows(b);
    }

    public static int hashOf(Object a) {
        return CoreGate.level() < 0 ? a.hashCode() : 0;
    }
}
