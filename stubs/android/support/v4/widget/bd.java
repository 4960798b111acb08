// Stand-in for the support library's refresh listener under its shrunk name bd, whose a() is the
// served SwipeRefreshLayout.OnRefreshListener's onRefresh.
package android.support.v4.widget;

public interface bd extends SwipeRefreshLayout.OnRefreshListener {
    void a();

    @Override
    default void onRefresh() {
        a();
    }
}
