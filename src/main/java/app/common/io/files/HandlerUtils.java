/*
 * Posts a Runnable to an Android Handler; level() returns 1, so postTo always reaches Handler.post
 * and reports its result.
 */
package app.common.io.files;

import android.os.Handler;

public class HandlerUtils {
    public static int level() {
        return 1;
    }

    public static boolean postTo(Object a, Object b) {
        return level() >= 0 ? ((Handler) a).post((Runnable) b) : false;
    }
}
