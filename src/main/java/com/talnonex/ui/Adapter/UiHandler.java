/*
 * Runs adapter work on the thread whose Looper was current when the handler was built, since the
 * constructor calls Handler's no-argument super constructor. Each sender tags a Message with one
 * of the WHAT codes and sends it through a helper that may skip the send. handleMessage then
 * dispatches on that code to refresh the adapter, toggle an entry by id, or store a rounded bitmap
 * for an entry.
 */
package com.talnonex.ui.Adapter;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.support.design.PageListCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.media.IntReadCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v7.app.IntentTypeCalls;
import android.support.v7.view.menu.MessageCalls;

import app.hook.DeviceHooks;
import lib.core.label.LabelIds;
import lib.core.ui.bitmap.image.shape.round.util.CircularBitmaps;
import lib.core.view.ViewUtils;
import lib.core.web.settings.WebSettingsGetter;

import com.setqq.script.core.Seed;

class UiHandler extends Handler {
    void refresh() {
        sendEmptyIfReady(this, WHAT_REFRESH);
    }

    void requestPage(long entryId) {
        Message msg = MessageObtainCalls.obtain();
        msg.what = WHAT_REQUEST_PAGE;
        // Boxed as a Long because the WHAT_REQUEST_PAGE case casts obj back to Long; any other
        // type throws ClassCastException there.
        msg.obj = IntReadCalls.valueOf(entryId);
        sendIfReady(this, msg);
    }

    void postPageLoaded(long entryId, Bitmap bitmap) {
        Message msg = MessageObtainCalls.obtain();
        msg.what = WHAT_PAGE_LOADED;
        msg.obj = new PageResult(this, entryId, bitmap);
        sendIfReady(this, msg);
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Codes other than the three constants fall to default and are dropped.
        switch (LabelIds.getWhat(msg)) {
            case WHAT_REFRESH:
                ViewUtils.refreshAdapter(getAdapter(this));
                break;
            case WHAT_REQUEST_PAGE:
                long entryId = IntentTypeCalls.longValue((Long) MessageCalls.getObj(msg));
                WebSettingsGetter.toggleEntry(getAdapter(this), entryId);
                break;
            case WHAT_PAGE_LOADED:
                // obj must be the PageResult built by postPageLoaded; getBitmap and getEntryId
                // return null or 0 when their checks fail.
                PageResult result = (PageResult) MessageCalls.getObj(msg);
                // The bitmap passes through makeCircularBitmap with 14 before being handed on with
                // its entry id.
                PageListCalls.setEntryBitmap(getAdapter(this), getEntryId(result), CircularBitmaps.makeCircularBitmap(getAdapter(this), getBitmap(result), 14));
                break;
            default:
                break;
        }
    }

    private final PageAdapter adapter;

    /**
     * Each code is used by one sender and one case in handleMessage, so the values must stay
     * distinct and in step.
     */
    private static final int WHAT_REFRESH = 0;
    private static final int WHAT_REQUEST_PAGE = 1;
    private static final int WHAT_PAGE_LOADED = 2;

    UiHandler(PageAdapter adapter) {
        this.adapter = adapter;
    }

    public static boolean sendIfReady(Object handler, Object message) {
        // Sends nothing and returns false when ViewContextCalls._ۢ۠ۢۥ() is negative.
        return ViewContextCalls._ۢ۠ۢۥ() >= 0 ? ((UiHandler) handler).sendMessage((Message) message) : false;
    }

    public static Bitmap getBitmap(Object result) {
        return IntReadCalls._۟ۥۤۤۦ() <= 0 ? ((PageResult) result).bitmap : null;
    }

    public static long getEntryId(Object result) {
        return LabelIds.check() > 0 ? ((PageResult) result).entryId : 0L;
    }

    public static PageAdapter getAdapter(Object handler) {
        return Seed.check() < 0 ? ((UiHandler) handler).adapter : null;
    }

    public static boolean sendEmptyIfReady(Object handler, int what) {
        return DeviceHooks.check() <= 0 ? ((UiHandler) handler).sendEmptyMessage(what) : false;
    }
}
