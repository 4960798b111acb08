/*
 * Runs a background job that has the script manager layout send a request built from a property
 * lookup, marks the layout not loaded, prepares a file under the app root directory and saves
 * entries into it. It then posts a DownloadScanTask, or a DownloadFailureTask if an IOException
 * occurs, to a Handler on the looper from ScriptHelper. The owner listener and progress dialog
 * given to the constructor are kept for the whole run. The layout is reached through ownerOf,
 * hostOf and toScriptLayout. Most static helpers forward to another class only when a level check
 * passes, and otherwise return null or zero or do nothing.
 */
package com.talnonex.c.clock;

import android.app.ProgressDialog;
import android.arch.a.a.OutputWriteCalls;
import android.arch.a.a.BitmapLoadCalls;
import android.os.Handler;
import android.os.Looper;
import android.support.c.SessionNameCalls;
import android.support.v4.a.EditFailureCalls;
import android.support.v4.util.codec.DirectoryCalls;
import android.support.v4.content.a.DownloadItemCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.media.IntReadCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v4.view.accessibility.AdapterEntryCalls;
import android.support.v7.view.menu.MessageCalls;

import app.util.ResourceUtils;
import app.common.io.IoCheck;
import app.common.io.files.FileCreator;
import app.common.io.files.HandlerUtils;
import app.common.text.HashTextDecoder;
import app.common.text.guard.core.state.flag.mode.level.ModeCheck;
import app.common.text.guard.core.state.flag.mode.level.StatusCheck;

import com.codec.text.TextDecoder;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.hash.core.util.HashUtils;
import com.hash.core.util.digest.DigestFactory;
import com.talnonex.base.AppDirs;
import com.talnonex.data.access.text.CipherDecoder;
import com.talnonex.cache2.ScriptHelper;
import com.talnonex.extra.ExtraCheck;
import com.talnonex.bitmap.ClientUtils;
import com.talnonex.service.ServiceDecoder;
import com.talnonex.service.UiHelper;
import com.talnonex.ui.dialog.AppUtils;
import com.talnonex.ui.dialog.ScriptUtils;
import com.setqq.script.core.Seed;
import com.setqq.script.sdk.ScriptUiHelper;

import java.io.File;
import java.io.IOException;

import a.MixedCalls;

import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;
import org.apache.commons.jexl2.scripting.CodecBufferCalls;

class ChapterDownloader implements Runnable {
    /**
     * Every decode call in run receives this whole table together with three computed ints, and
     * the decoder picks the text from those.
     */
    private static final short[] encodedTable;
    /**
     * DownloadScanTask also reads this field, through accessOwner, to reach the host and the
     * layout from its own run.
     */
    private final DownloadChoiceListener owner;
    private final ProgressDialog progressDialog;

    static {
        encodedTable = new short[]{(short) 1150, (short) 1141, (short) 1144, (short) 1140, (short) 1151, (short) 1150, (short) 1138, (short) 1141, (short) 1148, (short) 2129, (short) 2128, (short) 2114, (short) 2089, (short) 2108, (short) 1701, (short) 1672, (short) 1666, (short) 1685, (short) 1672, (short) 1678, (short) 1679, (short) 1664, (short) 1683, (short) 1688, (short) 1719, (short) 1753, (short) 1742, (short) 1669, (short) 1672, (short) 1666, (short) 1726, (short) 1668, (short) 1679, (short) 1666, (short) 1678, (short) 1669, (short) 1668, (short) 1743, (short) 1685, (short) 1689, (short) 1685, (short) 898, (short) 905, (short) 900, (short) 904, (short) 899, (short) 898, (short) 910, (short) 905, (short) 896, (short) 2273, (short) 2272, (short) 2290, (short) 2201, (short) 2188};
    }

    ChapterDownloader(DownloadChoiceListener downloadChoiceListener, ProgressDialog progressDialog) {
        owner = downloadChoiceListener;
        this.progressDialog = progressDialog;
    }

