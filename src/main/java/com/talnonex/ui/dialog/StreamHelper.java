/*
 * Writes an int's low byte to a ByteArrayOutputStream once AppUiUtils.check's -1 passes the gate.
 */
package com.talnonex.ui.dialog;

import java.io.ByteArrayOutputStream;

public class StreamHelper {
    public static void write(Object a, int b) {
        if (AppUiUtils.check() < 0) ((ByteArrayOutputStream) a).write(b);
    }
}
