package com.talnonex.ui.Adapter;

import android.graphics.Bitmap;
import android.support.v4.view.accessibility.UriWriteCalls;

import com.talnonex.image.BitmapCallback;
import com.talnonex.protocol.codec.model.SettingsItem;
import com.setqq.script.core.ScriptGate;

import a.MixedCalls;

import org.apache.commons.jexl2.scripting.CodecBufferCalls;

/**
 * BitmapCallback implementation that hands a loaded Bitmap over to the adapter
 * together with the key of the entry it belongs to.
 */
class ImageBitmapTarget implements BitmapCallback {
    private final PageAdapter adapter;
    private final SettingsItem request;

    ImageBitmapTarget(PageAdapter adapter, SettingsItem request) {
        this.adapter = adapter;
        this.request = request;
    }

    public static PageAdapter getAdapter(Object target) {
        // Returns the stored adapter only while CodecBufferCalls._۟ۦۣۡ۟() is not negative,
        // otherwise null. The cast is unchecked, so any other object throws ClassCastException.
        return CodecBufferCalls._۟ۦۣۡ۟() >= 0 ? ((ImageBitmapTarget) target).adapter : null;
    }

    public static SettingsItem getRequest(Object target) {
        return MixedCalls._ۣ۟ۤۨۨ() >= 0 ? ((ImageBitmapTarget) target).request : null;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        // A null bitmap is ignored and nothing reaches ScriptGate.putBitmap.
        if (bitmap != null) {
            ScriptGate.putBitmap(getAdapter(this), UriWriteCalls.getId(getRequest(this)), bitmap);
        }
    }
}
