package app.io;

import java.nio.file.Files;
import java.io.File;
import java.io.IOException;

public class PathHelper {
    public static int guardValue() {
        return 0;
    }

    public static String keyValue() {
        return guardValue() >= 0 ? "\u06e7\u06e8\u06e6" : null;
    }

    public static byte[] readAll(Object a) throws IOException {
        return guardValue() >= 0 ? Files.readAllBytes(((File) a).toPath()) : null;
    }
}
