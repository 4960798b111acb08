package com.base.common.gate;

public class GateCodes {
    public static int codeOf(Object a) {
        return ((String) a).hashCode();
    }
}
