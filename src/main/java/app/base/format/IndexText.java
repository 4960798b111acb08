package app.base.format;

public class IndexText {
    public static String valueOf(int a) {
        return RequestHelper.getSlot() < 0 ? String.valueOf(a) : null;
    }
}
