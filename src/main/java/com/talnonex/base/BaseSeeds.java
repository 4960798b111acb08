/*
 * keySeed returns a fixed string, gated on BaseFlags.level() being non-negative.
 */
package com.talnonex.base;

public class BaseSeeds {
    public static String keySeed() {
        return BaseFlags.level() >= 0 ? "\u06e3\u06e6\u06e6" : null;
    }
}
