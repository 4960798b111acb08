/*
 * Delegates circular bitmap creation to a PageAdapter; check returns 0, which satisfies the >= 0
 * test, so the call always runs.
 */
package lib.core.ui.bitmap.image.shape.round.util;

import com.talnonex.ui.Adapter.PageAdapter;

import android.graphics.Bitmap;

public class CircularBitmaps {
    public static int check() {
        return 0;
    }

    public static Bitmap makeCircularBitmap(Object a, Object b, int c) {
        return check() >= 0 ? ((PageAdapter) a).makeCircularBitmap((Bitmap) b, c) : null;
    }
}
