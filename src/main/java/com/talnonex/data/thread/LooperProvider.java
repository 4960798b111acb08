package com.talnonex.data.thread;

import android.os.Looper;

public class LooperProvider {
    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }
}