    /**
     * This is the bridge used by DownloadScanTask.toOwner. It goes through ownerOf, so it returns
     * null whenever that helper's check fails.
     */
    static DownloadChoiceListener accessOwner(ChapterDownloader downloader) {
        return ownerOf(downloader);
    }

    /**
     * Returns zero when IoCheck.level() is negative. In that case each key in run reduces to its
     * literal constant; for example 765 ^ 0 is 765.
     */
    public static int codeOf(Object o) {
        return IoCheck.level() >= 0 ? HashUtils.hashOf(o) : 0;
    }

    /**
     * The arguments are cast without checks, so wrong types throw ClassCastException. An
     * IOException from saveToFile reaches the catch in run.
     */
    public static void saveEntriesOf(Object o, Object o1, Object o2) throws IOException {
        if (DirectoryCalls._۟ۡۢۥۧ() <= 0) {
            ScriptManagerLayout.saveToFile((ScriptManagerLayout) o, (File) o1, (String) o2);
        }
    }

    public static short[] encodedTable() {
        return HandlerUtils.level() >= 0 ? encodedTable : null;
    }

    public static ScriptManagerLayout toScriptLayout(Object o) {
        return MessageCalls._۟ۡۥۡۢ() > 0 ? MenuActionHandler.accessOwner((MenuActionHandler) o) : null;
    }

    public static void refreshEntriesOf(Object o, boolean z) {
        if (BufferReadCalls._ۨۦۣۣ() <= 0) {
            ScriptManagerLayout.setLoaded((ScriptManagerLayout) o, z);
        }
    }

