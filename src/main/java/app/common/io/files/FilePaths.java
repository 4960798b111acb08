/*
 * Casts its argument to File and returns that file's path string.
 */
package app.common.io.files;

import java.io.File;

public class FilePaths {
    public static String pathOf(Object a) {
        return ((File) a).getPath();
    }
}
