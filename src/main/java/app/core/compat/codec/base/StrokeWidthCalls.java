/*
 * Prints a NameNotFoundException's stack trace and sets a Paint's stroke width, both behind
 * getMode(), which returns 1, so each call always runs.
 */
package app.core.compat.codec.base;

import android.content.pm.PackageManager;
import android.graphics.Paint;

public class StrokeWidthCalls {
    public static int getMode() {
        return 1;
    }

    public static void printStackTrace(Object a) {
        if (getMode() >= 0) ((PackageManager.NameNotFoundException) a).printStackTrace();
    }

    public static void setStrokeWidth(Object a, float b) {
        if (getMode() >= 0) ((Paint) a).setStrokeWidth(b);
    }
}
