package lib.base.alert.init;

public class ActivityInitializer {
    public static int checkM() {
        return 0;
    }
}
