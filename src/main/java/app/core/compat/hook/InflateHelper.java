/*
 * Inflates a layout resource into an optional parent behind gate(), which returns 1, so the
 * inflate call always runs.
 */
package app.core.compat.hook;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class InflateHelper {
    public static int gate() {
        return 1;
    }

    public static View inflate(Object a, int b, Object c) {
        return gate() >= 0 ? ((LayoutInflater) a).inflate(b, (ViewGroup) c) : null;
    }
}
