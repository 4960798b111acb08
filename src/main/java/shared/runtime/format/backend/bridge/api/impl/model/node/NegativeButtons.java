package shared.runtime.format.backend.bridge.api.impl.model.node;

import android.support.v7.app.ad;

import android.content.DialogInterface;

public class NegativeButtons {
    public static ad setNegativeButton(Object a, Object b, Object c) {
        return ((ad) a).setNegativeButton((String) b, (DialogInterface.OnClickListener) c);
    }
}
