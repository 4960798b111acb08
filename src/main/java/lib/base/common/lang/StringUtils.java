/*
 * Wraps regex matching; gate returns 1, so matches always runs String.matches.
 */
package lib.base.common.lang;

public class StringUtils {
    public static int gate() {
        return 1;
    }

    public static boolean matches(Object a, Object b) {
        return gate() >= 0 ? ((String) a).matches((String) b) : false;
    }
}
