package com.talnonex.extra;

public class TaskUtils {
    public static int level() {
        return 1;
    }
}
