package app.io.activity;

public class ActivityInitializer {
    public static int guardValue() {
        return -1;
    }
}
