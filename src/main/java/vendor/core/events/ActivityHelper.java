package vendor.core.events;

public class ActivityHelper {
    public static String activityKey() {
        return "\u06e7\u06df\u06e0";
    }
}
