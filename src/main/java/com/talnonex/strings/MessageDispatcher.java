package com.talnonex.strings;

/** Passes message texts on to the error stream. */
public class MessageDispatcher {
    public static void sendLevel1(Object message) {
        System.err.println(message);
    }
}
