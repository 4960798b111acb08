package com.talnonex.engine;

public class MapHelper {
    public static int level() {
        return 1;
    }
}
