package lib.core.flow.init;

public class ActivityInitializer {
    public static int probeInit() {
        return -1;
    }
}
