package com.talnonex.strings;

public class ActivityStarter {
    public static int guardValue() {
        return 1;
    }

    public static String keyValue() {
        return guardValue() >= 0 ? "\u06e4\u06df\u06e6" : null;
    }
}
