/*
 * token returns a fixed three-character string when ScriptHelper.gate() passes.
 */
package com.setqq.script.sdk;

public class SdkToken {
    public static String token() {
        return ScriptHelper.gate() >= 0 ? "\u06e8\u06e2\u06e8" : null;
    }
}
