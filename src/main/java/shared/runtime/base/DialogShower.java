package shared.runtime.base;

import android.support.v7.app.AlertDialog;

public class DialogShower {
    public static String anchor() {
        return level() < 0 ? "\u06e7\u06e6\u06e8" : null;
    }

    public static int level() {
        return -1;
    }

    public static String marker() {
        return level() < 0 ? "\u06e8\u06e7\u06e8" : null;
    }

    public static void show(Object a) {
        if (level() < 0) ((AlertDialog) a).show();
    }
}
