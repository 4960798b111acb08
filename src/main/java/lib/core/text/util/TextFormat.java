/*
 * Applies String.format to an argument array; TextGate.level returns 1, so formatting always runs.
 */
package lib.core.text.util;

public class TextFormat {
    public static String format(Object a, Object b) {
        return TextGate.level() >= 0 ? String.format((String) a, (Object[]) b) : null;
    }
}
