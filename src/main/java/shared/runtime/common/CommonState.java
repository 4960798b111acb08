package shared.runtime.common;

public class CommonState {
    public static String anchor() {
        return level() >= 0 ? "\u06df\u06e8\u06e8" : null;
    }

    public static int level() {
        return 1;
    }
}
