/*
 * read fills byte array b from a FileInputStream and returns the count, or -1 at end of file.
 */
package com.setqq.script.sdk;

import java.io.FileInputStream;
import java.io.IOException;

public class StreamHelper {
    public static int read(Object a, Object b) throws IOException {
        return ScriptHelper.gate() >= 0 ? ((FileInputStream) a).read((byte[]) b) : 0;
    }
}
