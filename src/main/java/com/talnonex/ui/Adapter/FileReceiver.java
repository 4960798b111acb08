package com.talnonex.ui.Adapter;

import android.support.a._u6dfu6e6u6e0u6dfu6e6;
import android.support.annotation._u6dfu6e5u6e2u6e3u6e2;
import android.support.annotation._u6e1u6e4u6e4u6e8;
import android.support.annotation._u6e1u6e4u6e8u6e7;
import android.support.annotation._u6e8u6e1u6e6u6e8;
import android.support.c._u6dfu6e0u6e5u6e7u6e8;
import android.support.design.widget.Snackbar;
import android.support.v4.content.a._u6e3u6e4u6dfu6e3;
import android.support.v4.h.u6e5u6e5u6e1u6e0;
import android.support.v4.media._u6e0u6e8u6e0u6e8;
import android.support.v4.media._u6e4u6e1u6e8u6e0;
import android.support.v4.media.session._u6dfu6e4u6e6u6e6u6df;
import android.support.v4.view.accessibility._u6dfu6e6u6e6u6e6u6e4;
import android.support.v4.view.accessibility.u6e6u6e1u6e1u6e4;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.a.u6e5u6e7u6e2;
import android.support.v7.d._u6dfu6e0u6e7u6e3u6e6;
import android.support.v7.view.menu._u6dfu6e1u6e8u6e6u6e6;

import base.app.activity.digest.DigestFinisher;
import base.app.activity.init.ActivityInitializer;
import base.app.codec.StringDecoder;
import base.app.web.settings.WebSettingsGetter;

import com.talnonex.util.ActivityUtils;
import com.talnonex.util.ScriptUtils;
import com.eclipsesource.v8._u6dfu6e1u6e3u6e6;
import com.eclipsesource.v8.debug.mirror._u6e2u6e2u6e1u6e6;
import com.talnonex.cipher.StringDecryptKt;
import com.talnonex.data.cache.DataHelper;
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

import org.apache.commons.jexl2._u6e1u6e1u6e0u6e3;
import org.apache.commons.jexl2.internal.introspection._u6dfu6e4u6e3u6e5u6e8;

class FileReceiver implements DownloadListener {
    /**
     * This table is shared by every decode call here. Each call reads it with its own offset,
     * length and key, so editing it changes every text derived from it.
     */
    private static final short[] ENCODED = {2494, 2498, 2496, 2494, 2532, 2529, 2549, 2544, 2533, 2548, 2494, 2529, 2557,
            2532, 2550, 2552, 2559, 2495, 2544, 2529, 2554, 20993, -32435, 20996, 27544, 23942, -32129, 27587, 23328,
            23487, 27704, 23455, -32288, 19622, -29232, 23452, -28792, 663};

