/*
 * anchor returns a fixed string when BaseFlags.level(), which returns 0, is non-negative.
 */
package com.talnonex.base;

public class BaseMarkers {
    public static String anchor() {
        return BaseFlags.level() >= 0 ? "\u06e5\u06e6\u06df" : null;
    }
}
