package com.setqq.script.a;

public class _u6e0u6e5u6e4u6e5 {
    public static String _ۨ۠۟ۥ() {
        return "\u06e7\u06e5\u06df";
    }
}
