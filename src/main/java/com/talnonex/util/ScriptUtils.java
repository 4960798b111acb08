/*
 * Static wrappers built like those in ActivityUtils: each casts an Object receiver and calls an
 * Android or app method only when a check from another class lands on the required side of zero,
 * else doing nothing or returning null or false. Text getters return fixed literals under the same
 * kind of condition. The last four methods test the local level(), which is fixed at 0, so they
 * always act. decodeChars and the opening steps of decodeText match the same-named ActivityUtils
 * methods, and computeKeyA reuses ActivityUtils.hashOf.
 */
package com.talnonex.util;

import android.content.Context;

import android.app.ProgressDialog;
import android.arch.a.a.OutputWriteCalls;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.support.a.JsonPutCalls;
import android.support.c.ThreadSleepCalls;
import android.support.c.SessionNameCalls;
import android.support.design.FetchCalls;
import android.support.design.PageListCalls;
import android.support.v4.d.ToastClipCalls;
import android.support.v4.view.BufferSizeCalls;
import android.support.v4.widget.CharAtCalls;
import android.support.v7.c.a.DisplayCalls;
import android.view.View;

import app.core.check.codec.base64.CodecCheckGate;
import app.util.ResourceUtils;

import com.talnonex.codec.StringUtils;
import com.talnonex.c.clock.ConfigStore;
import com.talnonex.c.clock.ResourceHelper;
import com.talnonex.cache.NetworkHelper;
import com.talnonex.protobuf.StringHelper;
import com.talnonex.service.ServiceUtil;
import com.talnonex.ui.Adapter.NavigationItemSelectedListener;
import com.talnonex.ui.NewLoginActivity;
import com.talnonex.ui.SQvzFloat;
import com.talnonex.ui.util.UiHelper;
import com.setqq.script.core.ScriptGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.zip.DeflaterOutputStream;

import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;
import org.apache.commons.jexl2.scripting.CodecBufferCalls;

public class ScriptUtils {

    public static boolean enabled = true;

    /**
     * Each char is keys[start + i] XOR id cut to 16 bits, e.g. key 0x61 with id 0x20 gives 0x41,
     * 'A'; start + len beyond keys.length throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] keys, int start, int len, int id) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            int char_code = keys[start + i];
            char _char = (char) (char_code ^ id);
            chars[i] = _char;
        }
        return new String(chars);
    }

    /**
     * Returns the literal only while CodecCheckGate.check() is zero or more, otherwise null, so
     * callers must handle null.
     */
    public static String getLabelText() {
        return (CodecCheckGate.check() >= 0 ? "\u06e5\u06e8\u06e7" : null);
    }

    /**
     * Intent.getExtras also returns null when the intent holds no extras, so null alone does not
     * show whether the check failed.
     */
    public static Bundle getIntentExtras(Object _this) {
        return (CharAtCalls._ۣۣ۟ۢۨ() >= 0 ? ((Intent) _this).getExtras() : null);
    }

    /**
     * Returns the literal only while the check is zero or less.
     */
    public static String getCaptionText() {
        return (BufferSizeCalls._ۣ۟ۤۤۢ() <= 0 ? "\u06e7\u06e2\u06e2" : null);
    }

    public static String getFooterText() {
        return (JsonPutCalls._ۣۣ۠ۤ() >= 0 ? "\u06e6\u06e2\u06e1" : null);
    }

    /**
     * The hex and key strings are built as in ActivityUtils.decodeText, so key is random per call.
     */
    public static String decodeText(String text) {
        int index = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int rnum = (int) (Math.random() * 10);
            key += (rnum ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // Two chars form one byte by their positions in hex, e.g. "0c" gives 0 << 4 | 12 = 12;
            // an odd-length text throws StringIndexOutOfBoundsException.
            int tmp = hex.indexOf(text.charAt(i)) << 4 | hex.indexOf(text.charAt(i + 1));
            bos.write(tmp);
        }
        byte[] out = bos.toByteArray();
        int out_length = out.length;
        int key_length = key.length();
        // Any non-empty input fails here: index -1 is out of bounds.
        while (out_length > 0) {
            out[-1] ^= key.charAt(-1 % key_length);
        }
        for (; index < out.length; index = "".length() + 1) {
        }
        return new String(out);
    }

    /**
     * The condition is reversed compared with most of the gates here: the stream is flushed only
     * when StringHelper.check() is negative.
     */
    public static void flushStream(Object _this) throws IOException {
        if (StringHelper.check() < 0) ((DeflaterOutputStream) _this).flush();
    }

