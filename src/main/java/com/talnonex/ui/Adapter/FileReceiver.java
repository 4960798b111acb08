/*
 * Handles a downloaded byte chunk for one ScriptDirectory in one of two ways, chosen by the mode
 * StringDecryptKt.getMode returns for that script. In mode 0 the chunk is read through the socket
 * listener. In mode 1 it is written to a file under StoragePath.pathPrefix(), after a snackbar,
 * and an install activity is then started for that file. The file name, the snackbar text and the
 * error text all come from slices of the shared ENCODED table, each decoded with a key built by
 * hashOf. The static helpers take the receiver as Object and return its field or call result only
 * when their gate check passes; getClickListener, getAdapter and getFragment chain from the
 * receiver to the hosting fragment.
 */
package com.talnonex.ui.Adapter;

import android.support.a.JsonPutCalls;
import android.support.annotation.HandlerSendCalls;
import android.support.annotation.ServiceBinderCalls;
import android.support.annotation.ScriptSectionCalls;
import android.support.annotation.SystemStateCalls;
import android.support.c.ThreadSleepCalls;
import android.support.design.widget.Snackbar;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.h.StringAppendCalls;
import android.support.v4.media.ByteArrayCalls;
import android.support.v4.media.IntReadCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v4.view.accessibility.AdapterEntryCalls;
import android.support.v4.view.accessibility.InflaterCalls;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.a.CollectionCalls;
import android.support.v7.d.BufferCalls;
import android.support.v7.view.menu.MessageCalls;

import base.app.activity.digest.StoragePath;
import base.app.activity.init.ScriptDirectoryCalls;
import base.app.codec.StringDecoder;
import base.app.web.settings.SettingsCalls;

import com.talnonex.util.ActivityUtils;
import com.talnonex.util.ScriptUtils;
import com.eclipsesource.v8.EditTextCalls;
import com.eclipsesource.v8.debug.mirror.TextReplaceCalls;
import com.talnonex.cipher.StringDecryptKt;
import com.talnonex.data.cache.DataCacheGate;
import com.talnonex.ui.ScriptListFragment;
import com.talnonex.ui.dialog.AppUtils;
import com.talnonex.ui.view.DownloadListener;
import com.setqq.script.ErrorLogger;
import com.setqq.script.ScriptDirectory;
import com.setqq.script.ScriptLogger;
import com.setqq.script.sdk.ScriptHelper;
import com.setqq.script.sdk.ScriptUiHelper;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.jexl2.ListAdapterCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

class FileReceiver implements DownloadListener {
    /**
     * One table shared by every decode call; each call chooses its own offset, length and key, so
     * the same array yields the path, the message and the error prefix.
     */
    private static final short[] ENCODED = {2494, 2498, 2496, 2494, 2532, 2529, 2549, 2544, 2533, 2548, 2494, 2529, 2557,
            2532, 2550, 2552, 2559, 2495, 2544, 2529, 2554, 20993, -32435, 20996, 27544, 23942, -32129, 27587, 23328,
            23487, 27704, 23455, -32288, 19622, -29232, 23452, -28792, 663};

