/*
 * Recursively deletes a File through FileUtils.deleteRecursively; gateValue() returns 1, so the
 * call always runs.
 */
package app.io.digest;

import com.talnonex.image.FileUtils;

import java.io.File;

public class FileDeleter {
    public static int gateValue() {
        return 1;
    }

    public static void delete(Object a) {
        if (gateValue() >= 0) FileUtils.deleteRecursively((File) a);
    }
}
