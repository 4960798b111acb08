package com.basic.api.tools;

public class HashHelper {
    public static int hash(Object a) {
        return a.hashCode();
    }
}
