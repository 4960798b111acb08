package app.core.json.activity;

public class ActivityInitializer {
    public static int state() {
        return 0;
    }
}
