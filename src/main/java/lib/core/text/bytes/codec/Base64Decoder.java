/*
 * Decodes a Base64 string with default flags into a byte array.
 */
package lib.core.text.bytes.codec;

import android.util.Base64;

public class Base64Decoder {
    public static byte[] decode(Object a) {
        return Base64.decode((String) a, Base64.DEFAULT);
    }
}
