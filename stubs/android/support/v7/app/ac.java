// Stand-in for the support library's AlertDialog (shrunk name ac), holding a platform AlertDialog;
// only the members this app calls.
package android.support.v7.app;

import android.app.AlertDialog;
import android.widget.Button;

public class ac {
    private final AlertDialog dialog;

    ac(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }

    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public Button getButton(int which) {
        return dialog.getButton(which);
    }
}
