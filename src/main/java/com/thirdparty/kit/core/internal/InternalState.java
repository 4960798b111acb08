/*
 * Returns one of two fixed three-character strings, with no condition.
 */
package com.thirdparty.kit.core.internal;

public class InternalState {
    public static String anchor() {
        return "\u06e5\u06e1\u06df";
    }

    public static String marker() {
        return "\u06e5\u06e6\u06e7";
    }
}
