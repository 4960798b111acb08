/*
 * Returns a fixed string, gated on ClientUtils.check() returning a negative value.
 */
package com.talnonex.bitmap;

public class BitmapKeys {
    public static String _ۡۥۢۦ() {
        return ClientUtils.check() < 0 ? "\u06e7\u06e4\u06e5" : null;
    }
}
