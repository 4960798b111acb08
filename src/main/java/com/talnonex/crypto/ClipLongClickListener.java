package com.talnonex.crypto;

import android.content.DialogInterface;
import android.support.a._u6dfu6e6u6e0u6dfu6e6;
import android.support.annotation._u6e8u6e1u6e6u6e8;
import android.support.design._u6dfu6e0u6e2u6e0u6e7;
import android.support.design.internal._u6e4u6e8;
import android.support.v4.util.codec.u6e6u6e3u6e2u6e3;
import android.support.v4.d._u6e2u6e6u6e5u6e3;
import android.support.v4.h._u6dfu6e0u6e6u6dfu6e2;
import android.support.v7.app.ad;
import android.support.v7.c.a._u6dfu6e3u6e3u6e0u6e6;
import android.support.v7.view._u6dfu6e7u6dfu6e3u6e4;
import android.view.View;

import lib.base.view.ViewUtils;
import app.util.ScriptHelpers;
import app.util.ViewHelpers;
import lib.base.pkg.hook.HookHelper;
import lib.base.alert.AlertHelper;
import lib.base.alert.digest.AlertKeys;
import app.queue.ring.ViewHelper;

import com.talnonex.util.ActivityUtils;
import com.eclipsesource.v8.utils.typedarrays._u6e0u6e1u6e2u6e4;
import com.talnonex.c.clock.ResourceHelper;
import com.talnonex.crypto.cipher.DialogButtonHelper;
import com.talnonex.cipher.WidgetHelperKt;
import com.talnonex.cache2.ScriptHelper;
import com.talnonex.ui.dialog.AppUtils;
import com.setqq.script.seed.Seed;
import com.setqq.script.sdk.ScriptUiHelper;

import a.MixedCalls;

import org.apache.commons.jexl2.internal.introspection._u6dfu6e4u6e3u6e5u6e8;

/**
 * Long-click handler that shows a dialog built from the owner and the stored text. Both fields are
 * read through the static accessors, never directly.
 */
class ClipLongClickListener implements View.OnLongClickListener {
    private final FileViewerActivity owner;
    private final String text;

    ClipLongClickListener(FileViewerActivity owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    // Each static accessor below returns its value only when its gate check passes, otherwise null or 0.
    public static String readSegment(Object obj, int offset, int mask, int key) {
        if (_u6dfu6e6u6e0u6dfu6e6._ۣۣ۠ۤ() > 0) {
            return _u6dfu6e0u6e6u6dfu6e2.decodeChars((short[]) obj, offset, mask, key);
        }
        return null;
    }

    // Encoded string data read by the decode helpers.
    private final static short[] cipherData = {
            -27768, -29314, 25460, 22854, -27694, -29404,
            25390, 22812, 23955, 22115, -29916, 22863, -1583,
            1729, 31136, 23124};

    public static short[] getCipherData() {
        if (_u6dfu6e3u6e3u6e0u6e6.ۥ۠۠ۨ() < 0) {
            return cipherData;
        }
        return null;
    }

    /**
     * A failed gate returns null, so the dialog builder is then constructed with a null owner.
     */
    public static FileViewerActivity getOwner(Object obj) {
        if (_u6dfu6e0u6e2u6e0u6e7._ۣۣ۠۠() < 0) {
            return ((ClipLongClickListener) obj).owner;
        }
        return null;
    }

    /**
     * A failed gate returns 0, and XOR with 0 leaves each constant unchanged. For example,
     * 0x1aa16b ^ 0 stays 0x1aa16b.
     */
    public static int maskOf(Object key) {
        if (ViewHelpers.checkD() < 0) {
            return ActivityUtils.hashOf(key);
        }
        return 0;
    }

    public static String decodeHead(Object obj, int offset, int mask, int key) {
        if (_u6e8u6e1u6e6u6e8._۟۠ۦۧ۟() <= 0) {
            return ScriptHelper.buildText((short[]) obj, offset, mask, key);
        }
        return null;
    }

    public static String decodeTail(Object obj, int offset, int mask, int key) {
        if (ScriptHelpers.gateF() >= 0) {
            return ViewHelper.decodeSlice((short[]) obj, offset, mask, key);
        }
        return null;
    }

    public static String getText(Object obj) {
        if (_u6e2u6e6u6e5u6e3._۟۠ۨ۟ۧ() < 0) {
            return ((ClipLongClickListener) obj).text;
        }
        return null;
    }

    // Builds a non-cancelable dialog that contains the text and shows it.
    @Override
    public boolean onLongClick(View v) {
        ad builder = new ad(getOwner(this));
        short[] _cseg = getCipherData();
        // This key is used only for the first decode, in the call that follows.
        int _ckey = 0x1aa16b ^ maskOf(u6e6u6e3u6e2u6e3._۟ۥۣ۟ۤ());
        // Each helper returns a builder that replaces the current one. Later steps must chain on
        // the returned value, not the original.
        builder = AlertHelper.setTitle(
                builder
                , decodeTail(_cseg, 0x1aba80 ^ maskOf(AlertKeys.nextKey())
                        , 0x1ac98d ^ maskOf(AppUtils.baseKey()), _ckey));
        // The message is a decoded prefix followed by the stored text, joined in that order in a
        // fresh StringBuffer.
        builder = _u6e0u6e1u6e2u6e4._ۣۤ۠ۢ(builder, (ScriptUiHelper.wrap(
                _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(
                        _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(new StringBuffer(),
                                (readSegment(getCipherData(), 0xdc24 ^ maskOf(_u6e4u6e8._۟ۤۡ۠ۢ()), 0xdc2f ^ maskOf(ResourceHelper.levelKey()), 0x1aa9ab ^ maskOf(Seed.seedKey()))
                                ))
                        , (getText(this))
                )))
        );
        // The button gets a null click listener, and false is passed before the dialog is shown.
        ViewUtils.show((ResourceHelper.apply(_u6dfu6e7u6dfu6e3u6e4._۟۠۟ۥۣ((DialogButtonHelper.build(builder,
                (decodeHead(getCipherData(), 0x1aa7af ^ maskOf(WidgetHelperKt.seedKey()), 0x1aab07 ^ maskOf(HookHelper.baseKey()), 0x1abf4f ^ maskOf(MixedCalls._۟ۤ۟ۦۢ())
                ))
                , (DialogInterface.OnClickListener) null
        )), false))));
        // Returning true consumes the long press, so Android does not deliver a normal click after
        // it.
        return true;
    }
}
