/*
 * Background work started by DownloadChoiceListener for item 0. run walks from the listener to its
 * MenuActionHandler and then to the ScriptManagerLayout. It sends the layout a request made from a
 * base string and two decoded parts, then marks the layout loaded. Next it builds a File path from
 * UiHelper.basePath plus a decoded part and prepares the file. It then asks the layout to save a
 * second request into the file, and finally posts ResultDisplayTask to the looper from
 * LooperProvider. Each accessor is guarded by a level check and yields 0, null, or no action when
 * the check fails.
 */
package com.talnonex.c.clock;

import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.support.a.JsonPutCalls;
import android.support.c.SessionNameCalls;
import android.support.design.PageListCalls;
import android.support.v4.a.EditFailureCalls;
import android.support.v4.util.codec.DirectoryCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.d.ToastClipCalls;
import android.support.v4.h.StringAppendCalls;
import android.support.v7.app.IntentTypeCalls;

import lib.core.buffer.BufferSeeds;
import lib.core.buffer.ByteSeeds;
import lib.core.codec.CodecState;
import lib.core.codec.binary.seed.BinarySeeds;
import lib.core.codec.text.FileCodec;
import lib.core.codec.text.PathCodec;
import lib.core.codec.text.HandlerPostCalls;
import lib.core.event.EventSeeds;
import lib.core.flow.task.TaskState;
import lib.core.flow.task.node.tree.branch.leaf.item.NodeProbe;
import lib.core.flow.task.node.tree.branch.leaf.item.NodeState;

import com.shared.guard.GuardCounter;
import com.talnonex.util.ActivityUtils;
import com.talnonex.util.ScriptUtils;
import com.tools.common.ui.seed.SeedSource;
import com.eclipsesource.v8.EditTextCalls;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.talnonex.base.StateProbe;
import com.talnonex.strings.UiHelper;
import com.talnonex.script.state.ScriptState;
import com.talnonex.data.local.entry.EntrySeeds;
import com.talnonex.data.thread.LooperProvider;
import com.talnonex.ui.file.FileSizeHelper;
import com.setqq.script.sdk.BufferText;

import java.io.File;
import java.io.IOException;

import a.MixedCalls;

import org.apache.commons.jexl2.BuilderTextCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;
import org.apache.commons.jexl2.scripting.CodecBufferCalls;

/**
 * 后台任务：准备本地文件并交由布局处理，完成后在主线程显示结果。
 */
class DownloadTask implements Runnable {

    // 编码后的文本
    private static final short[] ENCODED_CHARS = {1755, 1744, 1757, 1745, 1754, 1755, 1751, 1744, 1753, 1910, 1911,
            1893, 1806, 1819, 1488, 1533, 1527, 1504, 1533, 1531, 1530, 1525, 1510, 1517, 1474, 1452, 1467, 1520,
            1533, 1527, 1483, 1521, 1530, 1527, 1531, 1520, 1521, 1466, 1504, 1516, 1504, 523, 512, 525, 513, 522,
            523, 519, 512, 521, 3178, 3179, 3193, 3090, 3079};

    /**
     * 外部类引用。
     */
    private final DownloadChoiceListener host;
    /**
     * 对话框引用。
     */
    private final ProgressDialog dialog;

