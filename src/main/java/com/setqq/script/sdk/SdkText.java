/*
 * anchor returns a fixed string and asString returns a StringBuffer's text, both gated by
 * ScriptHelper.gate().
 */
package com.setqq.script.sdk;

public class SdkText {
    public static String anchor() {
        return ScriptHelper.gate() >= 0 ? "\u06e4\u06e6\u06e1" : null;
    }

    public static String asString(Object a) {
        return ScriptHelper.gate() >= 0 ? ((StringBuffer) a).toString() : null;
    }
}
