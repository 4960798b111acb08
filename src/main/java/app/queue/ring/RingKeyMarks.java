/*
 * Two accessors that return fixed strings, gated on DialogHelper.gate(); because that returns -1,
 * neither ever returns null.
 */
package app.queue.ring;

public class RingKeyMarks {
    public static String _۠ۤۤۦ() {
        return DialogHelper.gate() < 0 ? "\u06e3\u06e1\u06e8" : null;
    }

    public static String _ۣ۠ۢۡ() {
        return DialogHelper.gate() < 0 ? "\u06e2\u06e7\u06e7" : null;
    }
}
