package app.base.flow.start;

public class ActivityInitializer {
    public static int check() {
        return 0;
    }
}
