package vendor.core.runtime.impl.inner.model.base.util.text;

public class UnitAppender {
    public static StringBuilder appendUnit(Object a, int b) {
        return ((StringBuilder) a).append(b);
    }
}
