// Stand-in for a support-library listener interface under its shrunk name ee: receives eb events.
package android.support.v7.widget;

public interface ee {
    void a(eb event);
}
