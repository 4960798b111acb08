package com.talnonex.strings;

public class u6e6u6e1u6e8u6e2 {
    public static String _۟۠ۥۦ۠() {
        return ActivityStarter.guardValue() >= 0 ? "\u06e0\u06e1\u06df" : null;
    }
}
