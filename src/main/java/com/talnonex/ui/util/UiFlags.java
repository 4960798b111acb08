/*
 * Reports a fixed value of 1 from its single gate method.
 */
package com.talnonex.ui.util;

public class UiFlags {
    public static int gateG() {
        return 1;
    }
}
