package shared.runtime.base;

public class TextVault {
    public static String anchor() {
        return DialogShower.level() < 0 ? "\u06e2\u06e7\u06e1" : null;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return DialogShower.level() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String marker() {
        return DialogShower.level() < 0 ? "\u06df\u06e4\u06e3" : null;
    }

    public static String pivot() {
        return DialogShower.level() < 0 ? "\u06e5\u06e6\u06e0" : null;
    }
}
