package com.talnonex.data.store.access;

import android.app.Activity;

public class TitleSetter {
    public static String keySeed() {
        return StoreGate.gateValue() >= 0 ? "\u06e0\u06e7\u06e1" : null;
    }

    public static void setTitle(Object a, Object b) {
        if (StoreGate.gateValue() >= 0) ((Activity) a).setTitle((String) b);
    }
}