    /**
     * Mode 0 passes the chunk to the socket listener. Mode 1 builds a file path and a snackbar
     * message from ENCODED. Any other mode value leaves the chunk unused.
     */
    @Override
    public void onChunk(byte[] chunk) throws InterruptedException {
        try {
            if (StringDecryptKt.getMode(getScript(this)) == 0) {
                _u6dfu6e0u6e7u6e3u6e6._۠۟ۨ۟(ScriptLogger.getSocketListener(),
                        _u6dfu6e1u6e8u6e6u6e6._۟ۤۥۥۧ((InputStream) new ByteArrayInputStream(chunk),
                                ScriptLogger.getSocketListener()));
            } else if (StringDecryptKt.getMode(getScript(this)) == 1) {
                // The decoded text is appended after DigestFinisher.pathPrefix().
                StringBuffer buffer = u6e5u6e5u6e1u6e0.ۦۢۤۨ(new StringBuffer(), DigestFinisher.pathPrefix());
                short[] pathChars = getEncoded();
                // Each key, offset and length is a constant XORed with hashOf of a value. When
                // hashOf returns 0, the bare constant is used, so 0x1acbf5 ^ 0 stays 0x1acbf5.
                int pathKey = 0x1acbf5 ^ hashOf(_u6dfu6e4u6e6u6e6u6df.ۥۣۦۦ());

                File file = new File(ScriptUiHelper.asString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(buffer,
                        decodeText(pathChars, 0x1abaa4 ^ hashOf(_u6e1u6e4u6e4u6e8._۟ۥۣۣۢ()),
                                0x1aaf57 ^ hashOf(_u6e1u6e4u6e4u6e8._ۣۨۤۨ()), pathKey))));
                SwipeRefreshLayout layout = ErrorLogger.getRefreshLayout(getFragment(getAdapter(getClickListener(this))));
                short[] messageChars = getEncoded();
                int messageKey = 0x1acc2b ^ hashOf(ScriptUtils.getCaptionText());
                showSnackbar(WebSettingsGetter.makeSnackbar(layout,
                        decode(messageChars, 0x1ab674 ^ hashOf(ActivityInitializer.seed()),
                                0x1ac252 ^ hashOf(_u6e8u6e1u6e6u6e8._ۣ۟ۤۤۨ()), messageKey), 1500));
                _u6dfu6e6u6e6u6e6u6e4._ۣ۟۟ۤ();
                _u6dfu6e0u6e5u6e7u6e8._ۣۧ۠ۨ(1500);
                _u6e2u6e2u6e1u6e6._۟ۨۥۥ(file, chunk);
                _u6e4u6e1u6e8u6e0._ۣۣ۟ۡۧ(ActivityInitializer.getContext(getFragment(getAdapter(getClickListener(this)))),
                        file);
            }
        } catch (IOException e) {
            // Only IOException is caught here. InterruptedException and unchecked exceptions reach
            // the caller.
            StringBuffer buffer = new StringBuffer();
            short[] chars = getEncoded();
            int key = 0x1aac05 ^ hashOf(AppUtils.seed());
            _u6e1u6e4u6e8u6e7._ۣ۠ۦۧ(ScriptUiHelper.asString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(buffer,
                            decode(chars, 0x1aa7e1 ^ hashOf(_u6dfu6e1u6e3u6e6._۟ۦۡۡ()),
                                    0x1ab262 ^ hashOf(_u6e0u6e8u6e0u6e8._ۣ۟ۢۤۧ()), key)),
                    u6e6u6e1u6e1u6e4._ۢۤۧ۟(getScript(this)))));
        }
    }

    private final AppClickListener clickListener;
    private final ScriptDirectory script;

    FileReceiver(AppClickListener clickListener, ScriptDirectory script) {
        this.clickListener = clickListener;
        this.script = script;
    }

    /**
     * The object must be a Snackbar. a() is called only when the check is not positive.
     */
    public static void showSnackbar(Object o) {
        if (_u6e1u6e1u6e0u6e3._ۣ۠ۨۦ() <= 0) {
            ((Snackbar) o).a();
        }
    }

    /**
     * This returns null when the check is negative. Otherwise the object must be a FileReceiver.
     */
    public static AppClickListener getClickListener(Object o) {
        return _u6dfu6e5u6e2u6e3u6e2._۟ۥۢ۠۟() >= 0 ? ((FileReceiver) o).clickListener : null;
    }

    /**
     * This returns the shared array itself, not a copy, so callers must never write into it.
     */
    public static short[] getEncoded() {
        return _u6dfu6e5u6e2u6e3u6e2._۟ۥۢ۠۟() > 0 ? ENCODED : null;
    }

    /**
     * This returns null when ScriptHelper.level() is not positive.
     */
    public static ScriptDirectory getScript(Object o) {
        return ScriptHelper.level() > 0 ? ((FileReceiver) o).script : null;
    }

    /**
     * The chars argument must be a short array. This returns null unless the check is negative.
     */
    public static String decode(Object chars, int offset, int length, int key) {
        return _u6e8u6e1u6e6u6e8._۟۠ۦۧ۟() < 0 ? _u6e3u6e4u6dfu6e3._۟ۥ۟ۧۤ((short[]) chars, offset, length, key) : null;
    }

    public static AppListAdapter getAdapter(Object o) {
        return _u6dfu6e6u6e0u6dfu6e6._ۣۣ۠ۤ() >= 0 ? AppClickListener.adapterOf((AppClickListener) o) : null;
    }

    /**
     * This returns 0 when DataHelper.level() is not positive.
     */
    public static int hashOf(Object o) {
        return DataHelper.level() > 0 ? ActivityUtils.hashOf(o) : 0;
    }

    public static String decodeText(Object chars, int offset, int length, int key) {
        return u6e5u6e7u6e2._ۣۣۣ۟ۡ() <= 0 ? StringDecoder.decode((short[]) chars, offset, length, key) : null;
    }

    /**
     * This returns null when ScriptUtils.level() is positive.
     */
    public static ScriptListFragment getFragment(Object o) {
        return ScriptUtils.level() <= 0 ? AppListAdapter.hostOf((AppListAdapter) o) : null;
    }
}
