/*
 * Gated on BaseFlags.level(), which returns 0. confirmSeed returns a fixed string, showToast shows
 * a Toast, and getAdapter reads a ScriptListFragment's adapter field.
 */
package com.talnonex.base;

import android.widget.Toast;
import com.talnonex.ui.ScriptListFragment;
import com.talnonex.ui.Adapter.AppListAdapter;

public class ScriptListCalls {
    public static String confirmSeed() {
        return BaseFlags.level() >= 0 ? "\u06e1\u06e2\u06e1" : null;
    }

    public static void showToast(Object a) {
        if (BaseFlags.level() >= 0) ((Toast) a).show();
    }

    public static AppListAdapter getAdapter(Object a) {
        return BaseFlags.level() >= 0 ? ((ScriptListFragment) a).adapter : null;
    }
}
