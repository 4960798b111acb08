package com.talnonex.data.model;

public class ModelState {
    public static String anchor() {
        return "\u06e5\u06e3\u06e7";
    }
}
