package app.base.web.settings;

public class WebSettingsDecoder {
    public static int checkValue() {
        return 1;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return checkValue() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }
}
