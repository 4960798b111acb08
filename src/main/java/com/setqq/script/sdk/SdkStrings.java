/*
 * Gated on ScriptHelper.gate(), which returns 1: mask, salt and seed return fixed three-character
 * strings, and textOf returns a StringBuffer's current contents.
 */
package com.setqq.script.sdk;

public class SdkStrings {
    public static String mask() {
        return ScriptHelper.gate() >= 0 ? "\u06e3\u06e4\u06e6" : null;
    }

    public static String salt() {
        return ScriptHelper.gate() >= 0 ? "\u06e7\u06e0\u06e1" : null;
    }

    public static String seed() {
        return ScriptHelper.gate() >= 0 ? "\u06e5\u06e1\u06e3" : null;
    }

    public static String textOf(Object a) {
        return ScriptHelper.gate() >= 0 ? ((StringBuffer) a).toString() : null;
    }
}
