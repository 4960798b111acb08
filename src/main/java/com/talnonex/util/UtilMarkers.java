/*
 * Returns a fixed three-character string, since UtilCodec.level returns 1.
 */
package com.talnonex.util;

public class UtilMarkers {
    public static String anchor() {
        return UtilCodec.level() >= 0 ? "\u06df\u06e3\u06e4" : null;
    }
}
