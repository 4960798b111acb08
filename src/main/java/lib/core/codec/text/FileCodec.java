/*
 * Decodes characters and creates files behind PathCodec.level, which returns 1; createFile yields
 * false if the file already exists.
 */
package lib.core.codec.text;

import java.io.IOException;

import java.io.File;

public class FileCodec {
    public static String decode(short[] a, int b, int c, int d) {
        return PathCodec.level() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static boolean createFile(Object a) throws IOException {
        return PathCodec.level() >= 0 ? ((File) a).createNewFile() : false;
    }
}
