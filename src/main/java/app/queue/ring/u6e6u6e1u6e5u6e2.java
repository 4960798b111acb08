package app.queue.ring;

public class u6e6u6e1u6e5u6e2 {
    public static String _۠ۤۤۦ() {
        return DialogHelper.gate() < 0 ? "\u06e3\u06e1\u06e8" : null;
    }

    public static String _ۣ۠ۢۡ() {
        return DialogHelper.gate() < 0 ? "\u06e2\u06e7\u06e7" : null;
    }
}
