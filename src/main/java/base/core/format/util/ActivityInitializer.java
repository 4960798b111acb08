package base.core.format.util;

public class ActivityInitializer {
    public static int flag() {
        return -1;
    }
}
