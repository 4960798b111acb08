package bridge.calls.content.codec.text;

public class ContentTextDecoder {
    public static String confirmSeed() {
        return "\u06df\u06e1\u06e3";
    }

    public static String decode(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }
}
