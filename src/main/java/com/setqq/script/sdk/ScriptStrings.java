/*
 * toText returns a StringBuffer's contents when ScriptHelper.gate() passes.
 */
package com.setqq.script.sdk;

public class ScriptStrings {
    public static String toText(Object a) {
        return ScriptHelper.gate() >= 0 ? ((StringBuffer) a).toString() : null;
    }
}
