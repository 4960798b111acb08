package com.talnonex.image;

/** ImageLoader's background load: reads the bitmap for the url (from the cache first unless way is 0) and hands it to the callback. */
public class AsyncLoadTask implements Runnable {
    private final int way;
    private final BitmapCallback callback;
    private final String url;

    public AsyncLoadTask(int way, BitmapCallback callback, String url) {
        this.way = way;
        this.callback = callback;
        this.url = url;
    }

    @Override
    public void run() {
        ImageLoader.deliverResult(null, callback, ImageLoader.getBitmap(url, way != 0));
    }
}
