package lib.app.flow.builder.base.api.core.access.adapter;

import android.support.v7.app.ad;

import android.content.DialogInterface;

public class DialogHelper {
    public static ad setPositiveButton(Object a, Object b, Object c) {
        return ((ad) a).setPositiveButton((String) b, (DialogInterface.OnClickListener) c);
    }
}
