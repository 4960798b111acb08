package shared.runtime.format.backend.bridge.api.impl.model.node;

import android.support.v7.app.AlertDialog;

import android.content.DialogInterface;

public class NegativeButtons {
    public static AlertDialog.Builder setNegativeButton(Object a, Object b, Object c) {
        return ((AlertDialog.Builder) a).setNegativeButton((String) b, (DialogInterface.OnClickListener) c);
    }
}
