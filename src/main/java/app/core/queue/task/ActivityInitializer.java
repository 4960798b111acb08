package app.core.queue.task;

public class ActivityInitializer {
    public static int check() {
        return 0;
    }
}
