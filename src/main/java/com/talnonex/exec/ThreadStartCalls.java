package com.talnonex.exec;

public class ThreadStartCalls {
    public static String keyPart() {
        return ThreadStarter.gate() >= 0 ? "\u06df\u06e8\u06e1" : null;
    }

    public static void start(Object a) {
        if (ThreadStarter.gate() >= 0) ((Thread) a).start();
    }
}
