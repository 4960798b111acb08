/*
 * Writes a Properties table to a FileOutputStream under a comment line, passing on any IOException
 * to the caller.
 */
package app.format.io;

import java.util.Properties;

import java.io.FileOutputStream;
import java.io.IOException;

public class PropertiesWriter {
    public static void store(Object a, Object b, Object c) throws IOException {
        ((Properties) a).store((FileOutputStream) b, (String) c);
    }
}
