package shared.core.common.bridge.compat;

public class Base64Decoder {
    public static int gate() {
        return 1;
    }
}
