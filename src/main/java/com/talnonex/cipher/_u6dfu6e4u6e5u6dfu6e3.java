package com.talnonex.cipher;

public class _u6dfu6e4u6e5u6dfu6e3 {
    public static String _۟ۧۧ() {
        return NumberAppender.flag() >= 0 ? "\u06e3\u06e4\u06e6" : null;
    }
}
