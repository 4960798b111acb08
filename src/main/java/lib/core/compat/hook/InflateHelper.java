/*
 * Inflates a layout resource id into a view, attaching it when the parent group is non-null.
 */
package lib.core.compat.hook;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class InflateHelper {
    public static View inflate(Object a, int b, Object c) {
        return ((LayoutInflater) a).inflate(b, (ViewGroup) c);
    }
}
