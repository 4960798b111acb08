package app.base.util;

public class ResourceCheck {
    public static int check() {
        return 0;
    }
}
