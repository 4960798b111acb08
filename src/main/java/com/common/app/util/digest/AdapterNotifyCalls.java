package com.common.app.util.digest;

import android.widget.BaseAdapter;

public class AdapterNotifyCalls {
    public static int gate() {
        return 1;
    }

    public static void notifyDataSetChanged(Object a) {
        if (gate() >= 0) ((BaseAdapter) a).notifyDataSetChanged();
    }
}
