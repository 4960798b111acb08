package com.talnonex.data.access.base;

public class BaseSeeds {
    public static String seed() {
        return BaseFlags.flag() >= 0 ? "\u06e5\u06e0\u06df" : null;
    }
}
