package com.common.util.activity.digest;

public class DigestFactory {
    public static int check() {
        return 0;
    }
}
