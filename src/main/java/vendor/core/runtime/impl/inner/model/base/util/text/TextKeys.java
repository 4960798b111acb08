package vendor.core.runtime.impl.inner.model.base.util.text;

public class TextKeys {
    public static String textKey() {
        return "\u06e6\u06e2\u06e1";
    }
}
