/*
 * Downloads the file at the stored url on its own thread and reports progress to a DownloadButton.
 * run opens an HTTP connection, sets one request property, reads the content length into
 * totalSize, then gives the button a ByteArrayOutputStream and the connection's input stream.
 * readStream copies that stream into the button's buffer, recomputing progress and redrawing the
 * button after each read, and at end of stream hands the buffered bytes to the button's listener.
 * Instance fields are read through static helpers that return the field, or null or 0, depending
 * on a gate value.
 */
package com.talnonex.ui.view;

import android.arch.a.a.OutputWriteCalls;
import android.support.design.FetchCalls;
import android.support.design.PageListCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.d.RequestCipherCalls;
import android.support.v4.d.BitmapDecodeCalls;
import android.support.v4.media.ByteArrayCalls;
import android.support.v4.media.IntReadCalls;
import android.support.v4.view.BufferSizeCalls;
import android.support.v4.widget.CharAtCalls;
import android.support.v7.c.a.DisplayCalls;
import android.support.v7.d.BufferCalls;
import android.support.v7.e.ConnectionCalls;
import android.support.v7.view.menu.WidgetCalls;
import android.support.v7.view.menu.MessageCalls;

import app.compat.CompatHelpers;
import base.core.compat.CoreCompatKeys;
import app.compat.PackageHelpers;
import base.core.format.NumberFormatCalls;
import base.core.format.ViewGate;
import concurrent.unsafe.StringKeyDecoder;
import base.core.format.gate.bridge.access.impl.net.ConnectionStreams;
import app.queue.ring.DialogHelper;
import app.queue.ring.ViewHelper;

import com.talnonex.util.ActivityUtils;
import com.common.lang.util.io.JsonFieldCalls;
import com.eclipsesource.v8.EditTextCalls;
import com.eclipsesource.v8.debug.mirror.TextReplaceCalls;
import com.talnonex.client.ClientHelper;
import com.talnonex.c.clock.ResourceHelper;
import com.talnonex.cache2.ScriptHelper;
import com.talnonex.cache.NetworkHelper;
import com.talnonex.ui.dialog.AppUiUtils;
import com.talnonex.ui.dialog.AppUtils;
import com.talnonex.ui.dialog.ScriptUtils;
import com.setqq.script.StreamGate;
import com.setqq.script.sdk.ScriptUiHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import a.MixedCalls;

import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

class DownloadTask extends Thread {
    /**
     * Redrawn on every progress change; its buffer, inputStream and state fields are written and
     * read by this thread.
     */
    private final DownloadButton button;
    // 当前下载进度
    private float progress;
    // 文件总大小
    private int totalSize;
    // 下载地址
    private String url;
    // 进度格式化对象
    private DecimalFormat percentFormat;

    /**
     * Zeroes progress and size and builds the DecimalFormat used by formatProgress from a pattern
     * decoded out of encodedTable.
     */
    public DownloadTask(DownloadButton button, String url) {
        this.button = button;
        // 初始化变量
        progress = 0.0f;
        totalSize = 0;
        this.url = url;
        short[] table = tableOf();
        // Each decode argument is a constant XORed with intOf of a seed; when intOf returns 0 the
        // constant is used unchanged, since x ^ 0 equals x.
        int keyC = 0x1ab831 ^ intOf(ConnectionCalls._ۣ۟۟۠ۨ());
        String pattern = decodePattern(table, 0x1ac90a ^ intOf(MixedCalls.ۥۢۦۨ()), 0x1aaee7 ^ intOf(ScriptHelper.key()), keyC);
        percentFormat = new DecimalFormat(pattern);
    }

    /**
     * 读取下载流
     *
     * @throws IOException
     */
    private void readStream() throws IOException {
        // A 64 KiB scratch array reused for every read; only the first len bytes are copied each
        // time.
        byte[] bytes = new byte[0x10000 /*65536*/];
        int len;
        do {
            len = ScriptUtils.read(CharAtCalls.getInputStream(buttonOf(this)), bytes);
            // Only -1 ends the download; any other count, including 0, is appended to the buffer.
            if (len != -1) {
                BufferCalls.write(JsonFieldCalls.getBuffer(buttonOf(this)), bytes, 0, len);
                // 计算当前进度
                progress = (float) IntReadCalls.size(JsonFieldCalls.getBuffer(buttonOf(this))) / totalSizeOf(this);
                // Clamps progress, computed above as buffered bytes over totalSize (32768 of 65536
                // gives 0.5), so a body longer than the announced length never reads past 1.
                if (progressOf(this) > 1)
                    progress = 1;
                // Redraws the button so it shows the new progress.
                PageListCalls.invalidate(buttonOf(this));
            } else {
                try {
                    // At end of stream the whole buffer is copied to a byte array for the
                    // listener; an exception there is only logged and the loop still ends.
                    AppUiUtils.onChunk(RequestCipherCalls.getListener(buttonOf(this)), ByteArrayCalls.toByteArray(JsonFieldCalls.getBuffer(buttonOf(this))));
                } catch (Exception e) {
                    AppUtils.logError(e);
                }
                break;
            }
        } while (!ViewContextCalls.interrupted());
    }

    /**
     * Returns the fraction from 0 to 1, not a percentage.
     */
    public float getProgress() {
        return progressOf(this);
    }

    /**
     * 获取格式化后的进度
     *
     * @return 格式化后的进度
     */
    public String formatProgress() {
        // Multiplies the fraction by 100 before formatting, so 0.5 is formatted as 50, then
        // appends a decoded suffix.
        StringBuffer buffer = BufferAppendCalls.append(new StringBuffer(), NumberFormatCalls.format(formatOf(this), progressOf(this) * 100));
        short[] table = tableOf();
        int keyC = 0x1ac230 ^ intOf(PackageHelpers.key());
        return ScriptUiHelper.build(BufferAppendCalls.append(buffer, decodeSuffix(table, 0x1aae81 ^ intOf(MessageCalls._۟ۦۣ۠ۨ()), 0x1abdeb ^ intOf(CoreCompatKeys.key()), keyC)));
    }

