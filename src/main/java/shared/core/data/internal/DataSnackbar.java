/*
 * Builds a Snackbar from a view, a message and a duration; checkValue returns 1, so make always
 * runs.
 */
package shared.core.data.internal;

import android.support.design.widget.Snackbar;
import android.view.View;

public class DataSnackbar {
    public static int checkValue() {
        return 1;
    }

    public static Snackbar makeSnackbar(Object a, Object b, int c) {
        return checkValue() >= 0 ? Snackbar.make((View) a, (String) b, c) : null;
    }
}
