package com.talnonex.util;

public class HashCalls {
    public static int _ۧۥۦۤ_3(Object a) {
        return ActivityUtils.gate() < 0 ? a.hashCode() : 0;
    }
}
