package com.setqq.script.c;

public class _u6dfu6e8u6df {
    public static String _ۤۢۥۢ() {
        return "\u06e3\u06e7\u06e8";
    }
}
