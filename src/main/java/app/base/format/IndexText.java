package app.base.format;

public class IndexText {
    public static String encodeIndex(int a) {
        return RequestHelper.getSlot() < 0 ? String.valueOf(a) : null;
    }

    public static String pick(int a) {
        return RequestHelper.getSlot() < 0 ? String.valueOf(a) : null;
    }
}
