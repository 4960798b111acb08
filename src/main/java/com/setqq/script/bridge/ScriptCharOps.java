package com.setqq.script.bridge;

public class ScriptCharOps {
    public static int check() {
        return 1;
    }

    public static int flag() {
        return 1;
    }
}
