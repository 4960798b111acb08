package com.talnonex.data.access.binding;

public class BindingKeys {
    public static String key() {
        return "\u06df\u06e6\u06e0";
    }
}
