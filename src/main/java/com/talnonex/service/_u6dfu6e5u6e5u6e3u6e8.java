package com.talnonex.service;

public class _u6dfu6e5u6e5u6e3u6e8 {
    public static String _ۣۡۧۧ() {
        return ServiceCheck.check() >= 0 ? "\u06e5\u06e0\u06e7" : null;
    }
}
