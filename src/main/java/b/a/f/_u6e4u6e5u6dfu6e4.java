package b.a.f;

public class _u6e4u6e5u6dfu6e4 {
    public static String _۟ۧۤ۠۠() {
        return "\u06e3\u06e5\u06e6";
    }
}
