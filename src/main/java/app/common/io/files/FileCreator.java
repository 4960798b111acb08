/*
 * Creates the file named by a File argument behind HandlerUtils.level(), which returns 1, so
 * File.createNewFile always runs.
 */
package app.common.io.files;

import java.io.File;
import java.io.IOException;

public class FileCreator {
    public static boolean createNewFile(Object a) throws IOException {
        return HandlerUtils.level() >= 0 ? ((File) a).createNewFile() : false;
    }
}
