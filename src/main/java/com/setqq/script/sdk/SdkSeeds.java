/*
 * salt and seed each return a fixed three-character string, gated by ScriptHelper.gate().
 */
package com.setqq.script.sdk;

public class SdkSeeds {
    public static String salt() {
        return ScriptHelper.gate() >= 0 ? "\u06e5\u06e3\u06e1" : null;
    }

    public static String seed() {
        return ScriptHelper.gate() >= 0 ? "\u06e3\u06e3\u06e8" : null;
    }
}
