package com.common.runtime.hash;

public class KeyHasher {
    public static int hash(Object a) {
        return a.hashCode();
    }
}
