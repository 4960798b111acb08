/*
 * Sets an Intent's MIME type and converts values to text, each behind HookGate.gateValue(), which
 * returns 1, so both always act.
 */
package app.compat.hook;

import android.content.Intent;

public class ShellHelper {
    public static Intent setType(Object a, Object b) {
        return HookGate.gateValue() >= 0 ? ((Intent) a).setType((String) b) : null;
    }

    public static String toText(Object a) {
        return HookGate.gateValue() >= 0 ? String.valueOf(a) : null;
    }
}