    @Override
    public void onChunk(byte[] chunk) throws InterruptedException {
        // Only IOException is caught here; InterruptedException from the pause is declared and
        // goes to the caller.
        try {
            // getMode is evaluated again for the second test; for any mode other than 0 or 1 the
            // chunk is ignored.
            if (StringDecryptKt.getMode(getScript(this)) == 0) {
                BufferCalls.onChunk(ScriptLogger.getSocketListener(),
                        MessageCalls.readAllBytes((InputStream) new ByteArrayInputStream(chunk),
                                ScriptLogger.getSocketListener()));
            } else if (StringDecryptKt.getMode(getScript(this)) == 1) {
                // The decoded text is appended after StoragePath.pathPrefix().
                StringBuffer buffer = StringAppendCalls.append(new StringBuffer(), StoragePath.pathPrefix());
                short[] pathChars = getEncoded();
                // Each key is a constant XOR hashOf(...); when hashOf yields 0 the key is the
                // constant itself, e.g. pathKey = 0x1acbf5 ^ 0 = 0x1acbf5.
                int pathKey = 0x1acbf5 ^ hashOf(MessageObtainCalls.ۥۣۦۦ());

                // The full path is the storage prefix followed by the decoded name, joined in one
                // StringBuffer.
                File file = new File(ScriptUiHelper.asString(BufferAppendCalls.append(buffer,
                        decodeText(pathChars, 0x1abaa4 ^ hashOf(ServiceBinderCalls._۟ۥۣۣۢ()),
                                0x1aaf57 ^ hashOf(ServiceBinderCalls._ۣۨۤۨ()), pathKey))));
                // The snackbar needs a view, taken from the refresh layout of the fragment reached
                // through clickListener, then adapter, then fragment.
                SwipeRefreshLayout layout = ErrorLogger.getRefreshLayout(getFragment(getAdapter(getClickListener(this))));
                short[] messageChars = getEncoded();
                int messageKey = 0x1acc2b ^ hashOf(ScriptUtils.getCaptionText());
                // Snackbar duration 1500 is the same value as the pause below.
                showSnackbar(SettingsCalls.makeSnackbar(layout,
                        decode(messageChars, 0x1ab674 ^ hashOf(ScriptDirectoryCalls.seed()),
                                0x1ac252 ^ hashOf(SystemStateCalls._ۣ۟ۤۤۨ()), messageKey), 1500));
                AdapterEntryCalls.prepareLooper();
                // The pause of 1500 comes before the write, so the message appears before the file
                // is saved and the install starts.
                ThreadSleepCalls.sleep(1500);
                // The bytes must be on disk before the install activity is started with the same
                // File.
                TextReplaceCalls.writeBytesToFile(file, chunk);
                IntReadCalls.startInstallActivity(ScriptDirectoryCalls.getContext(getFragment(getAdapter(getClickListener(this)))),
                        file);
            }
        } catch (IOException e) {
            // The error text is a decoded prefix followed by the script's name, passed to
            // sendLevel1.
            StringBuffer buffer = new StringBuffer();
            short[] chars = getEncoded();
            int key = 0x1aac05 ^ hashOf(AppUtils.seed());
            ScriptSectionCalls.sendLevel1(ScriptUiHelper.asString(BufferAppendCalls.append(BufferAppendCalls.append(buffer,
                            decode(chars, 0x1aa7e1 ^ hashOf(EditTextCalls._۟ۦۡۡ()),
                                    0x1ab262 ^ hashOf(ByteArrayCalls._ۣ۟ۢۤۧ()), key)),
                    InflaterCalls.getName(getScript(this)))));
        }
    }

    /**
     * Link back to the listener, used to reach the adapter and fragment.
     */
    private final AppClickListener clickListener;
    /**
     * Script whose mode and name drive onChunk.
     */
    private final ScriptDirectory script;

    FileReceiver(AppClickListener clickListener, ScriptDirectory script) {
        this.clickListener = clickListener;
        this.script = script;
    }

    /**
     * The argument must be a Snackbar, or the cast throws; when the gate fails nothing is shown.
     */
    public static void showSnackbar(Object o) {
        if (ListAdapterCalls._ۣ۠ۨۦ() <= 0) {
            ((Snackbar) o).show();
        }
    }

    /**
     * The caller must pass a FileReceiver; the gate failing gives null.
     */
    public static AppClickListener getClickListener(Object o) {
        return HandlerSendCalls._۟ۥۢ۠۟() >= 0 ? ((FileReceiver) o).clickListener : null;
    }

    /**
     * Returns the shared table itself, not a copy, or null when the gate fails.
     */
    public static short[] getEncoded() {
        return HandlerSendCalls._۟ۥۢ۠۟() > 0 ? ENCODED : null;
    }

    public static ScriptDirectory getScript(Object o) {
        return ScriptHelper.level() > 0 ? ((FileReceiver) o).script : null;
    }

    /**
     * Decodes length entries of chars from offset with key, or returns null when the gate fails.
     */
    public static String decode(Object chars, int offset, int length, int key) {
        return SystemStateCalls._۟۠ۦۧ۟() < 0 ? ViewContextCalls._۟ۥ۟ۧۤ((short[]) chars, offset, length, key) : null;
    }

    public static AppListAdapter getAdapter(Object o) {
        return JsonPutCalls._ۣۣ۠ۤ() >= 0 ? AppClickListener.adapterOf((AppClickListener) o) : null;
    }

    /**
     * This returns 0 when DataCacheGate.level() is not positive.
     */
    public static int hashOf(Object o) {
        return DataCacheGate.level() > 0 ? ActivityUtils.hashOf(o) : 0;
    }

    public static String decodeText(Object chars, int offset, int length, int key) {
        return CollectionCalls._ۣۣۣ۟ۡ() <= 0 ? StringDecoder.decode((short[]) chars, offset, length, key) : null;
    }

    /**
     * Takes an AppListAdapter, usually from getAdapter, and returns its host fragment.
     */
    public static ScriptListFragment getFragment(Object o) {
        return ScriptUtils.level() <= 0 ? AppListAdapter.hostOf((AppListAdapter) o) : null;
    }
}
