package com.talnonex.data.base;

public class DataGate {
    public static int level() {
        return 1;
    }
}
