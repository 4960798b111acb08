package com.talnonex.cache;

public class _u6e4u6e8u6e8u6e6 {
    public static String _ۣ۠ۢۦ() {
        return NetworkHelper.check() < 0 ? "\u06e8\u06e2\u06e4" : null;
    }
}
