/*
 * Returns a File's length in bytes, which is 0 when the file doesn't exist.
 */
package com.talnonex.ui.file;

import java.io.File;

public class FileSizeHelper {
    public static long length(Object a) {
        return ((File) a).length();
    }
}
