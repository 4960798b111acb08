package app.base.compat.text.codec;

import android.util.Base64;

public class Base64Decoder {
    public static String keySeed() {
        return "\u06e1\u06e1\u06e3";
    }

    public static byte[] decode(Object a) {
        return Base64.decode((String) a, Base64.DEFAULT);
    }
}
