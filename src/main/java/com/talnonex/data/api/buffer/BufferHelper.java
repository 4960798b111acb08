package com.talnonex.data.api.buffer;

public class BufferHelper {
    public static String startSeed() {
        return state() >= 0 ? "\u06e4\u06e3\u06e5" : null;
    }

    public static int state() {
        return 1;
    }

    public static StringBuffer append(Object a, int b) {
        return state() >= 0 ? ((StringBuffer) a).append(b) : null;
    }
}
