package bridge.calls.basic;

import android.support.v4.widget.SwipeRefreshLayout;

public class ViewUtils {
    public static int gate() {
        return 1;
    }

    public static void setOnRefreshListener(Object a, Object b) {
        if (gate() >= 0) ((SwipeRefreshLayout) a).setOnRefreshListener((SwipeRefreshLayout.OnRefreshListener) b);
    }
}
