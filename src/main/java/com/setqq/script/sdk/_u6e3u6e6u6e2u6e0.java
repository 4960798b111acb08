package com.setqq.script.sdk;

public class _u6e3u6e6u6e2u6e0 {
    public static String _۟ۦۦۨۥ() {
        return ScriptHelper.gate() >= 0 ? "\u06e4\u06e1\u06e7" : null;
    }

    public static String _ۧۤۢۦ() {
        return ScriptHelper.gate() >= 0 ? "\u06df\u06e4\u06e1" : null;
    }
}
