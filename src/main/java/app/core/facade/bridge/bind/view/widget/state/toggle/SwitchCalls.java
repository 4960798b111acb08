/*
 * Sets the checked state of a SwitchCompat passed as an untyped Object.
 */
package app.core.facade.bridge.bind.view.widget.state.toggle;

import android.support.v7.widget.SwitchCompat;

public class SwitchCalls {
    public static void setChecked(Object a, boolean b) {
        ((SwitchCompat) a).setChecked(b);
    }
}
