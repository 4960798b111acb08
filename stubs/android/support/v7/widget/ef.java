// Stand-in for the support library's menu-item click listener interface (shrunk name ef).
package android.support.v7.widget;

import android.view.MenuItem;

public interface ef {
    boolean a(MenuItem item);
}
