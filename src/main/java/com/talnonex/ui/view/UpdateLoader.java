/*
 * Fetches update information from a URL and passes it to an UpdateView. run reads the whole
 * response, parses it as a JSON object and takes one integer and two strings from it under keys
 * decoded from encodedTable, then calls WidgetHelperKt.apply with the view and those three values.
 * If a JSONException is thrown, it prints the trace and posts a message with what 2 and a decoded
 * text to the view's handler; UpdateHandler treats that code as a new apkName. Fields are read
 * through static accessors that return the value or null depending on a gate.
 */
package com.talnonex.ui.view;

import android.arch.a.a.BitmapLoadCalls;
import android.os.Handler;
import android.support.annotation.HandlerSendCalls;
import android.support.annotation.SystemStateCalls;
import android.support.c.ThreadSleepCalls;
import android.support.design.PageListCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.v4.a.EditFailureCalls;
import android.support.v4.util.codec.ListGetCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.h.StringAppendCalls;
import android.support.v4.media.ByteArrayCalls;
import android.support.v4.view.BufferSizeCalls;
import android.support.v4.view.accessibility.InflaterCalls;

import app.compat.CompatHelpers;
import base.core.compat.CoreCompatKeys;
import base.core.format.NumberFormatCalls;
import app.queue.ring.DialogHelper;
import base.core.keys.BaseKeys;

import com.talnonex.util.ActivityUtils;
import com.common.lang.util.io.JsonFieldCalls;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.talnonex.core.config.ConfigKeys;
import com.talnonex.cache.NetworkHelper;
import com.talnonex.data.remote.update.UpdateKeys;
import com.talnonex.cipher.WidgetHelperKt;
import com.setqq.script.ErrorLogger;
import com.setqq.script.StreamGate;
import com.setqq.script.core.ScriptGate;
import com.setqq.script.sdk.ScriptUiHelper;

import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 版本检查线程
 */
class UpdateLoader implements Runnable {

    /**
     * 视图
     */
    private final UpdateView view;
    /**
     * 检查地址
     */
    private final String url;

    UpdateLoader(UpdateView view, String url) {
        this.view = view;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            byte[] data = ScriptGate.readBytes(urlOf(this));
            // Uses the platform default charset, which on Android is UTF-8.
            String result = new String(data);
            // 解析JSON
            JSONObject object = new JSONObject(result);
            UpdateView target = viewOf(this);
            short[] table = tableOf();
            // Each key is a constant XORed with intOf(seed); when intOf returns 0 the constant is
            // used unchanged.
            int rowKeyC = 0x1abb33 ^ intOf(NetworkHelper.key());
            int value = SystemStateCalls.getInt(object, decodeRow(table, 0x1ac50c ^ intOf(ConfigKeys.key()), 0x1aa814 ^ intOf(BufferAppendCalls._ۨ۟۟()), rowKeyC));
            short[] fieldTable = tableOf();
            int fieldKeyC = 0xd4b6 ^ intOf(CoreCompatKeys.altKey());
            String text = JsonFieldCalls.optString(object, decodeField(fieldTable, 0x1abe34 ^ intOf(CompatHelpers.altKey()), 0x1ab326 ^ intOf(ScriptInfoCalls.getLabelL()), fieldKeyC));
            short[] labelTable = tableOf();
            int labelKeyC = 0x1abc6f ^ intOf(ScriptInfoCalls.getLabelK());
            // The view, the integer and both strings go to WidgetHelperKt.apply in a single call,
            // after all three lookups have succeeded.
            WidgetHelperKt.apply(target, value, text, JsonFieldCalls.optString(object, decodeLabel(labelTable, 0xdc8e ^ intOf(BufferSizeCalls._۟ۡۦ۟ۢ()), 0x1abe40 ^ intOf(UpdateKeys.key()), labelKeyC)));
        } catch (JSONException e) {
            // 解析结果失败
            EditFailureCalls.printStackTrace(e);
            // Both references come from the same getHandler call; the message is obtained for one
            // and sent through the other.
            Handler handler = DialogHelper.getHandler(viewOf(this));
            Handler messageHandler = DialogHelper.getHandler(viewOf(this));
            short[] table = tableOf();
            int titleKeyC = 0x1aa02f ^ intOf(NumberFormatCalls.key());
            // Code 2 with a decoded text as the message object, the pair UpdateHandler reads as
            // the new apkName.
            HandlerSendCalls.sendMessage(handler, ListGetCalls.obtain(messageHandler, 2, decodeTitle(table, 0x1ab70d ^ intOf(BaseKeys.key()), 0x1ac1e1 ^ intOf(DialogHelper.key()), titleKeyC)));
        }
    }

    /**
     * Encoded table handed with offset, length and key to the decode helpers; tableOf returns it
     * only when its gate is negative, otherwise null.
     */
    private static final short[] encodedTable = {1496, 1483, 1500, 1501, 1479, 1473, 1472, 1517, 1473, 1482, 1483, 2212, 2211, 2219, 2210, 1577, 1570, 1594, 1571, 28059, 28383, 25519, 26148, 21086, -31158};

    /**
     * Returns decoded text only when StringAppendCalls gate is at most zero; otherwise null.
     */
    public static String decodeTitle(Object table, int offset, int length, int key) {
        if (StringAppendCalls.ۥۥ۟ۧ() <= 0) {
            return ThreadSleepCalls.ۦۨۦۧ((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Returns ActivityUtils.hashOf(seed) when the gate is negative, else 0.
     */
    public static int intOf(Object seed) {
        return FileCheckCalls._ۣۢ۠ۥ() < 0 ? ActivityUtils.hashOf(seed) : 0;
    }

    public static short[] tableOf() {
        return ByteArrayCalls._ۧۢۦ۠() < 0 ? encodedTable : null;
    }

    public static String decodeField(Object table, int offset, int length, int key) {
        if (BitmapLoadCalls._ۢۢۧۥ() < 0) {
            return ScriptUiHelper.decode((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeRow(Object table, int offset, int length, int key) {
        // Unlike the other decoders, this one proceeds when StreamGate.gate() is zero or more.
        if (StreamGate.gate() >= 0) {
            return StringSearchCalls._ۣ۟ۧۢ۟((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Returns url when the gate is non-negative, else null, which readBytes then receives.
     */
    public static String urlOf(Object thiz) {
        return ViewContextCalls._ۢ۠ۢۥ() >= 0 ? ((UpdateLoader) thiz).url : null;
    }

    public static String decodeLabel(Object table, int offset, int length, int key) {
        if (PageListCalls._۟ۧ۠۠ۡ() >= 0) {
            return InflaterCalls._ۣ۟۠ۡۦ((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Returns view when ErrorLogger.gate() is non-negative, else null.
     */
    public static UpdateView viewOf(Object thiz) {
        return ErrorLogger.gate() >= 0 ? ((UpdateLoader) thiz).view : null;
    }
}
