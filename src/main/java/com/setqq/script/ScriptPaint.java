package com.setqq.script;

import android.graphics.Paint;
import android.graphics.Xfermode;

public class ScriptPaint {
    public static String mode() {
        return ConfigVersion.state() >= 0 ? "\u06df\u06e5\u06e6" : null;
    }

    public static Xfermode setXfermode(Object a, Object b) {
        return ConfigVersion.state() >= 0 ? ((Paint) a).setXfermode((Xfermode) b) : null;
    }
}
