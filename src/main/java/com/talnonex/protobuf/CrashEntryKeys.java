package com.talnonex.protobuf;

public class CrashEntryKeys {
    public static String _ۣۤۦ() {
        return StringHelper.check() < 0 ? "\u06e0\u06e4\u06e7" : null;
    }

    public static String ۥۥۥۢ() {
        return StringHelper.check() < 0 ? "\u06e0\u06e5\u06e6" : null;
    }
}
