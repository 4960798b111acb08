/*
 * Gated on ScriptHelper.gate(): state returns a fixed string, and setId casts a to ClientMessage
 * and sets its id to b.
 */
package com.setqq.script.sdk;

import com.talnonex.cache.ClientMessage;

public class ScriptSdkHelper {
    public static String state() {
        return ScriptHelper.gate() >= 0 ? "\u06e2\u06e7\u06df" : null;
    }

    public static void setId(Object a, int b) {
        if (ScriptHelper.gate() >= 0) ((ClientMessage) a).setId(b);
    }
}
