/*
 * Builds a Snackbar from a view, a string message and a duration code passed through unchanged.
 */
package lib.base.view.snackbar;

import android.support.design.widget.Snackbar;
import android.view.View;

public class SnackbarFactory {
    public static Snackbar make(Object a, Object b, int c) {
        return Snackbar.make((View) a, (String) b, c);
    }
}