    DownloadTask(DownloadChoiceListener host, ProgressDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    /**
     * Lets ResultDisplayTask reach the DownloadChoiceListener; it returns null whenever the check
     * in hostOf fails.
     */
    static DownloadChoiceListener accessHost(DownloadTask task) {
        return hostOf(task);
    }

    /**
     * The guard directions differ between helpers: this one decodes only when the
     * BuilderTextCalls level is negative, while decodeViaCodec needs a non-negative level.
     */
    public static String decodeViaUiHelper(Object chars, int start, int count, int key) {
        return BuilderTextCalls._۠۠۟() < 0 ? UiHelper.decode((short[]) chars, start, count, key) : null;
    }

    public static String decodeViaActivityUtils(Object chars, int start, int count, int key) {
        return ScriptState.level() <= 0 ? ActivityUtils.decodeChars2((short[]) chars, start, count, key) : null;
    }

    /**
     * Returns 0 when PathCodec.level() is negative, and every key, start and count in run then
     * falls back to its literal.
     */
    public static int hashOf(Object value) {
        return PathCodec.level() >= 0 ? ActivityUtils.hashOf(value) : 0;
    }

    /**
     * Casts to DownloadChoiceListener, so any other object throws ClassCastException once
     * NodeProbe.level() is positive; it returns null otherwise.
     */
    public static MenuActionHandler menuHandlerOf(Object listener) {
        return NodeProbe.level() > 0 ? DownloadChoiceListener.accessHost((DownloadChoiceListener) listener) : null;
    }

    public static String decodeViaSupport(Object chars, int start, int count, int key) {
        return DirectoryCalls._۟ۡۢۥۧ() < 0 ? SessionNameCalls._۟۟ۡۤ۠((short[]) chars, start, count, key)
                : null;
    }

    public static String decodeViaCodec(Object chars, int start, int count, int key) {
        return TaskState.level() >= 0 ? FileCodec.decode((short[]) chars, start, count, key) : null;
    }

    /**
     * Does nothing when the guard fails, so run carries on without knowing the request was never
     * sent. IOException thrown by the layout passes straight to run.
     */
    public static void sendRequest(Object layout, Object request) throws IOException {
        if (EditFailureCalls._۟۠ۨۦۦ() > 0) {
            ScriptManagerLayout.sendRequest((ScriptManagerLayout) layout, (String) request);
        }
    }

    /**
     * The dialog is handed out only when StateProbe.level() is negative; otherwise
     * ResultDisplayTask receives null.
     */
    public static ProgressDialog dialogOf(Object task) {
        return StateProbe.level() < 0 ? ((DownloadTask) task).dialog : null;
    }

    /**
     * Forwards the loaded flag to the layout only when BinarySeeds.level() is positive.
     */
    public static void setLoaded(Object layout, boolean loaded) {
        if (BinarySeeds.level() > 0) {
            ScriptManagerLayout.setLoaded((ScriptManagerLayout) layout, loaded);
        }
    }

    public static String decodeViaV8(Object chars, int start, int count, int key) {
        return NodeState.level() < 0 ? EditTextCalls._۟۠ۢۤ((short[]) chars, start, count, key) : null;
    }

    public static ScriptManagerLayout scriptLayoutOf(Object handler) {
        return CodecState.level() >= 0 ? MenuActionHandler.ownerOf((MenuActionHandler) handler) : null;
    }

    /**
     * Writes through the layout only when GuardCounter.count() is not negative; it can throw
     * IOException just like sendRequest.
     */
    public static void saveToFile(Object layout, Object file, Object request) throws IOException {
        if (GuardCounter.count() >= 0) {
            ScriptManagerLayout.saveToFile((ScriptManagerLayout) layout, (File) file, (String) request);
        }
    }

    public static DownloadChoiceListener hostOf(Object task) {
        return ToastClipCalls._ۣ۟ۧ۟ۧ() <= 0 ? ((DownloadTask) task).host : null;
    }

    public static short[] encodedChars() {
        return PageListCalls._۟ۧ۠۠ۡ() > 0 ? ENCODED_CHARS : null;
    }

    @Override
    public void run() {
        try {
            // The layout is reached through three guarded hops, listener, handler and layout, and
            // any hop that fails leaves it null.
            ScriptManagerLayout layout = scriptLayoutOf(menuHandlerOf(hostOf(this)));
            String requestBase = CodecBufferCalls._۠۟ۢۨ();
            short[] chars = encodedChars();
            int key = 0x1ac319 ^ hashOf(BinarySeeds.primarySeed());
            // requestPart and the third piece decoded below are joined with requestBase by a
            // three-argument helper. The joined result becomes the single request string sent to
            // the layout.
            String requestPart = decodeViaActivityUtils(chars, 0x1ab31e ^ hashOf(IntentTypeCalls._۟ۧۦۧ۠()),
                    0x1ac8e0 ^ hashOf(ByteSeeds.seed()), key);
            short[] requestChars = encodedChars();
            int requestKey = 0x1ac686 ^ hashOf(ScriptUtils.getCaptionText());
            sendRequest(layout,
                    MixedCalls.getProperty(requestBase, requestPart,
                    decodeViaUiHelper(requestChars, 0xdc6c ^ hashOf(JsonPutCalls._ۣۣۧۧ()),
                    0x1ac540 ^ hashOf(EventSeeds.seed()), requestKey)));
            // The layout is looked up again instead of reusing layout. The loaded flag is set only
            // after sendRequest returns without throwing.
            setLoaded(scriptLayoutOf(menuHandlerOf(hostOf(this))), true);
            // The path starts with UiHelper.basePath appended to an empty StringBuffer, and the
            // decoded part is appended after it.
            StringBuffer buffer = BufferAppendCalls.append(new StringBuffer(), UiHelper.basePath());
            short[] pathChars = encodedChars();
            int pathKey = 0x1abbdc ^ hashOf(EntrySeeds.seed());
            String path = BufferText.asString(BufferAppendCalls.append(buffer,
                    decodeViaSupport(pathChars, 0x1ac1a9 ^ hashOf(BinarySeeds.secondarySeed()),
                    0x1ac97f ^ hashOf(SeedSource.seed()), pathKey)));
            File file = new File(path);
            // The & does not short-circuit, so FileSizeHelper.length runs even when the first
            // check is false. The further helper is called only when the check holds and the
            // reported size is above 0.
            if (FileCheckCalls.isFile(file) & FileSizeHelper.length(file) > 0) {
                FileCheckCalls.delete(file);
            }
            // The check is repeated after the possible call above. When it fails, a helper is
            // called on a value derived from the file, and then FileCodec.createFile runs on the
            // file.
            if (!FileCheckCalls.isFile(file)) {
                DirectoryCalls.mkdirs(MixedCalls.getParentFile(file));
                FileCodec.createFile(file);
            }
            // The save request is put together the same way as the first request, but with its own
            // literals and decoders. It is written into the file prepared above.
            ScriptManagerLayout targetLayout = scriptLayoutOf(menuHandlerOf(hostOf(this)));
            String saveBase = CodecBufferCalls._۠۟ۢۨ();
            short[] saveChars = encodedChars();
            int saveKey = 0x1ab8b1 ^ hashOf(FileCheckCalls._۟۠ۤ۟ۨ());
            String savePart = decodeViaCodec(saveChars, 0x1ac18a ^ hashOf(GuardCounter.seed()),
                    0x1aaf70 ^ hashOf(ViewContextCalls._ۣۡۤۦ()), saveKey);
            short[] suffixChars = encodedChars();
            int suffixKey = 0x1abf3d ^ hashOf(StringAppendCalls._۠ۢ۟ۤ());
            saveToFile(targetLayout, file,
                    MixedCalls.getProperty(saveBase, savePart,
                    decodeViaV8(suffixChars, 0x1abe3a ^ hashOf(BufferSeeds.seed()),
                    0xdcf9 ^ hashOf(MixedCalls.ۦ۠ۡۨ()), suffixKey)));
            // The Handler is bound to the looper from LooperProvider, so ResultDisplayTask runs on
            // that looper's thread and not on this worker thread.
            Looper looper = LooperProvider.getMainLooper();
            Handler handler = new Handler(looper);
            ProgressDialog dialog = dialogOf(this);
            // The ResultDisplayTask is posted only if every step above finished; an IOException
            // posts a DownloadFailureTask to the same looper instead.
            HandlerPostCalls.post(handler, new ResultDisplayTask(this, dialog, file));
        } catch (IOException e) {
            HandlerPostCalls.post(new Handler(LooperProvider.getMainLooper()), new DownloadFailureTask(dialogOf(this), e));
        }
    }
}
