// Stand-in for the support library's AlertDialog, holding a platform AlertDialog; only the members
// this app calls.
package android.support.v7.app;

import android.widget.Button;

public class AlertDialog {
    private final android.app.AlertDialog dialog;

    AlertDialog(android.app.AlertDialog dialog) {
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
