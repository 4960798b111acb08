package com.talnonex.data.store.remote;

import android.view.MenuItem;

public class MenuItems {
    public static int getItemId(Object a) {
        return RemoteFlags.level() < 0 ? ((MenuItem) a).getItemId() : 0;
    }
}
