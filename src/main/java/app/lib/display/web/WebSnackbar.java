/*
 * Returns a fixed seed string, and builds a Snackbar on a View with a String message and duration
 * c without showing it.
 */
package app.lib.display.web;

import android.support.design.widget.Snackbar;
import android.view.View;

public class WebSnackbar {
    public static String seed() {
        return "\u06e7\u06e4\u06e8";
    }

    public static Snackbar snack(Object a, Object b, int c) {
        return Snackbar.make((View) a, (String) b, c);
    }
}
