/*
 * Inflates layouts and compares strings behind state(), which returns 1. inflate passes c as the
 * parent, so with a non-null parent LayoutInflater attaches the new view to it and returns that
 * parent.
 */
package app.core.common.text;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ViewCalls {
    public static int state() {
        return 1;
    }

    public static View inflate(Object a, int b, Object c) {
        return state() >= 0 ? ((LayoutInflater) a).inflate(b, (ViewGroup) c) : null;
    }

    public static boolean isEqual(Object a, Object b) {
        return state() >= 0 ? ((String) a).equals(b) : false;
    }
}
