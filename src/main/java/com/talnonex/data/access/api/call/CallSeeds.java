package com.talnonex.data.access.api.call;

public class CallSeeds {
    public static String salt() {
        return "\u06df\u06e2\u06df";
    }

    public static String seed() {
        return "\u06e4\u06e0\u06e2";
    }
}
