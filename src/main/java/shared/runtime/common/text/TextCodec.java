package shared.runtime.common.text;

public class TextCodec {
    public static String anchor() {
        return "\u06e2\u06e4\u06e5";
    }

    public static String decode(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }
}
