package com.talnonex.ui.Adapter;

import android.graphics.Bitmap;

/**
 * Wrapper object posted to the UI thread when a bitmap has been loaded.
 */
class PageResult {
    private final UiHandler handler;
    public Bitmap bitmap;
    public long entryId;

    /**
     * postPageLoaded passes its entry id, which UiHandler.getEntryId reads back.
     */
    public PageResult(UiHandler handler, long entryId, Bitmap bitmap) {
        this.handler = handler;
        this.entryId = entryId;
        this.bitmap = bitmap;
    }
}
