/*
 * Supplies the gate value 1 and reads the path string of a File.
 */
package lib.core.codec.text;

import java.io.File;

public class PathCodec {
    public static int level() {
        return 1;
    }

    public static String pathOf(Object a) {
        return ((File) a).getPath();
    }
}
