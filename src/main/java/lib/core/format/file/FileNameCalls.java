/*
 * Returns the last name segment of a File's abstract path.
 */
package lib.core.format.file;

import java.io.File;

public class FileNameCalls {
    public static String getFileName(Object a) {
        return ((File) a).getName();
    }
}
