/*
 * Gated on ResourceUtils.flag(); since that returns 0, the fixed string is always returned.
 */
package app.util;

public class UtilKeys {
    public static String _ۨۥۢۡ() {
        return ResourceUtils.flag() >= 0 ? "\u06df\u06df\u06e3" : null;
    }
}
