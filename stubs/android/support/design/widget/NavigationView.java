// Stand-in for the design library's NavigationView, holding only its item listener interface, which
// is all this app uses of it.
package android.support.design.widget;

import android.view.MenuItem;

public class NavigationView {
    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
