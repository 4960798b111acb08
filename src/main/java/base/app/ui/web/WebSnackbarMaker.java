/*
 * Builds a Snackbar on View a with String message b and duration c; the Snackbar is not shown.
 */
package base.app.ui.web;

import android.support.design.widget.Snackbar;
import android.view.View;

public class WebSnackbarMaker {
    public static Snackbar makeSnackbar(Object a, Object b, int c) {
        return Snackbar.make((View) a, (String) b, c);
    }
}
