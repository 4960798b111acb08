package shared.runtime.common.text;

public class TextCompare {
    public static String decode(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }

    public static boolean isEqual(Object a, Object b) {
        return ((String) a).equals(b);
    }
}
