/*
 * onCreate runs in this order: it builds the navigation listener, sets a ScriptListFragment as the
 * whole content view, then records itself in AppState.pagerActivity. Menu callbacks come after
 * onCreate, so the listener exists before any selection arrives.
 */
package com.talnonex.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import com.talnonex.ui.Adapter.NavigationItemSelectedListener;

/** The launcher: shows the script list page and hands menu choices to the navigation listener. */
public class PagerActivity extends AppCompatActivity {
    private static final int[] MENU_IDS = {R.id.nav_open_a, R.id.nav_open_b, R.id.nav_open_c, R.id.nav_view,
            R.id.nav_share, R.id.nav_link, R.id.nav_dialog_a, R.id.nav_dialog_b};
    private NavigationItemSelectedListener navigation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navigation = new NavigationItemSelectedListener(this);
        setContentView(new ScriptListFragment(this));
        AppState.pagerActivity = this;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int id : MENU_IDS) {
            // Each item's title is its id's resource entry name, so R.id.nav_share shows as
            // nav_share. Items appear in array order.
            menu.add(Menu.NONE, id, Menu.NONE, getResources().getResourceEntryName(id));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return navigation.onNavigationItemSelected(item);
    }
}
