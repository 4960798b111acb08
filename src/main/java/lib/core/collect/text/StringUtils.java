package lib.core.collect.text;

public class StringUtils {
    public static boolean isEqual(Object a, Object b) {
        return HookHelper.level() >= 0 ? ((String) a).equals(b) : false;
    }
}
