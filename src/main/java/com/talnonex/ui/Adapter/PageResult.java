package com.talnonex.ui.Adapter;

import android.graphics.Bitmap;

/**
 * Wrapper object posted to the UI thread when a bitmap has been loaded.
 */
class PageResult {
    private final UiHandler handler;
    public Bitmap bitmap;
    public long pageNumber;

    /**
     * postPageLoaded passes its entry id as pageNumber, which UiHandler.getPageNumber reads back.
     */
    public PageResult(UiHandler handler, long pageNumber, Bitmap bitmap) {
        this.handler = handler;
        this.pageNumber = pageNumber;
        this.bitmap = bitmap;
    }
}
