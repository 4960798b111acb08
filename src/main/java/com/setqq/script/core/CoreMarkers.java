/*
 * Returns fixed three-character markers, gated on this package's ScriptCharOps.state(). That
 * method returns 1, so neither method yields null.
 */
package com.setqq.script.core;

public class CoreMarkers {
    public static String anchor() {
        return ScriptCharOps.state() >= 0 ? "\u06e6\u06e5\u06e8" : null;
    }

    public static String marker() {
        return ScriptCharOps.state() >= 0 ? "\u06e2\u06e0\u06e0" : null;
    }
}
