package com.talnonex.base;

public class StringDecoder {
    public static String confirmSeed() {
        return BaseFlags.level() >= 0 ? "\u06e1\u06e2\u06e1" : null;
    }
}
