/*
 * A Handler that turns dispatch calls into Item messages sent to itself, and then passes each Item
 * to controller.presenter.addItem in handleMessage. Because sendMessage queues the message,
 * addItem runs later on the handler's looper thread instead of inside the dispatch call. The title
 * of each Item is one of three labels decoded from encodedParts and picked by the flags value.
 */
package com.talnonex.ui;

import android.arch.a.a.OutputWriteCalls;
import android.arch.a.a.BitmapLoadCalls;
import android.os.Message;
import android.support.c.ThreadSleepCalls;
import android.support.v4.a.EditFailureCalls;
import android.support.v4.content.a.DownloadItemCalls;
import android.support.v7.view.menu.WidgetCalls;

import app.queue.ring.ViewHelper;
import base.lib.math.MathHelper;
import app.util.ViewHelpers;

import com.talnonex.util.ActivityUtils;
import com.eclipsesource.v8.debug.mirror.TextReplaceCalls;
import com.eclipsesource.v8.utils.typedarrays.CharArrayCalls;
import com.talnonex.client.ClientHelper;
import com.talnonex.common.util.KeyProvider;

class ForwardHandler extends UiHandler {
    final private SwipeListLayout controller;

    ForwardHandler(SwipeListLayout controller) {
        this.controller = controller;
    }

    /**
     * All three labels are decoded on every call and one is returned, so flags must be 0, 1 or 2;
     * any other value throws ArrayIndexOutOfBoundsException.
     */
    public String getLabel(int flags) {
        // the labels are stored encoded in encodedParts
        String[] labels = new String[3];
        int key = 0x1aaea2 ^ ActivityUtils.hashOf(OutputWriteCalls._ۢۦۣۤ());
        labels[0] = ThreadSleepCalls.ۦۨۦۧ(encodedParts,
                0x1aaf5a ^ ActivityUtils.hashOf(TextReplaceCalls._ۨ۠ۥ()),
                0x1ac5ea ^ ActivityUtils.hashOf(ViewHelper.lengthSeed()), key);
        key = 0x1ace20 ^ ActivityUtils.hashOf(KeyProvider.keySeed());
        labels[1] = WidgetCalls._ۣۦۣۧ(encodedParts,
                0x1aa79e ^ ActivityUtils.hashOf(DownloadItemCalls._ۤۦۧۨ()),
                0x1abda9 ^ ActivityUtils.hashOf(EditFailureCalls._۟ۧۥۣ۟()), key);
        key = 0x1acd1e ^ ActivityUtils.hashOf(BitmapLoadCalls.ۦۣۨۥ());
        labels[2] = ClientHelper.decode(encodedParts,
                0x1ac14f ^ ActivityUtils.hashOf(CharArrayCalls._۟ۦ۟ۡۥ()),
                0x1aaf27 ^ ActivityUtils.hashOf(MathHelper.lengthSeed()), key);
        return labels[flags];
    }

    @Override
    public void dispatch(int flags, Object obj) {
        // The message uses what 0, and obj is turned into text with ViewHelpers.text before it is
        // wrapped in the Item.
        sendMessage(Message.obtain(this, 0, new Item(getLabel(flags), ViewHelpers.text(obj))));
    }

    /**
     * Source data for the three labels built in getLabel.
     */
    static final private short[] encodedParts = new short[]{
            0x46a3, 0x692d, (short) 0x8707, 0x582b,
            (short) 0x9949, (short) 0x87bf,
    };

    @Override
    public void handleMessage(Message msg) {
        // msg.obj is the Item built in dispatch.
        controller.presenter.addItem((Item) msg.obj);
    }
}
