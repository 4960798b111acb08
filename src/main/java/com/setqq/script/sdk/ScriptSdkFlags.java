/*
 * key returns a fixed three-character string once ScriptHelper.gate() passes.
 */
package com.setqq.script.sdk;

public class ScriptSdkFlags {
    public static String key() {
        return ScriptHelper.gate() >= 0 ? "\u06e4\u06df\u06e3" : null;
    }
}
