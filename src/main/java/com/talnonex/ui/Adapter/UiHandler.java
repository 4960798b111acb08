package com.talnonex.ui.Adapter;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.support.design._u6e7u6e4u6e0u6e5;
import android.support.v4.content.a._u6e3u6e4u6dfu6e3;
import android.support.v4.media._u6e4u6e1u6e8u6e0;
import android.support.v4.media.session._u6dfu6e4u6e6u6e6u6df;
import android.support.v7.app.u6e5u6e8u6e5u6e0;
import android.support.v7.view.menu._u6dfu6e1u6e8u6e6u6e6;

import app.hook.DeviceHooks;
import lib.core.label.LabelIds;
import lib.core.ui.bitmap.image.shape.round.util.StringDecoderA;
import lib.core.view.ViewUtils;
import lib.core.web.settings.WebSettingsGetter;

import com.setqq.script.core.Seed;

/**
 * Moves refresh, page requests and loaded bitmaps onto this handler's looper thread, dispatching
 * on the WHAT_ codes.
 */
class UiHandler extends Handler {
    void refresh() {
        sendEmptyIfReady(this, WHAT_REFRESH);
    }

    void requestPage(long entryId) {
        // The entry id travels boxed in obj. handleMessage casts it back to Long, so obj must not
        // carry another type.
        Message msg = _u6dfu6e4u6e6u6e6u6df._۟ۥۢۧۤ();
        msg.what = WHAT_REQUEST_PAGE;
        msg.obj = _u6e4u6e1u6e8u6e0._ۣ۟ۡۡۡ(entryId);
        sendIfReady(this, msg);
    }

    void postPageLoaded(long entryId, Bitmap bitmap) {
        Message msg = _u6dfu6e4u6e6u6e6u6df._۟ۥۢۧۤ();
        msg.what = WHAT_PAGE_LOADED;
        // The id and bitmap are carried together in a PageResult, so one message delivers both.
        msg.obj = new PageResult(this, entryId, bitmap);
        sendIfReady(this, msg);
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Dispatch reads the code through LabelIds.getWhat. Unknown codes fall through and are
        // ignored.
        switch (LabelIds.getWhat(msg)) {
            case WHAT_REFRESH:
                ViewUtils.refreshAdapter(getAdapter(this));
                break;
            case WHAT_REQUEST_PAGE:
                long entryId = u6e5u6e8u6e5u6e0.ۥۨ((Long) _u6dfu6e1u6e8u6e6u6e6._۟۟ۨۨۨ(msg));
                WebSettingsGetter.loadPage(getAdapter(this), entryId);
                break;
            case WHAT_PAGE_LOADED:
                PageResult result = (PageResult) _u6dfu6e1u6e8u6e6u6e6._۟۟ۨۨۨ(msg);
                // The bitmap passes through makeCircularBitmap with 14 before being handed on with
                // its entry id.
                _u6e7u6e4u6e0u6e5.ۦۨ۟(getAdapter(this), getEntryId(result), StringDecoderA.makeCircularBitmap(getAdapter(this), getBitmap(result), 14));
                break;
            default:
                break;
        }
    }

    private final PageAdapter adapter;

    /**
     * These codes must stay distinct because handleMessage switches on them.
     */
    private static final int WHAT_REFRESH = 0;
    private static final int WHAT_REQUEST_PAGE = 1;
    private static final int WHAT_PAGE_LOADED = 2;

    UiHandler(PageAdapter adapter) {
        this.adapter = adapter;
    }

    public static boolean sendIfReady(Object handler, Object message) {
        // Sends nothing and returns false when _u6e3u6e4u6dfu6e3._ۢ۠ۢۥ() is negative.
        return _u6e3u6e4u6dfu6e3._ۢ۠ۢۥ() >= 0 ? ((UiHandler) handler).sendMessage((Message) message) : false;
    }

    public static Bitmap getBitmap(Object result) {
        return _u6e4u6e1u6e8u6e0._۟ۥۤۤۦ() <= 0 ? ((PageResult) result).bitmap : null;
    }

    public static long getEntryId(Object result) {
        return LabelIds.check() > 0 ? ((PageResult) result).entryId : 0L;
    }

    public static PageAdapter getAdapter(Object handler) {
        // Null unless Seed.check() is negative. Callers in handleMessage pass the result on
        // unchanged.
        return Seed.check() < 0 ? ((UiHandler) handler).adapter : null;
    }

    public static boolean sendEmptyIfReady(Object handler, int what) {
        return DeviceHooks.check() <= 0 ? ((UiHandler) handler).sendEmptyMessage(what) : false;
    }
}
