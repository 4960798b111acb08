package com.talnonex.extra;

public class ExtraCheck {
    public static int level() {
        return 0;
    }
}
