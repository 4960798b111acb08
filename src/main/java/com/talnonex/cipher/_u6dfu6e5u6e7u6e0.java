package com.talnonex.cipher;

public class _u6dfu6e5u6e7u6e0 {
    public static String _۟ۥۥۨۤ() {
        return NumberAppender.flag() >= 0 ? "\u06e4\u06e4\u06df" : null;
    }
}
