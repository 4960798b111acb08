package lib.core.strings;

public class ViewUtils {
    public static String tail(Object a, int b) {
        return ((String) a).substring(b);
    }
}
