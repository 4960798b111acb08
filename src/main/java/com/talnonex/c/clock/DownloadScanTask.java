/*
 * Runs after ChapterDownloader has saved successfully and posted it to a Handler. It dismisses the
 * progress dialog and gets a Context from the script manager layout by walking back through the
 * downloader, its owner and the host. It then shows a short toast whose text is a decoded prefix
 * followed by the saved file's path. Its static helpers return null or zero when their level
 * checks fail.
 */
package com.talnonex.c.clock;

import android.app.ProgressDialog;
import android.arch.a.a.OutputWriteCalls;
import android.content.Context;
import android.support.c.SessionNameCalls;
import android.support.v4.content.a.DownloadItemCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.d.ToastClipCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v7.app.FloatingButtonCalls;
import android.widget.Toast;

import app.common.check.StateCheck;
import app.common.io.files.FilePaths;
import app.common.text.guard.core.state.flag.mode.level.RangeCheck;

import com.hash.core.util.HashUtils;
import com.talnonex.base.ToastShower;
import com.talnonex.data.access.store.check.StoreCheck;
import com.talnonex.data.access.store.state.StoreState;
import com.talnonex.data.access.text.TableDecoder;
import com.talnonex.ui.dialog.AppUtils;
import com.setqq.script.api.ProgressDialogs;
import com.setqq.script.sdk.ScriptUiHelper;

import java.io.File;

import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

class DownloadScanTask implements Runnable {
    /**
     * This table is passed whole to the single decode call in run, which produces the toast's
     * leading text.
     */
    private static final short[] encodedTable;
    private final ChapterDownloader downloader;
    private final ProgressDialog progressDialog;
    private final File target;

    static {
        encodedTable = new short[]{(short) 23055, (short) 21353, (short) 27944, (short) 18009, (short) 21853, (short) 18290, (short) 21495, (short) 2197};
    }

    DownloadScanTask(ChapterDownloader chapterDownloader, ProgressDialog progressDialog, File file) {
        downloader = chapterDownloader;
        this.progressDialog = progressDialog;
        target = file;
    }

    /**
     * The host is returned only when AppUtils.appLevel() is positive, and null otherwise,
     * including when it is zero.
     */
    public static MenuActionHandler toHost(Object o) {
        return AppUtils.appLevel() > 0 ? DownloadChoiceListener.accessHost((DownloadChoiceListener) o) : null;
    }

    public static File getTarget(Object o) {
        return StateCheck.level() >= 0 ? ((DownloadScanTask) o).target : null;
    }

    /**
     * Here the hash is returned only when StoreCheck.level() is negative, which is the reverse of
     * ChapterDownloader.codeOf. A non-negative level makes each key its bare constant.
     */
    public static int codeOf(Object o) {
        return StoreCheck.level() < 0 ? HashUtils.hashOf(o) : 0;
    }

    public static ChapterDownloader getDownloader(Object o) {
        return FloatingButtonCalls._۟ۤ۟ۡۡ() >= 0 ? ((DownloadScanTask) o).downloader : null;
    }

    public static ProgressDialog progressOf(Object o) {
        return BufferReadCalls._ۨۦۣۣ() <= 0 ? ((DownloadScanTask) o).progressDialog : null;
    }

    public static String decodeCodeText(Object o, int i, int i1, int i2) {
        return MessageObtainCalls._ۤۡۡ() < 0 ? TableDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    public static ScriptManagerLayout toLayout(Object o) {
        return RangeCheck.level() < 0 ? MenuActionHandler.accessOwner((MenuActionHandler) o) : null;
    }

    public static DownloadChoiceListener toOwner(Object o) {
        return SessionNameCalls._۟ۡۢ۠ۥ() >= 0 ? ChapterDownloader.accessOwner((ChapterDownloader) o) : null;
    }

    public static short[] encodedTable() {
        return DownloadItemCalls._۟ۥۦ۟۠() <= 0 ? encodedTable : null;
    }

    // Closes the progress dialog and shows a message with the saved file's path.
    @Override
    public void run() {
        // The dialog is dismissed before the Context lookup, so it closes even if the lookup chain
        // later throws.
        ProgressDialogs.dismiss(progressOf(this));
        // The chain runs getDownloader, then toOwner, toHost and toLayout. A null from any step is
        // passed into the next one.
        Context context = ViewContextCalls.getContext(toLayout(toHost(toOwner(getDownloader(this)))));
        StringBuffer buffer = new StringBuffer();
        short[] sArr = encodedTable();
        // The key is the constant 1748785 XOR the hash of StoreState.value(); with a zero hash the
        // key stays 1748785.
        int key = 1748785 ^ codeOf(StoreState.value());
        // The message is the decoded text with the file path appended directly after it, with no
        // separator added here, and it is shown with Toast.LENGTH_SHORT.
        ToastShower.show(ToastClipCalls.makeText(context,
                ScriptUiHelper.toText(BufferAppendCalls.append(BufferAppendCalls.append(buffer,
                decodeCodeText(sArr, 1748649 ^ codeOf(MessageObtainCalls._۟ۤۡ۠ۨ()),
                1746920 ^ codeOf(OutputWriteCalls._ۢۦۣۤ()), key)),
                FilePaths.pathOf(getTarget(this)))), Toast.LENGTH_SHORT));
    }
}
