// Stand-in for the design library's navigation item listener interface (shrunk name bo).
package android.support.design.widget;

import android.view.MenuItem;

public interface bo {
    boolean a(MenuItem item);
}
