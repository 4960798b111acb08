package com.talnonex.image;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;

/** ImageLoader's delivery of a bitmap for a url: stores it in the cache under the url, then hands it to the callback. */
public class DeliverTask implements Runnable {
    private final String url;
    private final BitmapCallback callback;
    private final Bitmap bitmap;

    public DeliverTask(String url, BitmapCallback callback, Bitmap bitmap) {
        this.url = url;
        this.callback = callback;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        if (bitmap != null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            ImageLoader.saveCacheGate(url, out.toByteArray());
        }
        callback.onBitmapLoaded(bitmap);
    }
}
