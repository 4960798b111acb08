package com.base.common.util;

public class HashHelper {
    public static int hashOf(Object a) {
        return a.hashCode();
    }
}
