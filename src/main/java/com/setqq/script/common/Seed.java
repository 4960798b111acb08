/*
 * Two constant probes: checkValue() yields 0 and flag() yields -1.
 */
package com.setqq.script.common;

public class Seed {
    public static int checkValue() {
        return 0;
    }

    public static int flag() {
        return -1;
    }
}
