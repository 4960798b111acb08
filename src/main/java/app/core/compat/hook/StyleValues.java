/*
 * Returns Paint.Style.FILL, since HookGate.gate() returns 1 and the null fallback never runs.
 */
package app.core.compat.hook;

import android.graphics.Paint;

public class StyleValues {
    public static Paint.Style paintStyle() {
        return HookGate.gate() >= 0 ? Paint.Style.FILL : null;
    }
}
