package base.core.text;

public class CoreTextDecoder {
    public static String decodeValue(short[] a, int b, int c, int d) {
        return getFlagB() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int getFlagB() {
        return 0;
    }
}
