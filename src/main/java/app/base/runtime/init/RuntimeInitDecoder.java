package app.base.runtime.init;

public class RuntimeInitDecoder {
    public static String decode(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }

    public static String keySeed() {
        return "\u06e1\u06e0\u06e2";
    }
}
