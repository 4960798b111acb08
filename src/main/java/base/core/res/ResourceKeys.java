package base.core.res;

public class ResourceKeys {
    public static String getUrlKey() {
        return "\u06e5\u06e8\u06e4";
    }
}
