/*
 * setAntiAlias turns a Paint's edge smoothing on or off, gated on BaseFlags.level().
 */
package com.talnonex.base;

import android.graphics.Paint;

public class PaintCalls {
    public static void setAntiAlias(Object a, boolean b) {
        if (BaseFlags.level() >= 0) ((Paint) a).setAntiAlias(b);
    }
}
