/*
 * Guarded by ViewGate.gate(), which is -1, so each gate() < 0 test passes. format widens the float
 * to double before DecimalFormat formats it.
 */
package base.core.format;

import java.text.DecimalFormat;

public class NumberFormatCalls {
    public static String key() {
        return ViewGate.gate() < 0 ? "\u06e8\u06e2\u06df" : null;
    }

    public static String encode(int a) {
        return ViewGate.gate() < 0 ? String.valueOf(a) : null;
    }

    public static String format(Object a, float b) {
        return ViewGate.gate() < 0 ? ((DecimalFormat) a).format(b) : null;
    }
}
