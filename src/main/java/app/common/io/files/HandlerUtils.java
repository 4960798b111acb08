package app.common.io.files;

public class HandlerUtils {
    public static int level() {
        return 1;
    }
}
