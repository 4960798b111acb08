/*
 * Returns a fixed string and an UpdateView's handler field behind state(), which returns 0, so the
 * non-negative test still passes.
 */
package app.core.format.digest.stream.impl.base.decoder.queue;

import com.talnonex.ui.view.UpdateView;

import android.os.Handler;

public class UpdateHandlerCalls {
    public static String startSeed() {
        return state() >= 0 ? "\u06e0\u06df\u06e6" : null;
    }

    public static int state() {
        return 0;
    }

    public static Handler getHandler(Object a) {
        return state() >= 0 ? ((UpdateView) a).handler : null;
    }
}
