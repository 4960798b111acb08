package com.talnonex.strings;

public class _u6dfu6e3u6e7u6e5u6e5 {
    public static String _۟۟ۤۥ() {
        return ActivityStarter.guardValue() >= 0 ? "\u06e8\u06e4\u06df" : null;
    }
}
