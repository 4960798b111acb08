package com.bundle.api.access;

public class AccessNumbers {
    public static int toInt(Object a) {
        return a.hashCode();
    }
}
