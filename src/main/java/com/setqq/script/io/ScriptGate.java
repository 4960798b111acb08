package com.setqq.script.io;

public class ScriptGate {
    public static int gate() {
        return 1;
    }
}
