package com.talnonex.ui.view;

import android.arch.a.a._u6dfu6e5u6dfu6e1u6e5;
import android.support.design._u6dfu6e0u6e2u6e0u6e7;
import android.support.design._u6e7u6e4u6e0u6e5;
import android.support.design.internal._u6e4u6e8;
import android.support.v4.content.a._u6e3u6e4u6dfu6e3;
import android.support.v4.d._u6e0u6e6u6e4u6e7;
import android.support.v4.d._u6e2u6e6u6e5u6e3;
import android.support.v4.media._u6e0u6e8u6e0u6e8;
import android.support.v4.media._u6e4u6e1u6e8u6e0;
import android.support.v4.view._u6e0u6e0u6e4u6e1;
import android.support.v4.widget._u6e3u6e5u6e6u6df;
import android.support.v7.c.a._u6dfu6e3u6e3u6e0u6e6;
import android.support.v7.d._u6dfu6e0u6e7u6e3u6e6;
import android.support.v7.e._u6e4u6e1u6dfu6df;
import android.support.v7.view.menu._u6dfu6dfu6dfu6e3u6e0;
import android.support.v7.view.menu._u6dfu6e1u6e8u6e6u6e6;

import app.compat.CompatHelpers;
import base.core.compat.HookHelper;
import app.compat.PackageHelpers;
import base.core.format.JsonEncoder;
import base.core.format.ViewGate;
import concurrent.unsafe.StringKeyDecoder;
import base.core.format.gate.bridge.access.impl.net.ConnectionStreams;
import app.queue.ring.DialogHelper;
import app.queue.ring.ViewHelper;

import com.talnonex.util.ActivityUtils;
import com.common.lang.util.io.DigestFactory;
import com.eclipsesource.v8._u6dfu6e1u6e3u6e6;
import com.eclipsesource.v8.debug.mirror._u6e2u6e2u6e1u6e6;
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

import a._u6dfu6e1u6e5u6e7u6e2;

import org.apache.commons.jexl2.internal.introspection._u6dfu6e4u6e3u6e5u6e8;

class DownloadTask extends Thread {
    private final DownloadButton button;
    // 当前下载进度
    private float progress;
    // 文件总大小
    private int totalSize;
    // 下载地址
    private String url;
    // 进度格式化对象
    private DecimalFormat percentFormat;

    public DownloadTask(DownloadButton button, String url) {
        this.button = button;
        // 初始化变量
        progress = 0.0f;
        totalSize = 0;
        this.url = url;
        short[] table = tableOf();
        int keyC = 0x1ab831 ^ intOf(_u6e4u6e1u6dfu6df._ۣ۟۟۠ۨ());
        String pattern = decodePattern(table, 0x1ac90a ^ intOf(_u6dfu6e1u6e5u6e7u6e2.ۥۢۦۨ()), 0x1aaee7 ^ intOf(ScriptHelper.key()), keyC);
        percentFormat = new DecimalFormat(pattern);
    }

    /**
     * 读取下载流
     *
     * @throws IOException
     */
    private void readStream() throws IOException {
        byte[] bytes = new byte[0x10000 /*65536*/];
        int len;
        do {
            len = ScriptUtils.read(_u6e3u6e5u6e6u6df._۟ۦۦۦۥ(buttonOf(this)), bytes);
            if (len != -1) {
                _u6dfu6e0u6e7u6e3u6e6._ۤ۟ۢۡ(DigestFactory.fileOf(buttonOf(this)), bytes, 0, len);
                // 计算当前进度
                progress = (float) _u6e4u6e1u6e8u6e0._۟ۨۡۢ(DigestFactory.fileOf(buttonOf(this))) / totalSizeOf(this);
                if (progressOf(this) > 1)
                    progress = 1;
                _u6e7u6e4u6e0u6e5._ۢۦۧۨ(buttonOf(this));
            } else {
                try {
                    AppUiUtils.onChunk(_u6e0u6e6u6e4u6e7._ۣۤۥۨ(buttonOf(this)), _u6e0u6e8u6e0u6e8._۟ۥۡۡۡ(DigestFactory.fileOf(buttonOf(this))));
                } catch (Exception e) {
                    AppUtils.logError(e);
                }
                break;
            }
        } while (!_u6e3u6e4u6dfu6e3._ۣۦۨ۠());
    }

    public float getProgress() {
        return progressOf(this);
    }

    /**
     * 获取格式化后的进度
     *
     * @return 格式化后的进度
     */
    public String formatProgress() {
        StringBuffer buffer = _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(new StringBuffer(), JsonEncoder.format(formatOf(this), progressOf(this) * 100));
        short[] table = tableOf();
        int keyC = 0x1ac230 ^ intOf(PackageHelpers.key());
        return ScriptUiHelper.build(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(buffer, decodeSuffix(table, 0x1aae81 ^ intOf(_u6dfu6e1u6e8u6e6u6e6._۟ۦۣ۠ۨ()), 0x1abdeb ^ intOf(HookHelper.key()), keyC)));
    }

