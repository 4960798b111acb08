/*
 * flag() returns -1, so the flag() < 0 checks in salt() and seed() always pass and both methods
 * return their string.
 */
package app.lib.format.digest.block.string.decode.impl;

public class StringBlockKeys {
    public static int flag() {
        return -1;
    }

    public static String salt() {
        return flag() < 0 ? "\u06df\u06e7\u06e1" : null;
    }

    public static String seed() {
        return flag() < 0 ? "\u06e3\u06e1\u06e8" : null;
    }
}
