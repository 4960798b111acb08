/*
 * Compares a string for equality, guarded by CollectTextKeys.level, which returns 1.
 */
package lib.core.collect.text;

public class StringUtils {
    public static boolean isEqual(Object a, Object b) {
        return CollectTextKeys.level() >= 0 ? ((String) a).equals(b) : false;
    }
}
