package com.talnonex.exec;

public class ThreadStarter {
    public static int gate() {
        return 1;
    }
}
