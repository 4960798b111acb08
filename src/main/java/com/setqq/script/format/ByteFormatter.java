/*
 * Builds a String from length bytes of data starting at start, using Charset.forName(charsetName);
 * an unknown name throws.
 */
package com.setqq.script.format;

import java.nio.charset.Charset;

public class ByteFormatter {
    public static String formatBytes(int start, int length, byte[] data, String charsetName) {
        return new String(data, start, length, Charset.forName(charsetName));
    }
}
