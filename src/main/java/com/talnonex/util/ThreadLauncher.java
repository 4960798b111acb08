/*
 * Starts a Thread only when ActivityUtils.gate returns a negative value.
 */
package com.talnonex.util;

public class ThreadLauncher {
    public static void start(Object a) {
        if (ActivityUtils.gate() < 0) ((Thread) a).start();
    }
}
