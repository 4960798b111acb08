/*
 * Casts its arguments to a TextView and a click listener, then registers the listener on that
 * view.
 */
package com.talnonex.ui.action;

import android.view.View;
import android.widget.TextView;

public class ClickBinder {
    public static void setOnClickListener(Object a, Object b) {
        ((TextView) a).setOnClickListener((View.OnClickListener) b);
    }
}
