package com.runtime.process;

public class ProcessHelper {
    public static String keyA() {
        return "\u06e5\u06e2\u06e6";
    }
}
