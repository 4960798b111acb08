/*
 * Appends the low eight bits of an int to a ByteArrayOutputStream.
 */
package com.talnonex.ui.common;

import java.io.ByteArrayOutputStream;

public class WriteHelper {
    public static void writeByte(Object a, int b) {
        ((ByteArrayOutputStream) a).write(b);
    }
}
