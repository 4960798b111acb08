/*
 * Appends an int's low byte to a ByteArrayOutputStream, with no gate check.
 */
package com.talnonex.ui.io;

import java.io.ByteArrayOutputStream;

public class StreamWriter {
    public static void write(Object a, int b) {
        ((ByteArrayOutputStream) a).write(b);
    }
}