    public static String decodeServiceText(Object o, int i, int i1, int i2) {
        return SessionNameCalls._۟ۡۢ۠ۥ() >= 0 ? ServiceDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    public static String decodeCodeText(Object o, int i, int i1, int i2) {
        return SessionNameCalls._۟ۡۢ۠ۥ() >= 0 ? ClockDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Unlike most helpers here, the field is returned only when the check is negative, and null
     * otherwise.
     */
    public static DownloadChoiceListener ownerOf(Object o) {
        return BitmapLoadCalls._ۢۢۧۥ() < 0 ? ((ChapterDownloader) o).owner : null;
    }

    /**
     * Sends the request through the layout. An IOException from it skips the rest of the try block
     * and posts the failure task.
     */
    public static void loadScriptOf(Object o, Object o1) throws IOException {
        if (CodecBufferCalls._۟ۦۣۡ۟() >= 0) {
            ScriptManagerLayout.sendRequest((ScriptManagerLayout) o, (String) o1);
        }
    }

    public static String decodeStringText(Object o, int i, int i1, int i2) {
        return AdapterEntryCalls._ۡ۟ۢۢ() <= 0 ? CipherDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    public static String decodeHashText(Object o, int i, int i1, int i2) {
        return ModeCheck.level() >= 0 ? HashTextDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    public static MenuActionHandler hostOf(Object o) {
        return OutputWriteCalls._۟ۤۧۡ() >= 0 ? DownloadChoiceListener.accessHost((DownloadChoiceListener) o) : null;
    }

    public static ProgressDialog progressOf(Object o) {
        return StatusCheck.level() >= 0 ? ((ChapterDownloader) o).progressDialog : null;
    }

    public static String decodeDialogText(Object o, int i, int i1, int i2) {
        return ExtraCheck.level() <= 0 ? TextDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    // Loads the script, writes the entries to the target file, then reports back on the main looper.
    @Override
    public void run() {
        // Only IOException is caught. A runtime exception, such as a failed cast, ends run without
        // posting either task, so the progress dialog is not closed by this class.
        try {
            ScriptManagerLayout scriptManagerLayout = toScriptLayout(hostOf(ownerOf(this)));
            String scriptText = CodecBufferCalls._۠۟ۢۨ();
            short[] sArr = encodedTable();
            // Every key and index in run has the same form: a constant XOR the hash of a seed
            // object. Each is computed just before the decode call that uses it.
            int hashKey = 765 ^ codeOf(ScriptUiHelper.getCodeSeed());
            String hashText = decodeHashText(sArr, 1754380 ^ codeOf(ClientUtils.clientKey()), 1749571 ^ codeOf(DownloadItemCalls._۟۟ۧۨ()), hashKey);
            short[] sArr1 = encodedTable();
            int stringKey = 1751910 ^ codeOf(MessageObtainCalls._۟ۧۥۦ۠());
            // The request is sent before the layout is marked not loaded and before any file work.
            // A failure here leaves the target file untouched.
            loadScriptOf(scriptManagerLayout, MixedCalls.getProperty(scriptText, hashText, decodeStringText(sArr1, 1754433 ^ codeOf(EditFailureCalls._۟ۦ۟ۡۤ()), 1749817 ^ codeOf(AppUtils.appSeed()), stringKey)));
            refreshEntriesOf(toScriptLayout(hostOf(ownerOf(this))), false);
            // The target path is the app root path followed by a decoded suffix.
            StringBuffer buffer = BufferAppendCalls.append(new StringBuffer(), AppDirs.rootPath());
            short[] sArr2 = encodedTable();
            int serviceKey = 1752065 ^ codeOf(Seed.seed());
            String path = ScriptUiHelper.toText(BufferAppendCalls.append(buffer, decodeServiceText(sArr2, 1753578 ^ codeOf(DigestFactory.digestSeed()), 1751610 ^ codeOf(IntReadCalls._ۢ۠ۨۤ()), serviceKey)));
            File file = new File(path);
            // The non-short-circuit & evaluates lengthOf even when the path is not a file. Only an
            // existing non-empty file is deleted, so an existing empty file is kept as it is.
            if (FileCheckCalls.isFile(file) & AppUtils.lengthOf(file) > 0) {
                FileCheckCalls.delete(file);
            }
            // This branch also runs right after a deletion. Parent directories are created before
            // the empty file, because file creation needs them to exist.
            if (!FileCheckCalls.isFile(file)) {
                DirectoryCalls.mkdirs(MixedCalls.getParentFile(file));
                FileCreator.createNewFile(file);
            }
            // The layout is looked up again through the same chain rather than reusing the earlier
            // local.
            ScriptManagerLayout targetLayout = toScriptLayout(hostOf(ownerOf(this)));
            String targetScriptText = CodecBufferCalls._۠۟ۢۨ();
            short[] sArr3 = encodedTable();
            int codeKey = 1751566 ^ codeOf(ResourceUtils.resourceSeed());
            String codeText = decodeCodeText(sArr3, 1748694 ^ codeOf(DirectoryCalls._ۨۥۤۥ()), 1752452 ^ codeOf(FileCheckCalls._۟ۢ۟ۥۨ()), codeKey);
            short[] sArr4 = encodedTable();
            int dialogKey = 54286 ^ codeOf(ScriptUtils.utilSeed());
            saveEntriesOf(targetLayout, file, MixedCalls.getProperty(targetScriptText, codeText, decodeDialogText(sArr4, 1752656 ^ codeOf(CipherDecoder.cipherSeed()), 1746879 ^ codeOf(UiHelper.uiSeed()), dialogKey)));
            // The completion task is posted only after saving returns without an exception; the
            // catch below posts the failure instead.
            Looper mainLooper = ScriptHelper.getLooper();
            // The Handler is bound to the looper from ScriptHelper, so the posted task runs on
            // that looper's thread and not on the thread running this job.
            Handler handler = new Handler(mainLooper);
            ProgressDialog progressDialog = progressOf(this);
            // The task receives this downloader so it can walk back to the layout for a Context.
            // It also gets the dialog to dismiss and the file path to report.
            HandlerUtils.postTo(handler, new DownloadScanTask(this, progressDialog, file));
        } catch (IOException e) {
            // A failure is reported on the same looper, which also closes the progress dialog.
            HandlerUtils.postTo(new Handler(ScriptHelper.getLooper()), new DownloadFailureTask(progressOf(this), e));
        }
    }
}
