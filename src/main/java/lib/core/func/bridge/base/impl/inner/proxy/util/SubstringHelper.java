/*
 * Extracts a substring between two indexes; level returns 0, so the check always passes.
 */
package lib.core.func.bridge.base.impl.inner.proxy.util;

public class SubstringHelper {
    public static int level() {
        return 0;
    }

    public static String substring(Object a, int b, int c) {
        return level() >= 0 ? ((String) a).substring(b, c) : null;
    }
}
