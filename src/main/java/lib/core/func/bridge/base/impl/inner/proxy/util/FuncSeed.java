/*
 * Returns a fixed seed string; SubstringHelper.level returns 0, which passes the check.
 */
package lib.core.func.bridge.base.impl.inner.proxy.util;

public class FuncSeed {
    public static String seed() {
        return SubstringHelper.level() >= 0 ? "\u06e7\u06e2\u06e2" : null;
    }
}
