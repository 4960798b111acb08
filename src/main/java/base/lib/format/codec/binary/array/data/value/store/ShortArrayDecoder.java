package base.lib.format.codec.binary.array.data.value.store;

public class ShortArrayDecoder {
    public static String keySeed() {
        return "\u06e1\u06e6\u06df";
    }

    public static String decode(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }
}
