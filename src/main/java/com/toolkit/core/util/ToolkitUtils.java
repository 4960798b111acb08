/*
 * gateHolder returns 0, so salt passes its >= 0 test and returns a fixed string.
 */
package com.toolkit.core.util;

public class ToolkitUtils {
    public static int gateHolder() {
        return 0;
    }

    public static String salt() {
        return gateHolder() >= 0 ? "\u06e4\u06df\u06e4" : null;
    }
}
