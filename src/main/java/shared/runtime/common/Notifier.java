package shared.runtime.common;

public class Notifier {
    public static int level() {
        return 1;
    }
}
