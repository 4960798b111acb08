/*
 * Returns the last name element of a File's path, with the File passed as an Object.
 */
package app.core.json.io;

import java.io.File;

public class JsonFileNames {
    public static String getFileName(Object a) {
        return ((File) a).getName();
    }
}
