package com.talnonex.ui;

import android.os.Handler;

/** A handler on the main looper that takes values dispatched with a flag. */
public abstract class UiHandler extends Handler {
    public UiHandler() {
        super(android.os.Looper.getMainLooper());
    }

    public abstract void dispatch(int flags, Object obj);
}