    /**
     * The negated test means the digest is updated only when NetworkHelper.check() is negative.
     */
    public static void updateDigest(Object _this, Object arg1) {
        if (!(NetworkHelper.check() >= 0)) ((MessageDigest) _this).update((byte[]) arg1);
    }

    public static String getErrorText() {
        return (ScriptGate.check() > 0 ? "\u06e5\u06df\u06e8" : null);
    }

    public static String getEmptyText() {
        return (ResourceUtils.probe() < 0 ? "\u06e6\u06e7\u06df" : null);
    }

    /**
     * False also comes from stopService itself when no matching service runs, so false alone does
     * not show whether the check failed.
     */
    public static boolean stopFloatingService(Object _this, Object arg1) {
        return (UiHelper.check() >= 0 ? ((SQvzFloat) _this).stopService((Intent) arg1) : false);
    }

    /**
     * Passes the view to the listener's onClick only when the check is zero or less.
     */
    public static void notifySelected(Object _this, Object arg1) {
        if (DisplayCalls.ۥ۠۠ۨ() <= 0) ((NavigationItemSelectedListener) _this).onClick((View) arg1);
    }

    public static String getMessageText() {
        return (ThreadSleepCalls.ۦ۟۟ۦ() <= 0 ? "\u06e4\u06e2\u06e5" : null);
    }

    /**
     * The dialog is shown only on a negative check; see show for the unconditional form.
     */
    public static void showProgress(Object _this) {
        if (ToastClipCalls._ۣ۟ۧ۟ۧ() < 0) ((ProgressDialog) _this).show();
    }

    public static String getUriPath(Object _this) {
        return (ResourceHelper.check() >= 0 ? ((Uri) _this).getPath() : null);
    }

    public static String getSubtitleText() {
        return (StringUtils.check() >= 0 ? "\u06e4\u06e1\u06e7" : null);
    }

    public static String getNoticeText() {
        return (ServiceUtil.checkService() >= 0 ? "\u06e0\u06e5\u06e4" : null);
    }

    public static void restoreCanvas(Object _this) {
        if (FetchCalls._ۣۣ۠۠() <= 0) ((Canvas) _this).restore();
    }

    /**
     * findViewById also returns null for an id absent from the layout, so both cases give null.
     */
    public static View findView(Object _this, int arg1) {
        return (OutputWriteCalls._۟ۤۧۡ() > 0 ? ((NewLoginActivity) _this).findViewById(arg1) : null);
    }

    public static String getHintText() {
        return (SessionNameCalls._۟ۡۢ۠ۥ() >= 0 ? "\u06e3\u06df\u06e0" : null);
    }

    public static String getTipText() {
        return (CodecBufferCalls._۟ۦۣۡ۟() >= 0 ? "\u06e7\u06e4\u06e0" : null);
    }

    /**
     * Returns the raw HashMap from asMap only on a positive check, else null.
     */
    public static HashMap getConfigMap(Object _this) {
        return (BufferAppendCalls._ۣۤ۟ۢ() > 0 ? ((ConfigStore) _this).asMap() : null);
    }

    public static String getPromptText() {
        return (PageListCalls._۟ۧ۠۠ۡ() >= 0 ? "\u06e5\u06e1\u06df" : null);
    }

    public static String getTitleText() {
        return (ResourceUtils.probe() <= 0 ? "\u06e6\u06e6\u06e7" : null);
    }

    public static String getStatusText() {
        return (SessionNameCalls._۟ۡۢ۠ۥ() >= 0 ? "\u06e5\u06e2\u06e4" : null);
    }

    /**
     * Built the same way as ActivityUtils.computeKeyB, so the result is a fixed int for the given
     * literal and mask.
     */
    public static int computeKeyA() {
        return 0xffe54d24 ^ ActivityUtils.hashOf("\u06e2\u06e3\u06e3");
    }

    /**
     * Fixed at 0, so the level() >= 0 test in show, update, getExtras and startActivity always
     * passes.
     */
    public static int level() {
        return 0;
    }

    public static void show(Object a) {
        if (level() >= 0) ((ProgressDialog) a).show();
    }

    /**
     * Unlike updateDigest, which depends on an external check, this always feeds the bytes to the
     * digest.
     */
    public static void update(Object a, Object b) {
        if (level() >= 0) ((MessageDigest) a).update((byte[]) b);
    }

    public static Bundle getExtras(Object a) {
        return level() >= 0 ? ((Intent) a).getExtras() : null;
    }

    /**
     * Context.startActivity from a context that is not an Activity throws AndroidRuntimeException
     * unless the intent carries FLAG_ACTIVITY_NEW_TASK.
     */
    public static void startActivity(Object a, Object b) {
        if (level() >= 0) ((Context) a).startActivity((Intent) b);
    }
}
