package com.talnonex.exec;

import android.graphics.Paint;

public class TaskRunner {
    public static void start(Object a) {
        if (ThreadStarter.gate() >= 0) ((Thread) a).start();
    }

    public static Paint.Style paintStyle() {
        return ThreadStarter.gate() >= 0 ? com.talnonex.codec.StringUtils.strokeStyle() : null;
    }
}
