package lib.base.view;

import android.support.v7.app.ac;

public class ViewUtils {
    public static void show(Object a) {
        ((ac) a).show();
    }
}
