package com.setqq.script;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Xfermode;
import com.talnonex.protocol.codec.model.SettingsItem;

public class ScriptPaint {
    public static int countOf(Object a) {
        return ConfigVersion.state() >= 0 ? ((SettingsItem) a).count : 0;
    }

    public static PorterDuff.Mode mode() {
        return ConfigVersion.state() >= 0 ? PorterDuff.Mode.SRC_IN : null;
    }

    public static Xfermode setXfermode(Object a, Object b) {
        return ConfigVersion.state() >= 0 ? ((Paint) a).setXfermode((Xfermode) b) : null;
    }
}
