package com.talnonex.env;

public class EnvState {
    public static int state() {
        return -1;
    }
}
