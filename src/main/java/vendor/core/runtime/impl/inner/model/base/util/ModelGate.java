package vendor.core.runtime.impl.inner.model.base.util;

public class ModelGate {
    public static int gateLevel() {
        return 0;
    }
}
