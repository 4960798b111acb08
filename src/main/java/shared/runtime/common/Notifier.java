package shared.runtime.common;

public class Notifier {
    public static int level() {
        return 1;
    }

    public static void report(Object a) {
        if (level() >= 0) System.out.println((String) a);
    }
}
