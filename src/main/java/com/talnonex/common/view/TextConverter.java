package com.talnonex.common.view;

public class TextConverter {
    public static String asString(Object a) {
        return String.valueOf(a);
    }
}
