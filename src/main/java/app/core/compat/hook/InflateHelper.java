package app.core.compat.hook;

public class InflateHelper {
    public static int gate() {
        return 1;
    }
}
