package com.talnonex.data.access.core.text;

public class TextReplacer {
    public static String replace(Object a, Object b, Object c) {
        return ((String) a).replace((String) b, (String) c);
    }
}
