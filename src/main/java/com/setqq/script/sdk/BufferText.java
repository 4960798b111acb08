/*
 * Both methods cast a to StringBuffer and return its current contents, gated by
 * ScriptHelper.gate(), which returns 1.
 */
package com.setqq.script.sdk;

public class BufferText {
    public static String asString(Object a) {
        return ScriptHelper.gate() >= 0 ? ((StringBuffer) a).toString() : null;
    }

    public static String toText(Object a) {
        return ScriptHelper.gate() >= 0 ? ((StringBuffer) a).toString() : null;
    }
}
