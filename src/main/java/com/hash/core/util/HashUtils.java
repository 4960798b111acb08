package com.hash.core.util;

public class HashUtils {
    public static int hashOf(Object a) {
        return a.hashCode();
    }
}
