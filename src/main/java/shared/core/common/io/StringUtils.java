/*
 * Returns a constant string literal from suffix because gate returns 1.
 */
package shared.core.common.io;

public class StringUtils {
    public static int gate() {
        return 1;
    }

    public static String suffix() {
        return gate() >= 0 ? "" : null;
    }
}
