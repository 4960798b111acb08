// Stand-in for a support-library event type under its shrunk name eb; the app only passes it on.
package android.support.v7.widget;

public class eb {
}
