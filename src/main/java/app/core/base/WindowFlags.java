package app.core.base;

import android.view.Window;

public class WindowFlags {
    public static void addFlags(Object a, int b) {
        if (BaseDecoder.level() < 0) ((Window) a).addFlags(b);
    }
}