    public void cancel() {
        interruptOf(this);
    }

    /**
     * 执行下载
     */
    @Override
    public void run() {
        _u6e7u6e4u6e0u6e5._ۢۦۧۨ(buttonOf(this));
        try {
            HttpURLConnection connection = (HttpURLConnection) _u6dfu6e0u6e2u6e0u6e7._ۢۢ۠ۢ(new URL(urlOf(this)));
            short[] table = tableOf();
            int keyC = 0x1aba10 ^ intOf(_u6dfu6e1u6e8u6e6u6e6._۟ۦۢ۠ۦ());
            String headerName = decodeText(table, 0x1abe21 ^ intOf(CompatHelpers.key()), 0x1ab34c ^ intOf(_u6dfu6e4u6e3u6e5u6e8._۟ۢۥۥۧ()), keyC);
            short[] valueTable = tableOf();
            int valueKeyC = 0x1ab12e ^ intOf(_u6dfu6e3u6e3u6e0u6e6._ۣۢۥ());
            _u6e0u6e6u6e4u6e7._۠ۤۥۨ(connection, headerName, decodeHeader(valueTable, 0x1abdb1 ^ intOf(_u6e2u6e6u6e5u6e3._۟ۥۤۢ()), 0x1ab60b ^ intOf(_u6e0u6e8u6e0u6e8._۟۠ۨۥۢ()), valueKeyC));
            _u6e4u6e1u6dfu6df.ۦۣۤۥ(connection);
            totalSize = NetworkHelper.contentLength(connection);
            buttonOf(this).buffer = new ByteArrayOutputStream(Math.max(totalSizeOf(this), 0)/*缓冲区长度设置为文件长度，长度未知(-1)时从0增长*/);
            buttonOf(this).inputStream = ConnectionStreams.openInput(connection);
            readStreamOf(this);
        } catch (IOException e) {
            buttonOf(this).state = -1;
            _u6e7u6e4u6e0u6e5._ۢۦۧۨ(buttonOf(this));
        }
    }

    private static final short[] encodedTable = {2672, 2685, 2659, 2659, 2811, 1140, 1110, 1110, 1104, 1093, 1089, 1048, 1136, 1115, 1110, 1114, 1105, 1116, 1115, 1106, 922, 919, 918, 925, 903, 922, 903, 906};

    public static String decodePattern(Object table, int offset, int length, int key) {
        if (_u6dfu6e4u6e3u6e5u6e8._ۣۤ۟ۢ() > 0) {
            return _u6e0u6e0u6e4u6e1._ۣ۟ۢۤۧ((short[]) table, offset, length, key);
        }
        return null;
    }

    public static void readStreamOf(Object thiz) throws IOException {
        if (StreamGate.gate() > 0) {
            ((DownloadTask) thiz).readStream();
        }
    }

    public static short[] tableOf() {
        return DialogHelper.gate() < 0 ? encodedTable : null;
    }

    public static DecimalFormat formatOf(Object thiz) {
        return _u6dfu6e1u6e3u6e6._ۧۦۧۡ() <= 0 ? ((DownloadTask) thiz).percentFormat : null;
    }

    public static String decodeHeader(Object table, int offset, int length, int key) {
        if (_u6dfu6e1u6e5u6e7u6e2._ۣ۟ۤۨۨ() > 0) {
            return StringKeyDecoder.decode((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String urlOf(Object thiz) {
        return ViewHelper.gate() >= 0 ? ((DownloadTask) thiz).url : null;
    }

    public static String decodeText(Object table, int offset, int length, int key) {
        if (ViewGate.gate() < 0) {
            return _u6dfu6e5u6dfu6e1u6e5._۟ۤۢۡۧ((short[]) table, offset, length, key);
        }
        return null;
    }

    public static float progressOf(Object thiz) {
        return NetworkHelper.gate() <= 0 ? ((DownloadTask) thiz).progress : 0;
    }

    public static int intOf(Object seed) {
        return _u6e4u6e8._۟ۦۤۦۤ() > 0 ? ActivityUtils.hashOf(seed) : 0;
    }

    public static DownloadButton buttonOf(Object thiz) {
        return ViewGate.gate() <= 0 ? ((DownloadTask) thiz).button : null;
    }

    public static void interruptOf(Object thiz) {
        if (ResourceHelper.gate() > 0) {
            ((DownloadTask) thiz).interrupt();
        }
    }

    public static int totalSizeOf(Object thiz) {
        return ClientHelper.gate() >= 0 ? ((DownloadTask) thiz).totalSize : 0;
    }

    public static String decodeSuffix(Object table, int offset, int length, int key) {
        if (_u6e2u6e2u6e1u6e6._ۣ۟۟ۡۢ() > 0) {
            return _u6dfu6dfu6dfu6e3u6e0._ۣۦۣۧ((short[]) table, offset, length, key);
        }
        return null;
    }
}
