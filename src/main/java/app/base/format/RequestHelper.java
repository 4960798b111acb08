package app.base.format;

public class RequestHelper {
    public static int getSlot() {
        return -1;
    }
}
