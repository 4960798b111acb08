package com.common.app.util.digest;

import android.widget.BaseAdapter;

public class DigestFactory {
    public static int gate() {
        return 1;
    }

    public static void finish(Object a) {
        if (gate() >= 0) ((BaseAdapter) a).notifyDataSetChanged();
    }
}
