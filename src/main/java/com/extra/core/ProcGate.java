package com.extra.core;

public class ProcGate {
    public static int level() {
        return 1;
    }
}
