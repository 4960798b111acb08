package lib.core.codec.text;

public class StringUtils {
    public static int count() {
        return 1;
    }
}
