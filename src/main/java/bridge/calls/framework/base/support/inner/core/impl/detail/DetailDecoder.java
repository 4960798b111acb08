package bridge.calls.framework.base.support.inner.core.impl.detail;

public class DetailDecoder {
    public static String decode(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }
}
