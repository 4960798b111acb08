/*
 * Returns a fixed three-character string, with no condition.
 */
package com.vendor.hash.util.keys;

public class HashSeeds {
    public static String keySeed() {
        return "\u06e2\u06e4\u06e7";
    }
}
