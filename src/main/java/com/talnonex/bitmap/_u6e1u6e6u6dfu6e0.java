package com.talnonex.bitmap;

public class _u6e1u6e6u6dfu6e0 {
    public static String _ۡۥۢۦ() {
        return ClientUtils.check() < 0 ? "\u06e7\u06e4\u06e5" : null;
    }
}
