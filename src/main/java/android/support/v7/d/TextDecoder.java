package android.support.v7.d;

import com.talnonex.protocol.codec.model.SettingsItem;

public class TextDecoder {
    public static String decode(short[] a, int b, int c, int d) {
        return BufferCalls._ۣۡۨۧ() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String salt() {
        return BufferCalls._ۣۡۨۧ() < 0 ? "\u06e3\u06e8\u06e0" : null;
    }

    public static String seed() {
        return BufferCalls._ۣۡۨۧ() < 0 ? "\u06df\u06e5\u06e2" : null;
    }

    public static String getTitle(Object a) {
        return BufferCalls._ۣۡۨۧ() < 0 ? ((SettingsItem) a).title : null;
    }
}
