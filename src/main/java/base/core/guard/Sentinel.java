package base.core.guard;

public class Sentinel {
    public static String token() {
        return Guard.flag() >= 0 ? "\u06e7\u06e0\u06e4" : null;
    }
}
