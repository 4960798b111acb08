/*
 * Provides a guarded string key and a whole-file reader. guardValue() returns 0, which satisfies
 * each >= 0 check, so keyValue() and readAll() always take their non-null branch.
 */
package app.io;

import com.talnonex.image.FileUtils;

import java.io.File;

public class PathHelper {
    public static int guardValue() {
        return 0;
    }

    public static String keyValue() {
        return guardValue() >= 0 ? "\u06e7\u06e8\u06e6" : null;
    }

    public static byte[] readAll(Object a) {
        return guardValue() >= 0 ? FileUtils.readFileBytes((File) a) : null;
    }
}
