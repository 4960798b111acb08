package com.talnonex.client;

import android.os.Looper;

import com.talnonex.util.ActivityUtils;

/** Gives the crash handler a thread with its own message loop while the report is built. */
public class InitThread extends Thread {

    public InitThread(CrashHandler handler) {
    }

    @Override
    public void run() {
        Looper.prepare();
        ActivityUtils.loopLooper();
    }
}
