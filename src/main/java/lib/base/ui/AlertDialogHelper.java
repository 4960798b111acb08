package lib.base.ui;

import android.support.v7.app.ad;

public class AlertDialogHelper {
    public static ad setTitle(Object a, Object b) {
        return ((ad) a).setTitle((String) b);
    }
}
