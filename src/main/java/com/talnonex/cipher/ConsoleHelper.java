/*
 * Prints a string to a PrintStream and renders byte arrays as lowercase hex text.
 */
package com.talnonex.cipher;

import java.io.PrintStream;

public class ConsoleHelper {
    public static void println(Object a, Object b) {
        if (NumberAppender.flag() >= 0) ((PrintStream) a).println((String) b);
    }

    /** Hex form of the bytes, for log lines. */
    public static String describe(byte[] data) {
        StringBuilder sb = new StringBuilder(data.length * 2);
        // The & 15 mask removes sign extension: byte -1 gives b >> 4 = -1, masked to 15, so 0xFF
        // prints as "ff".
        for (byte b : data) sb.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        return sb.toString();
    }
}
