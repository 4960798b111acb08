package com.setqq.script;

public class StreamGate {
    public static int gate() {
        return 1;
    }
}
