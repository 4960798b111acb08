/*
 * Runs on the looper's thread after DownloadTask finishes. It dismisses the ProgressDialog and
 * shows a toast through ToastHelper. The toast text is a decoded prefix followed by the path of
 * the saved file. The Context comes from walking back from the DownloadTask to its listener, then
 * the MenuActionHandler, then the ScriptManagerLayout. As in the other classes, each accessor
 * returns null or 0 when its level check fails.
 */
package com.talnonex.c.clock;

import android.app.ProgressDialog;
import android.content.Context;
import android.support.annotation.ServiceBinderCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.d.ToastClipCalls;
import android.support.v4.media.IntReadCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v4.view.accessibility.AdapterEntryCalls;
import android.support.v7.a.DownloadTitleCalls;
import android.support.v7.e.ConnectionCalls;
import android.support.v7.view.menu.CanvasCalls;
import android.widget.Toast;

import lib.core.codec.CodecProbe;
import lib.core.codec.text.PathCodec;

import com.talnonex.util.ActivityUtils;
import com.talnonex.base.ToastHelper;
import com.talnonex.strings.UiHelper;
import com.talnonex.data.local.cache.entry.CacheState;
import com.talnonex.data.local.entry.EntryState;
import com.setqq.script.api.ScriptTable;
import com.setqq.script.sdk.BufferText;

import java.io.File;

import org.apache.commons.jexl2.BuilderTextCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

/**
 * 关闭进度对话框并显示包含文件路径的提示消息。
 */
class ResultDisplayTask implements Runnable {
    // 编码后的提示文本
    private static final short[] ENCODED_CHARS = {22691, 20933, 28548, 17653, 22513, 17886, 20827, 2617};
    /**
     * 下载任务引用。
     */
    private final DownloadTask host;
    /**
     * 对话框引用。
     */
    private final ProgressDialog dialog;
    /**
     * 目标文件。
     */
    private final File file;

    ResultDisplayTask(DownloadTask host, ProgressDialog dialog, File file) {
        this.host = host;
        this.dialog = dialog;
        this.file = file;
    }

    /**
     * Returns the dialog only when ScriptTable.level() is negative, so the dismiss in run can
     * receive null.
     */
    public static ProgressDialog dialogOf(Object task) {
        return ScriptTable.level() < 0 ? ((ResultDisplayTask) task).dialog : null;
    }

    /**
     * Returns the file only when the DownloadTitleCalls check is not negative, so PathCodec.pathOf
     * in run can receive null.
     */
    public static File fileOf(Object task) {
        return DownloadTitleCalls._۟ۡۨۢ() >= 0 ? ((ResultDisplayTask) task).file : null;
    }

    public static short[] encodedChars() {
        return ServiceBinderCalls._۟ۡۧۡۧ() >= 0 ? ENCODED_CHARS : null;
    }

    public static String decodeMessage(Object chars, int start, int count, int key) {
        return CacheState.level() <= 0 ? BuilderTextCalls._۟۠ۨۦۥ((short[]) chars, start, count, key) : null;
    }

    public static DownloadTask hostOf(Object task) {
        return MessageObtainCalls._ۤۡۡ() < 0 ? ((ResultDisplayTask) task).host : null;
    }

    /**
     * Casts its argument to DownloadTask and goes through DownloadTask.accessHost, so it returns
     * null when either EntryState's check or DownloadTask's own check fails.
     */
    public static DownloadChoiceListener choiceListenerOf(Object task) {
        return EntryState.level() <= 0 ? DownloadTask.accessHost((DownloadTask) task) : null;
    }

    public static ScriptManagerLayout scriptLayoutOf(Object handler) {
        return CanvasCalls._۟ۥۣ۟() >= 0 ? MenuActionHandler.ownerOf((MenuActionHandler) handler) : null;
    }

    /**
     * Returns 0 unless the accessibility helper's level is negative, and each XOR in run then
     * keeps its literal value.
     */
    public static int hashOf(Object value) {
        return AdapterEntryCalls._ۡ۟ۢۢ() < 0 ? ActivityUtils.hashOf(value) : 0;
    }

    public static MenuActionHandler menuHandlerOf(Object listener) {
        return CodecProbe.level() < 0 ? DownloadChoiceListener.accessHost((DownloadChoiceListener) listener) : null;
    }

    @Override
    public void run() {
        // The dialog is dismissed first, so it is gone before the toast appears, even if the
        // lookups below fail.
        ScriptTable.dismiss(dialogOf(this));
        // Four hops, task, listener, handler and layout, each return null when their check fails,
        // and the last one yields the Context for the toast.
        Context context = ViewContextCalls.getContext(scriptLayoutOf(menuHandlerOf(choiceListenerOf(hostOf(this)))));
        StringBuffer buffer = new StringBuffer();
        short[] chars = encodedChars();
        // The key is computed before the start and count expressions that follow, and
        // decodeMessage receives all three in the order start, count, key.
        int key = 0x1abd22 ^ hashOf(UiHelper.seed());
        // The decoded prefix goes into the buffer first and the file path second. The resulting
        // string is made a short toast on the context, which ToastHelper.show displays.
        ToastHelper.show(ToastClipCalls.makeText(context,
                BufferText.asString(BufferAppendCalls.append(BufferAppendCalls.append(buffer,
                decodeMessage(chars, 0x1ab644 ^ hashOf(IntReadCalls._۟ۤۦ۠()),
                0x1ab243 ^ hashOf(ConnectionCalls._۟ۢۢۧۥ()), key)),
                PathCodec.pathOf(fileOf(this)))), Toast.LENGTH_SHORT));
    }
}
