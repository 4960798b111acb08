package com.talnonex.exec;

public class TaskRunner {
    public static void start(Object a) {
        if (ThreadStarter.gate() >= 0) ((Thread) a).start();
    }
}
