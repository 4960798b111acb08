package shared.runtime.format.util;

public class FormatState {
    public static int level() {
        return -1;
    }
}
