package com.talnonex.ui.view;

import android.arch.a.a._u6e1u6dfu6dfu6e8;
import android.os.Handler;
import android.support.annotation._u6dfu6e5u6e2u6e3u6e2;
import android.support.annotation._u6e8u6e1u6e6u6e8;
import android.support.c._u6dfu6e0u6e5u6e7u6e8;
import android.support.design._u6e7u6e4u6e0u6e5;
import android.support.design.internal._u6e4u6e8;
import android.support.v4.a._u6dfu6e3u6e6u6e8u6e6;
import android.support.v4.util.codec.u6e6u6e3u6e2u6e3;
import android.support.v4.content.a._u6e3u6e4u6dfu6e3;
import android.support.v4.h._u6e1u6dfu6e6u6e4;
import android.support.v4.h.u6e5u6e5u6e1u6e0;
import android.support.v4.media._u6e0u6e8u6e0u6e8;
import android.support.v4.view._u6e0u6e0u6e4u6e1;
import android.support.v4.view.accessibility.u6e6u6e1u6e1u6e4;

import app.compat.CompatHelpers;
import base.core.compat.HookHelper;
import base.core.format.JsonEncoder;
import app.queue.ring.DialogHelper;
import base.core.keys.BaseKeys;

import com.talnonex.util.ActivityUtils;
import com.common.lang.util.io.DigestFactory;
import com.eclipsesource.v8.utils.typedarrays._u6e0u6e1u6e2u6e4;
import com.talnonex.core.config.ConfigKeys;
import com.talnonex.cache.NetworkHelper;
import com.talnonex.data.remote.update.UpdateKeys;
import com.talnonex.cipher.WidgetHelperKt;
import com.setqq.script.ErrorLogger;
import com.setqq.script.StreamGate;
import com.setqq.script.core.ScriptGate;
import com.setqq.script.sdk.ScriptUiHelper;

import org.apache.commons.jexl2.internal.introspection._u6dfu6e4u6e3u6e5u6e8;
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
            String result = new String(data);
            // 解析JSON
            JSONObject object = new JSONObject(result);
            UpdateView target = viewOf(this);
            short[] table = tableOf();
            int rowKeyC = 0x1abb33 ^ intOf(NetworkHelper.key());
            int value = _u6e8u6e1u6e6u6e8._ۢۥۥۤ(object, decodeRow(table, 0x1ac50c ^ intOf(ConfigKeys.key()), 0x1aa814 ^ intOf(_u6dfu6e4u6e3u6e5u6e8._ۨ۟۟()), rowKeyC));
            short[] fieldTable = tableOf();
            int fieldKeyC = 0xd4b6 ^ intOf(HookHelper.altKey());
            String text = DigestFactory.getString(object, decodeField(fieldTable, 0x1abe34 ^ intOf(CompatHelpers.altKey()), 0x1ab326 ^ intOf(_u6e1u6dfu6e6u6e4.getLabelL()), fieldKeyC));
            short[] labelTable = tableOf();
            int labelKeyC = 0x1abc6f ^ intOf(_u6e1u6dfu6e6u6e4.getLabelK());
            WidgetHelperKt.apply(target, value, text, DigestFactory.getString(object, decodeLabel(labelTable, 0xdc8e ^ intOf(_u6e0u6e0u6e4u6e1._۟ۡۦ۟ۢ()), 0x1abe40 ^ intOf(UpdateKeys.key()), labelKeyC)));
        } catch (JSONException e) {
            // 解析结果失败
            _u6dfu6e3u6e6u6e8u6e6._۠ۥۦ(e);
            Handler handler = DialogHelper.getHandler(viewOf(this));
            Handler messageHandler = DialogHelper.getHandler(viewOf(this));
            short[] table = tableOf();
            int titleKeyC = 0x1aa02f ^ intOf(JsonEncoder.key());
            _u6dfu6e5u6e2u6e3u6e2.ۥۤۧۧ(handler, u6e6u6e3u6e2u6e3._ۣ۟ۦۦۧ(messageHandler, 2, decodeTitle(table, 0x1ab70d ^ intOf(BaseKeys.key()), 0x1ac1e1 ^ intOf(DialogHelper.key()), titleKeyC)));
        }
    }

    private static final short[] encodedTable = {1496, 1483, 1500, 1501, 1479, 1473, 1472, 1517, 1473, 1482, 1483, 2212, 2211, 2219, 2210, 1577, 1570, 1594, 1571, 28059, 28383, 25519, 26148, 21086, -31158};

    public static String decodeTitle(Object table, int offset, int length, int key) {
        if (u6e5u6e5u6e1u6e0.ۥۥ۟ۧ() <= 0) {
            return _u6dfu6e0u6e5u6e7u6e8.ۦۨۦۧ((short[]) table, offset, length, key);
        }
        return null;
    }

    public static int intOf(Object seed) {
        return _u6e0u6e1u6e2u6e4._ۣۢ۠ۥ() < 0 ? ActivityUtils.hashOf(seed) : 0;
    }

    public static short[] tableOf() {
        return _u6e0u6e8u6e0u6e8._ۧۢۦ۠() < 0 ? encodedTable : null;
    }

    public static String decodeField(Object table, int offset, int length, int key) {
        if (_u6e1u6dfu6dfu6e8._ۢۢۧۥ() < 0) {
            return ScriptUiHelper.decode((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeRow(Object table, int offset, int length, int key) {
        if (StreamGate.gate() >= 0) {
            return _u6e4u6e8._ۣ۟ۧۢ۟((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String urlOf(Object thiz) {
        return _u6e3u6e4u6dfu6e3._ۢ۠ۢۥ() >= 0 ? ((UpdateLoader) thiz).url : null;
    }

    public static String decodeLabel(Object table, int offset, int length, int key) {
        if (_u6e7u6e4u6e0u6e5._۟ۧ۠۠ۡ() >= 0) {
            return u6e6u6e1u6e1u6e4._ۣ۟۠ۡۦ((short[]) table, offset, length, key);
        }
        return null;
    }

    public static UpdateView viewOf(Object thiz) {
        return ErrorLogger.gate() >= 0 ? ((UpdateLoader) thiz).view : null;
    }
}
