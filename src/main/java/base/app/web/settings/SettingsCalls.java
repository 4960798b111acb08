/*
 * Wrappers guarded by gate(), which returns 1, so each returns its non-null result: a fixed
 * string, an unshown Snackbar, or the next iterator element.
 */
package base.app.web.settings;

import java.util.Iterator;

import android.support.design.widget.Snackbar;
import android.view.View;

public class SettingsCalls {
    public static int gate() {
        return 1;
    }

    public static String setting() {
        return gate() >= 0 ? "\u06e2\u06df\u06e7" : null;
    }

    public static Snackbar makeSnackbar(Object a, Object b, int c) {
        return gate() >= 0 ? Snackbar.make((View) a, (String) b, c) : null;
    }

    /**
     * Iterator.next throws NoSuchElementException when no element remains, so callers check
     * hasNext first.
     */
    public static Object next(Object a) {
        return gate() >= 0 ? ((Iterator) a).next() : null;
    }
}
