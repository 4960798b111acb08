/*
 * Posts a Runnable to a Handler; count returns 1, so post always runs.
 */
package lib.core.codec.text;

import android.os.Handler;

public class HandlerPostCalls {
    public static int count() {
        return 1;
    }

    public static boolean post(Object a, Object b) {
        return count() >= 0 ? ((Handler) a).post((Runnable) b) : false;
    }
}
