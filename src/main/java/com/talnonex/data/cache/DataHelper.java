package com.talnonex.data.cache;

public class DataHelper {
    public static int level() {
        return 1;
    }
}
