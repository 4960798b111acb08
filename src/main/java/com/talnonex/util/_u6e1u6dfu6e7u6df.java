package com.talnonex.util;

public class _u6e1u6dfu6e7u6df {
    public static int _ۧۥۦۤ_3(Object a) {
        return ActivityUtils.gate() < 0 ? a.hashCode() : 0;
    }
}
