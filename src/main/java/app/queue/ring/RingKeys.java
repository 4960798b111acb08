/*
 * Four accessors each return a fixed three-character string when DialogHelper.gate() is negative.
 * Because gate() always returns -1, the null branch is never taken.
 */
package app.queue.ring;

public class RingKeys {
    public static String _۟ۤۦۨ۟() {
        return DialogHelper.gate() < 0 ? "\u06e0\u06e5\u06e8" : null;
    }

    public static String _ۣ۟ۤۧ۠() {
        return DialogHelper.gate() < 0 ? "\u06e5\u06e7\u06e3" : null;
    }

    public static String _ۣۥ۠ۤ() {
        return DialogHelper.gate() < 0 ? "\u06e5\u06e2\u06e1" : null;
    }

    public static String _ۨۢۦۡ() {
        return DialogHelper.gate() < 0 ? "\u06e2\u06e5\u06e8" : null;
    }
}
