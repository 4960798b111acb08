/*
 * Gives a fixed three-character string, and decodes a Bitmap from a byte range given by offset and
 * length, getting null if the bytes can't be decoded.
 */
package com.talnonex.ui.graphics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class UiHelper {
    public static String key() {
        return "\u06e8\u06e6\u06e4";
    }

    public static Bitmap decodeBitmap(Object a, int b, int c) {
        return BitmapFactory.decodeByteArray((byte[]) a, b, c);
    }
}
