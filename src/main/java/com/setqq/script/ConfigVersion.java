package com.setqq.script;

public class ConfigVersion {
    public static int state() {
        return 1;
    }
}
