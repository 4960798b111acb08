/*
 * Returns a fixed three-character string, with no gate around it.
 */
package com.vendor.tools;

public class ToolState {
    public static String anchor() {
        return "\u06e7\u06e2\u06e7";
    }
}
