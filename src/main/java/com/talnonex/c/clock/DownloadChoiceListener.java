/*
 * Runs the action picked in a choice dialog. Items 0 and 1 each take a Context from the host's
 * ScriptManagerLayout and build a ProgressDialog on it. Each passes the dialog text, decoded from
 * ENCODED_CHARS, and the value false to two helpers, shows the dialog, and then starts a new
 * thread. Item 0 runs DownloadTask on that thread and item 1 runs ChapterDownloader, and both
 * get this listener and the dialog. Every static helper checks a level or count first and returns
 * 0 or null when that check fails, so every value read here can come back null.
 */
package com.talnonex.c.clock;

import android.app.ProgressDialog;
import android.arch.a.a.OutputWriteCalls;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.ServiceBinderCalls;
import android.support.v4.util.codec.ListGetCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.media.ByteArrayCalls;
import android.support.v7.app.IntentTypeCalls;
import android.support.v7.e.ConnectionCalls;

import lib.core.codec.text.HandlerPostCalls;
import lib.core.flow.start.FlowStartKeys;

import com.shared.guard.GuardCounter;
import com.talnonex.util.ScriptUtils;
import com.talnonex.util.ActivityUtils;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.talnonex.strings.UiHelper;
import com.talnonex.util.ThreadLauncher;
import com.talnonex.service.ServiceUtil;
import com.setqq.script.api.ScriptTable;
import com.setqq.script.core.ScriptGate;
import com.setqq.script.sdk.ScriptHelper;

/**
 * 选项对话框的点击监听：显示进度对话框并在后台线程执行对应任务。
 */
class DownloadChoiceListener implements DialogInterface.OnClickListener {
    // 编码后的提示文本
    private static final short[] ENCODED_CHARS = {3035, 3012, 3034, 22858, 20524, -32729, 21881, 17863, -2842,
            -32739, 29159, 24548, 11212, 11212, 2975, 2947, 2973, 22797, 20587, -32672, 21822, 17792, -2911, -32678,
            29088, 24483, 11147, 11147};
    /**
     * 菜单操作处理器引用。
     */
    private final MenuActionHandler host;

    DownloadChoiceListener(MenuActionHandler host) {
        this.host = host;
    }

    /**
     * Package-level route that DownloadTask and ResultDisplayTask use to reach the
     * MenuActionHandler. It goes through hostOf, so it yields null whenever ServiceUtil.level() is
     * negative.
     */
    static MenuActionHandler accessHost(DownloadChoiceListener listener) {
        return hostOf(listener);
    }

    /**
     * Returns ActivityUtils.hashOf of the value only while GuardCounter.count() is positive, and 0
     * otherwise. Because x ^ 0 is x, a 0 here leaves each XOR in onClick equal to its bare
     * literal.
     */
    public static int hashOf(Object value) {
        return GuardCounter.count() > 0 ? ActivityUtils.hashOf(value) : 0;
    }

    /**
     * Decodes through IntentTypeCalls only when UiHelper.count() is positive, and returns null
     * otherwise; item 1 uses it.
     */
    public static String decodeStrings(Object chars, int start, int count, int key) {
        return UiHelper.count() > 0 ? IntentTypeCalls._ۤ۟ۧۡ((short[]) chars, start, count, key) : null;
    }

    /**
     * Decodes through ByteArrayCalls and returns null unless the level check on
     * OutputWriteCalls is positive; item 0 uses it.
     */
    public static String decodeMedia(Object chars, int start, int count, int key) {
        return OutputWriteCalls._۟ۤۧۡ() > 0 ? ByteArrayCalls._۟ۤۧ۠ۤ((short[]) chars, start, count, key) : null;
    }

    /**
     * Casts its argument to MenuActionHandler and asks that class for its owning layout. A null
     * host from hostOf reaches ownerOf unchanged.
     */
    public static ScriptManagerLayout scriptLayoutOf(Object handler) {
        return HandlerPostCalls.count() >= 0 ? MenuActionHandler.ownerOf((MenuActionHandler) handler) : null;
    }

    public static short[] encodedChars() {
        return ConnectionCalls._ۣۢ۟ۧ() >= 0 ? ENCODED_CHARS : null;
    }

    public static MenuActionHandler hostOf(Object listener) {
        return ServiceUtil.level() >= 0 ? ((DownloadChoiceListener) listener).host : null;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only indexes 0 and 1 do anything; any other index returns at once without touching the
        // dialog.
        if (which == 0) {
            // The Context comes from the layout that owns the host, so the progress dialog is
            // built on that layout's context.
            Context context = ViewContextCalls.getContext(scriptLayoutOf(hostOf(this)));
            ProgressDialog progressDialog = new ProgressDialog(context);

            short[] encodedChars = encodedChars();
            // The key is computed before the start and count expressions, and all three are passed
            // to decodeMedia in the order start, count, key.
            int shiftedOffset = 0x1ab10e ^ hashOf(ScriptGate.titleRes());

            String message = decodeMedia(encodedChars, 0x1aae81 ^ hashOf(FileCheckCalls._۟ۢۨۨۤ()), 0x1aa7f7 ^ hashOf(ScriptTable.progressRes()), shiftedOffset);

            OutputWriteCalls.setMessage(progressDialog, message);
            ServiceBinderCalls.setCancelable(progressDialog, false);
            // The dialog is shown before the worker thread starts. The thread later posts the task
            // that dismisses it, so showing it afterwards could leave it open after the work is
            // done.
            ScriptUtils.show(progressDialog);

            // DownloadTask keeps this listener so it can walk back to the layout, and keeps the
            // dialog so it can dismiss it when finished.
            Runnable task = new DownloadTask(this, progressDialog);
            ThreadLauncher.start(new Thread(task));
        } else if (which == 1) {
            // Same steps as item 0, but with other literals and the decodeStrings path, and the
            // thread runs ChapterDownloader.
            Context context = ViewContextCalls.getContext(scriptLayoutOf(hostOf(this)));
            ProgressDialog progressDialog = new ProgressDialog(context);

            short[] encodedChars = encodedChars();
            int shiftedOffset = 0x1ace4e ^ hashOf(FlowStartKeys.iconRes());

            String message = decodeStrings(encodedChars, 0xdc6a ^ hashOf(ListGetCalls._ۣ۟ۧۧ۟()), 0x1ac9eb ^ hashOf(ScriptHelper.dialogRes()), shiftedOffset);

            OutputWriteCalls.setMessage(progressDialog, message);
            ServiceBinderCalls.setCancelable(progressDialog, false);
            ScriptUtils.show(progressDialog);

            Runnable task = new ChapterDownloader(this, progressDialog);
            ThreadLauncher.start(new Thread(task));
        }
    }
}
