package app.base.format.logcat;

public class ActivityInitializer {
    public static int getCapacity() {
        return 0;
    }
}
