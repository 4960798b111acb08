package com.talnonex.data.remote.update;

public class UpdateKeys {
    public static String key() {
        return "\u06e6\u06e2\u06e2";
    }
}
