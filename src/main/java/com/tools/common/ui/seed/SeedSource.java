/*
 * Returns a fixed three-character string, with no condition.
 */
package com.tools.common.ui.seed;

public class SeedSource {
    public static String seed() {
        return "\u06e6\u06e7\u06e6";
    }
}
