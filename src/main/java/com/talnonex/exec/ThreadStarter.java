package com.talnonex.exec;

public class ThreadStarter {
    public static int gate() {
        return 1;
    }

    public static void start(Object a) {
        if (gate() >= 0) ((Thread) a).start();
    }
}
