/*
 * Copies a string held by the listener to the system clipboard on click, then shows a short toast.
 * onClick looks up the clipboard service by a decoded name, builds a plain-text clip from a
 * decoded label and the text, and decodes the toast message from the same shared short array.
 * Fields and the array are read through static accessors whose gate checks return null or 0 on
 * failure.
 */
package com.talnonex.crypto;

import android.content.ClipboardManager;
import android.support.annotation.SystemStateCalls;
import android.support.v4.content.a.DownloadItemCalls;
import android.support.v4.d.ToastClipCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.view.accessibility.UriWriteCalls;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.d.BufferCalls;
import android.support.v7.view.menu.WidgetCalls;
import android.support.v7.view.menu.CanvasCalls;
import android.view.View;
import android.widget.Toast;

import app.compat.PackageHelpers;
import lib.base.pkg.hook.HookHelper;
import lib.base.alert.init.AlertInitGate;
import lib.base.alert.digest.text.decode.chars.guard.AlertCharsGate;

import com.talnonex.util.ActivityUtils;
import com.common.util.activity.digest.DigestFactory;
import com.eclipsesource.v8.EditTextCalls;
import com.talnonex.strings.StringDecoder;
import com.talnonex.service.ServiceUtil;
import com.talnonex.ui.dialog.ScriptUtils;
import com.setqq.script.chars.ScriptCharOps;

import a.MixedCalls;

import org.apache.commons.jexl2.ListAdapterCalls;

class CopyClickListener implements View.OnClickListener {
    /**
     * Serves both the service lookup and the toast.
     */
    private final AppCompatActivity context;
    /**
     * Clip body, as it was when the listener was built.
     */
    private final String text;

    CopyClickListener(AppCompatActivity context, String text) {
        this.context = context;
        this.text = text;
    }

    // Each static accessor below returns its value only when its gate check passes, otherwise null or 0.
    public static String readSegment(Object obj, int offset, int count, int key) {
        if (MixedCalls._ۣ۟ۤۨۨ() >= 0) {
            return DownloadItemCalls._ۣۣ۟۟ۢ((short[]) obj, offset, count, key);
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

    public static short[] getCipherData() {
        if (UriWriteCalls.ۥۨۥ۟() == 0) {
            return cipherData;
        }
        return null;
    }

    public static int maskOf(Object key) {
        if (DigestFactory.check() <= 0) {
            return ActivityUtils.hashOf(key);
        }
        // A failed gate gives mask 0, so each offset, count and key below equals its constant,
        // e.g. 0x1ac168.
        return 0;
    }

    public static String decodeHead(Object obj, int offset, int count, int key) {
        if (AlertInitGate.checkM() <= 0) {
            return HookHelper.buildText((short[]) obj, offset, count, key);
        }
        return null;
    }

    public static AppCompatActivity getContext(Object obj) {
        if (AlertCharsGate.guardN() <= 0) {
            // Any argument other than a CopyClickListener throws ClassCastException here.
            return ((CopyClickListener) obj).context;
        }
        return null;
    }

    public static String decodeTail(Object obj, int offset, int count, int key) {
        if (WidgetCalls._۟۠ۢۤ۟() < 0) {
            return ScriptCharOps.decodeSlice((short[]) obj, offset, count, key);
        }
        return null;
    }

    public static String getText(Object obj) {
        if (CanvasCalls._۟ۥۣ۟() >= 0) {
            return ((CopyClickListener) obj).text;
        }
        return null;
    }

    // Copies the text to the clipboard, then shows a message.
    @Override
    public void onClick(View v) {
        // The result is cast to ClipboardManager, so a lookup yielding another type throws
        // ClassCastException and nothing is copied or shown.
        ClipboardManager cmb = (ClipboardManager) BufferReadCalls.getSystemService(getContext(this), (readSegment(getCipherData(), 0x1ac168 ^ maskOf(EditTextCalls._ۡۦۣۢ()), 0x1ab648 ^ maskOf(ActivityUtils.getTextD()), 0x1ac05f ^ maskOf(ServiceUtil.currentKey()))));
        // decodeHead supplies the clip label and the stored text the body; the clip is set before
        // the toast is built, so the toast follows the copy call.
        WidgetCalls.setPrimaryClip(cmb, ToastClipCalls.newPlainText((decodeHead(getCipherData(), 0x1ab712 ^ maskOf(PackageHelpers.nextKey()), 0x1ac18d ^ maskOf(SystemStateCalls.ۦۢۦ()), 0x1ab4db ^ maskOf(ListAdapterCalls._ۡ۟ۨۦ())))
                , (getText(this))));
        // Toast.LENGTH_SHORT picks the short display time; the message comes from decodeTail with
        // its three masked values.
        StringDecoder.show(ToastClipCalls.makeText(
                getContext(this)
                , (decodeTail(getCipherData(), 0xdbef ^ maskOf(BufferCalls._ۨۨ۠ۥ()), 0x1ac50a ^ maskOf(ScriptInfoCalls.getLabelH()), 0x1ac2a6 ^ maskOf(ScriptUtils.seedKey()))
                ), Toast.LENGTH_SHORT));
    }
}
