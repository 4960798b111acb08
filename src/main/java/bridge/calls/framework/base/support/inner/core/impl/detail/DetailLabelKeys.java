package bridge.calls.framework.base.support.inner.core.impl.detail;

public class DetailLabelKeys {
    public static String labelSeed() {
        return "\u06e6\u06e4\u06e3";
    }
}
