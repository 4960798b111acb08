package vendor.core.runtime.impl.inner.model.base.util.text;

public class DialogHelper {
}
