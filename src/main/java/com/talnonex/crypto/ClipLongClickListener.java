/*
 * Shows a dialog when a view is long-pressed, using the owning activity and a string held by the
 * listener. onLongClick reads both fields and a shared short array through static accessors. Each
 * accessor runs a gate check first and yields null or 0 when it fails. Decode helpers take the
 * array, an offset, a count and a key, each a constant XOR a mask, and their results become the
 * title, message prefix and button label.
 */
package com.talnonex.crypto;

import android.support.a.JsonPutCalls;
import android.support.annotation.SystemStateCalls;
import android.support.design.FetchCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.v4.util.codec.ListGetCalls;
import android.support.v4.d.BitmapDecodeCalls;
import android.support.v4.h.FieldAccessCalls;
import android.support.v7.app.AlertDialog;
import android.support.v7.c.a.DisplayCalls;
import android.support.v7.view.StringBuilderCalls;
import android.view.View;

import lib.base.view.ViewUtils;
import app.util.ScriptHelpers;
import app.util.ViewHelpers;
import lib.base.pkg.hook.HookHelper;
import lib.base.alert.AlertHelper;
import lib.base.alert.digest.AlertKeys;
import app.queue.ring.ViewHelper;

import com.talnonex.util.ActivityUtils;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.talnonex.c.clock.ResourceHelper;
import com.talnonex.crypto.cipher.DialogButtonHelper;
import com.talnonex.cipher.WidgetHelperKt;
import com.talnonex.cache2.ScriptHelper;
import com.talnonex.ui.dialog.AppUtils;
import com.setqq.script.seed.Seed;
import com.setqq.script.sdk.ScriptUiHelper;

import a.MixedCalls;

import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

class ClipLongClickListener implements View.OnLongClickListener {
    /**
     * Context for the dialog builder; read only through getOwner.
     */
    private final FileViewerActivity owner;
    /**
     * Shown after the decoded prefix in the message; fixed at construction, so later changes
     * elsewhere are not seen.
     */
    private final String text;

    ClipLongClickListener(FileViewerActivity owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    // Each static accessor below returns its value only when its gate check passes, otherwise null or 0.
    public static String readSegment(Object obj, int offset, int count, int key) {
        if (JsonPutCalls._ۣۣ۠ۤ() > 0) {
            // Casting a null array succeeds, so a null from getCipherData is passed on unchanged.
            return FieldAccessCalls.decodeChars((short[]) obj, offset, count, key);
        }
        return null;
    }

    // Encoded string data read by the decode helpers.
    private final static short[] cipherData = {
            -27768, -29314, 25460, 22854, -27694, -29404,
            25390, 22812, 23955, 22115, -29916, 22863, -1583,
            1729, 31136, 23124};

    public static short[] getCipherData() {
        if (DisplayCalls.ۥ۠۠ۨ() < 0) {
            return cipherData;
        }
        return null;
    }

    public static FileViewerActivity getOwner(Object obj) {
        if (FetchCalls._ۣۣ۠۠() < 0) {
            // A non-listener argument throws ClassCastException here, and a null one throws
            // NullPointerException on the field read.
            return ((ClipLongClickListener) obj).owner;
        }
        return null;
    }

    public static int maskOf(Object key) {
        if (ViewHelpers.checkD() < 0) {
            return ActivityUtils.hashOf(key);
        }
        // A failed gate gives mask 0, so each XOR below leaves its constant unchanged; the title
        // key, for example, is then 0x1aa16b.
        return 0;
    }

    public static String decodeHead(Object obj, int offset, int count, int key) {
        if (SystemStateCalls._۟۠ۦۧ۟() <= 0) {
            return ScriptHelper.buildText((short[]) obj, offset, count, key);
        }
        return null;
    }

    public static String decodeTail(Object obj, int offset, int count, int key) {
        if (ScriptHelpers.gateF() >= 0) {
            return ViewHelper.decodeSlice((short[]) obj, offset, count, key);
        }
        return null;
    }

    public static String getText(Object obj) {
        if (BitmapDecodeCalls._۟۠ۨ۟ۧ() < 0) {
            return ((ClipLongClickListener) obj).text;
        }
        return null;
    }

    // Builds a non-cancelable dialog that contains the text and shows it.
    @Override
    public boolean onLongClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getOwner(this));
        short[] tailData = getCipherData();
        // Computed once and used only for the title decode.
        int tailKey = 0x1aa16b ^ maskOf(ListGetCalls._۟ۥۣ۟ۤ());
        builder = AlertHelper.setTitle(
                builder
                , decodeTail(tailData, 0x1aba80 ^ maskOf(AlertKeys.nextKey())
                        , 0x1ac98d ^ maskOf(AppUtils.baseKey()), tailKey));
        // The decoded segment is appended to a fresh StringBuffer before the text, so the text
        // always follows the prefix; the joined buffer goes through ScriptUiHelper.wrap before
        // becoming the message.
        builder = FileCheckCalls.setMessage(builder, (ScriptUiHelper.wrap(
                BufferAppendCalls.append(
                        BufferAppendCalls.append(new StringBuffer(),
                                (readSegment(getCipherData(), 0xdc24 ^ maskOf(StringSearchCalls._۟ۤۡ۠ۢ()), 0xdc2f ^ maskOf(ResourceHelper.levelKey()), 0x1aa9ab ^ maskOf(Seed.seedKey()))
                                ))
                        , (getText(this))
                )))
        );
        // Innermost first: a positive button labelled by decodeHead with a null listener, then
        // setCancelable with false, then ResourceHelper.apply, and ViewUtils.show gets the result.
        ViewUtils.show((ResourceHelper.apply(StringBuilderCalls.setCancelable((DialogButtonHelper.setPositiveButton(builder,
                (decodeHead(getCipherData(), 0x1aa7af ^ maskOf(WidgetHelperKt.seedKey()), 0x1aab07 ^ maskOf(HookHelper.baseKey()), 0x1abf4f ^ maskOf(MixedCalls._۟ۤ۟ۦۢ())
                ))
                , null
        )), false))));
        // Returning true marks the long press as consumed, so no ordinary click fires for the same
        // gesture.
        return true;
    }
}
