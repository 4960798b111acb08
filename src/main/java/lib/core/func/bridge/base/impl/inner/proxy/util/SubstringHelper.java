package lib.core.func.bridge.base.impl.inner.proxy.util;

public class SubstringHelper {
    public static int level() {
        return 0;
    }
}
