package app.core.compat.access;

public class TextMatcher {
    public static int level() {
        return 1;
    }
}
