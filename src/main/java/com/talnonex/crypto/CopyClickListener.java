package com.talnonex.crypto;

import android.content.ClipboardManager;
import android.support.annotation._u6e8u6e1u6e6u6e8;
import android.support.v4.content.a._u6dfu6e8u6e4u6e7;
import android.support.v4.d._u6dfu6e0u6e0u6e0;
import android.support.v4.g._u6dfu6e4u6e8u6e5u6e1;
import android.support.v4.h._u6e1u6dfu6e6u6e4;
import android.support.v4.view.accessibility._u6e1u6e5u6e0u6e4;
import android.support.v7.app.ae;
import android.support.v7.d._u6dfu6e0u6e7u6e3u6e6;
import android.support.v7.view.menu._u6dfu6dfu6dfu6e3u6e0;
import android.support.v7.view.menu._u6dfu6e5u6e6u6e5u6e5;
import android.view.View;

import app.compat.PackageHelpers;
import lib.base.pkg.hook.HookHelper;
import lib.base.alert.init.AlertInitGate;
import lib.base.alert.digest.text.decode.chars.guard.AlertCharsGate;

import com.talnonex.util.ActivityUtils;
import com.common.util.activity.digest.DigestFactory;
import com.eclipsesource.v8._u6dfu6e1u6e3u6e6;
import com.talnonex.strings.StringDecoder;
import com.talnonex.service.ServiceUtil;
import com.talnonex.ui.dialog.ScriptUtils;
import com.setqq.script.chars.ScriptCharOps;

import a.MixedCalls;

import org.apache.commons.jexl2._u6e1u6e1u6e0u6e3;

/**
 * Click handler that puts the stored text on the clipboard and then shows a message. The context
 * and text are read only through the gated accessors.
 */
class CopyClickListener implements View.OnClickListener {
    private final ae context;
    private final String text;

    CopyClickListener(ae context, String text) {
        this.context = context;
        this.text = text;
    }

    // Each static accessor below returns its value only when its gate check passes, otherwise null or 0.
    public static String readSegment(Object obj, int offset, int mask, int key) {
        if (MixedCalls._ۣ۟ۤۨۨ() >= 0) {
            return _u6dfu6e8u6e4u6e7._ۣۣ۟۟ۢ((short[]) obj, offset, mask, key);
        }
        return null;
    }

    // Encoded string data read by the decode helpers.
    private final static short[] cipherData = {
            2294, 2297, 2300, 2277
            , 2295, 2298, 2292, 2279
            , 2289, 2710, 2747, 2744
            , 2751, 2742, 21346, 22617
            , 26751, 22768};

    /**
     * Unlike the other gates, this one needs the check to equal exactly 0. Any other value returns
     * null.
     */
    public static short[] getCipherData() {
        if (_u6e1u6e5u6e0u6e4.ۥۨۥ۟() == 0) {
            return cipherData;
        }
        return null;
    }

    /**
     * A failed gate returns 0, so every key constant XORed with it stays unchanged.
     */
    public static int maskOf(Object key) {
        if (DigestFactory.check() <= 0) {
            return ActivityUtils.hashOf(key);
        }
        return 0;
    }

    public static String decodeHead(Object obj, int offset, int mask, int key) {
        if (AlertInitGate.checkM() <= 0) {
            return HookHelper.buildText((short[]) obj, offset, mask, key);
        }
        return null;
    }

    public static ae getContext(Object obj) {
        if (AlertCharsGate.guardN() <= 0) {
            return ((CopyClickListener) obj).context;
        }
        return null;
    }

    public static String decodeTail(Object obj, int offset, int mask, int key) {
        if (_u6dfu6dfu6dfu6e3u6e0._۟۠ۢۤ۟() < 0) {
            return ScriptCharOps.decodeSlice((short[]) obj, offset, mask, key);
        }
        return null;
    }

    public static String getText(Object obj) {
        if (_u6dfu6e5u6e6u6e5u6e5._۟ۥۣ۟() >= 0) {
            return ((CopyClickListener) obj).text;
        }
        return null;
    }

    // Copies the text to the clipboard, then shows a message.
    @Override
    public void onClick(View v) {
        // The cast assumes the looked-up service is a ClipboardManager. A null result passes the
        // cast, but any other type throws ClassCastException.
        ClipboardManager cmb = (ClipboardManager) _u6dfu6e4u6e8u6e5u6e1._۟ۦۥۥۣ(getContext(this), (readSegment(getCipherData(), 0x1ac168 ^ maskOf(_u6dfu6e1u6e3u6e6._ۡۦۣۢ()), 0x1ab648 ^ maskOf(ActivityUtils.getTextD()), 0x1ac05f ^ maskOf(ServiceUtil.currentKey()))));
        // The second decoded string and the stored text form the value handed to the clipboard.
        // This must run before the message, so the message follows the copy.
        _u6dfu6dfu6dfu6e3u6e0._۠ۤۤۨ(cmb, _u6dfu6e0u6e0u6e0._ۧۡ۠ۢ((decodeHead(getCipherData(), 0x1ab712 ^ maskOf(PackageHelpers.nextKey()), 0x1ac18d ^ maskOf(_u6e8u6e1u6e6u6e8.ۦۢۦ()), 0x1ab4db ^ maskOf(_u6e1u6e1u6e0u6e3._ۡ۟ۨۦ())))
                , (getText(this))));
        // The message uses the same context and a third decoded segment of the same array, read at
        // its own offsets.
        StringDecoder.show(_u6dfu6e0u6e0u6e0._۟ۡۡۥ(
                getContext(this)
                , (decodeTail(getCipherData(), 0xdbef ^ maskOf(_u6dfu6e0u6e7u6e3u6e6._ۨۨ۠ۥ()), 0x1ac50a ^ maskOf(_u6e1u6dfu6e6u6e4.getLabelH()), 0x1ac2a6 ^ maskOf(ScriptUtils.seedKey()))
                ), 0));
    }
}
