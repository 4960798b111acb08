package bridge.calls.framework.app;

import android.support.v4.widget.SwipeRefreshLayout;

import android.content.Context;
import android.view.View;

public class RefreshLayoutCalls {
    public static String confirmSeed() {
        return "\u06e0\u06e3\u06e0";
    }

    public static Context getContext(Object a) {
        return ((View) a).getContext();
    }

    public static void setColorSchemeResources(Object a, int[] b) {
        ((SwipeRefreshLayout) a).setColorSchemeResources(b);
    }
}
