package com.talnonex.image;

import android.graphics.Bitmap;

/** Receives a bitmap once a load finishes. */
public interface BitmapCallback {
    void onBitmapLoaded(Bitmap bitmap);
}
