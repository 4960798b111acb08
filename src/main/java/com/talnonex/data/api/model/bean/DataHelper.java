package com.talnonex.data.api.model.bean;

public class DataHelper {
    public static String keySeed() {
        return "\u06e1\u06e2\u06e5";
    }
}
