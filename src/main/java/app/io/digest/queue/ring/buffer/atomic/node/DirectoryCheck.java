/*
 * Three unguarded helpers: a pass-through to ScriptInfoCalls.decodeChars, a fixed string constant,
 * and a directory test on an Object cast to File.
 */
package app.io.digest.queue.ring.buffer.atomic.node;

import java.io.File;

public class DirectoryCheck {
    public static String decode(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }

    public static String keyValue() {
        return "\u06e2\u06e1\u06e1";
    }

    /**
     * Returns false both for a regular file and for a path that does not exist.
     */
    public static boolean isDirectory(Object a) {
        return ((File) a).isDirectory();
    }
}
