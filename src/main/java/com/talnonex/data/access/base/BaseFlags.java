package com.talnonex.data.access.base;

public class BaseFlags {
    public static int flag() {
        return 1;
    }

    public static String seed() {
        return flag() >= 0 ? "\u06df\u06e2\u06e3" : null;
    }
}
