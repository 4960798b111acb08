package com.talnonex.cipher;

import java.io.PrintStream;

public class ConsoleHelper {
    public static void println(Object a, Object b) {
        if (NumberAppender.flag() >= 0) ((PrintStream) a).println((String) b);
    }
}
