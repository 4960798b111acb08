/*
 * Returns a fixed string and the external storage root from
 * Environment.getExternalStorageDirectory, and sets a Paint's color, all without gates.
 */
package app.core.format.digest;

import java.io.File;

import android.os.Environment;

import android.graphics.Paint;

public class ExternalStorageCalls {
    public static String lengthSeed() {
        return "\u06e1\u06e5\u06e5";
    }

    public static File baseDirectory() {
        return Environment.getExternalStorageDirectory();
    }

    public static void setColor(Object a, int b) {
        ((Paint) a).setColor(b);
    }
}