    /**
     * Interrupts this thread through interruptOf, which does so only when its gate is positive.
     */
    public void cancel() {
        interruptOf(this);
    }

    /**
     * 执行下载
     */
    @Override
    public void run() {
        // Redraws the button once before any network work starts.
        PageListCalls.invalidate(buttonOf(this));
        try {
            // An IOException anywhere from here to the end of the try block lands in the catch
            // below.
            HttpURLConnection connection = (HttpURLConnection) FetchCalls.openConnection(new URL(urlOf(this)));
            short[] table = tableOf();
            int keyC = 0x1aba10 ^ intOf(MessageCalls._۟ۦۢ۠ۦ());
            String headerName = decodeText(table, 0x1abe21 ^ intOf(CompatHelpers.key()), 0x1ab34c ^ intOf(BufferAppendCalls._۟ۢۥۥۧ()), keyC);
            short[] valueTable = tableOf();
            int valueKeyC = 0x1ab12e ^ intOf(DisplayCalls._ۣۢۥ());
            // The property name and value are both decoded from encodedTable, each with its own
            // derived arguments.
            RequestCipherCalls.setRequestProperty(connection, headerName, decodeHeader(valueTable, 0x1abdb1 ^ intOf(BitmapDecodeCalls._۟ۥۤۢ()), 0x1ab60b ^ intOf(ByteArrayCalls._۟۠ۨۥۢ()), valueKeyC));
            ConnectionCalls.disconnect(connection);
            // totalSize must be set before the buffer is sized from it and before readStream
            // divides by it.
            totalSize = NetworkHelper.contentLength(connection);
            buttonOf(this).buffer = new ByteArrayOutputStream(Math.max(totalSizeOf(this), 0)/*缓冲区长度设置为文件长度，长度未知(-1)时从0增长*/);
            // readStream reads from the button's inputStream, not from the connection, so this
            // assignment must come first.
            buttonOf(this).inputStream = ConnectionStreams.openInput(connection);
            readStreamOf(this);
        } catch (IOException e) {
            // State -1 records the failure, and the button is redrawn so it can show it.
            buttonOf(this).state = -1;
            PageListCalls.invalidate(buttonOf(this));
        }
    }

    /**
     * Encoded table handed with offset, length and key to the decode helpers; tableOf returns it
     * only when DialogHelper.gate() is negative, otherwise null.
     */
    private static final short[] encodedTable = {2672, 2685, 2659, 2659, 2811, 1140, 1110, 1110, 1104, 1093, 1089, 1048, 1136, 1115, 1110, 1114, 1105, 1116, 1115, 1106, 922, 919, 918, 925, 903, 922, 903, 906};

    /**
     * Returns decoded text only when the gate value is positive; otherwise null.
     */
    public static String decodePattern(Object table, int offset, int length, int key) {
        if (BufferAppendCalls._ۣۤ۟ۢ() > 0) {
            return BufferSizeCalls._ۣ۟ۢۤۧ((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Calls readStream only when StreamGate.gate() is positive; otherwise run returns without
     * reading.
     */
    public static void readStreamOf(Object thiz) throws IOException {
        if (StreamGate.gate() > 0) {
            ((DownloadTask) thiz).readStream();
        }
    }

    public static short[] tableOf() {
        return DialogHelper.gate() < 0 ? encodedTable : null;
    }

    public static DecimalFormat formatOf(Object thiz) {
        return EditTextCalls._ۧۦۧۡ() <= 0 ? ((DownloadTask) thiz).percentFormat : null;
    }

    public static String decodeHeader(Object table, int offset, int length, int key) {
        if (MixedCalls._ۣ۟ۤۨۨ() > 0) {
            return StringKeyDecoder.decode((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String urlOf(Object thiz) {
        return ViewHelper.gate() >= 0 ? ((DownloadTask) thiz).url : null;
    }

    public static String decodeText(Object table, int offset, int length, int key) {
        if (ViewGate.gate() < 0) {
            return OutputWriteCalls._۟ۤۢۡۧ((short[]) table, offset, length, key);
        }
        return null;
    }

    public static float progressOf(Object thiz) {
        return NetworkHelper.gate() <= 0 ? ((DownloadTask) thiz).progress : 0;
    }

    /**
     * Returns ActivityUtils.hashOf(seed) when the gate is positive, else 0.
     */
    public static int intOf(Object seed) {
        return StringSearchCalls._۟ۦۤۦۤ() > 0 ? ActivityUtils.hashOf(seed) : 0;
    }

    public static DownloadButton buttonOf(Object thiz) {
        return ViewGate.gate() <= 0 ? ((DownloadTask) thiz).button : null;
    }

    /**
     * Interrupts only when ResourceHelper.gate() is positive; otherwise cancel has no effect.
     */
    public static void interruptOf(Object thiz) {
        if (ResourceHelper.gate() > 0) {
            ((DownloadTask) thiz).interrupt();
        }
    }

    /**
     * Returns totalSize when ClientHelper.gate() is non-negative, else 0.
     */
    public static int totalSizeOf(Object thiz) {
        return ClientHelper.gate() >= 0 ? ((DownloadTask) thiz).totalSize : 0;
    }

    public static String decodeSuffix(Object table, int offset, int length, int key) {
        if (TextReplaceCalls._ۣ۟۟ۡۢ() > 0) {
            return WidgetCalls._ۣۦۣۧ((short[]) table, offset, length, key);
        }
        return null;
    }
}
