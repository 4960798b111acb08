// Stand-in for the support library's refresh listener interface under its shrunk name bd.
package android.support.v4.widget;

public interface bd {
    void a();
}
