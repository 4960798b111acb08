package app.core.common.text;

public class ViewCalls {
    public static int state() {
        return 1;
    }
}
