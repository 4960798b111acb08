/*
 * Decodes a Base64 string with Base64.DEFAULT flags; malformed input makes Base64.decode throw
 * IllegalArgumentException.
 */
package app.core.compat.codec.base64;

import android.util.Base64;

public class Base64Decoder {
    public static byte[] decode(Object a) {
        return Base64.decode((String) a, Base64.DEFAULT);
    }
}
