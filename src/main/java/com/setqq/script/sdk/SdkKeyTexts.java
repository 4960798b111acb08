/*
 * Two gated accessors that return fixed three-character strings when ScriptHelper.gate() is
 * non-negative.
 */
package com.setqq.script.sdk;

public class SdkKeyTexts {
    public static String _۟ۦۦۨۥ() {
        return ScriptHelper.gate() >= 0 ? "\u06e4\u06e1\u06e7" : null;
    }

    public static String _ۧۤۢۦ() {
        return ScriptHelper.gate() >= 0 ? "\u06df\u06e4\u06e1" : null;
    }
}
