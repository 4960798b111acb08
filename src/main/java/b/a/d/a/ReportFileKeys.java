/*
 * Two unguarded accessors, each returning its own fixed three-character string.
 */
package b.a.d.a;

public class ReportFileKeys {
    public static String _۟ۡۤ۟ۥ() {
        return "\u06e0\u06e0\u06e7";
    }

    public static String _ۣۧۧۤ() {
        return "\u06df\u06e3\u06e2";
    }
}
