package b.a.f.b.b.a.a.a;

public class _u6dfu6e7u6e1u6e5u6e6 {
    public static String _ۡ۟ۤۤ() {
        return "\u06e4\u06e5\u06e3";
    }
}
