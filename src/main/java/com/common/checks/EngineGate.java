package com.common.checks;

public class EngineGate {
    public static int engineStatus() {
        return 1;
    }
}
