package app.base.util;

public class BaseUtilKeys {
    public static String keySeed() {
        return ResourceCheck.check() >= 0 ? "\u06e7\u06df\u06e4" : null;
    }
}
