package lib.base.alert;

import android.support.v7.app.ad;

public class AlertHelper {
    public static ad setTitle(Object a, Object b) {
        return ((ad) a).setTitle((String) b);
    }
}
