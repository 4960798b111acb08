package app.base.codec;

public class WebCodec {
    public static String decode(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }

    public static String keySeed() {
        return "\u06e4\u06e1\u06e7";
    }
}
