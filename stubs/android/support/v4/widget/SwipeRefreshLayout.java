// Stand-in for the support library's SwipeRefreshLayout, built on the platform's FrameLayout. The
// host has no swipe gesture to refresh with, so the listener and the spinner calls do nothing;
// only the members this app calls.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnRefreshListener {
        void onRefresh();
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
    }

    public void setOnRefreshListener(bd listener) {
    }

    public void setRefreshing(boolean refreshing) {
    }

    public void setColorSchemeResources(int... colors) {
    }
}
