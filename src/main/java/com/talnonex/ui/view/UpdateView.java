package com.talnonex.ui.view;

import android.app.Activity;
import android.arch.a.a._u6dfu6e5u6dfu6e1u6e5;
import android.arch.a.a._u6e1u6dfu6dfu6e8;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.support.a._u6dfu6e6u6e0u6dfu6e6;
import android.support.annotation._u6dfu6e5u6e2u6e3u6e2;
import android.support.annotation._u6e1u6e4u6e4u6e8;
import android.support.annotation._u6e8u6e1u6e6u6e8;
import android.support.c._u6dfu6e4u6e4u6e4u6e3;
import android.support.design._u6dfu6e0u6e2u6e0u6e7;
import android.support.design._u6e7u6e4u6e0u6e5;
import android.support.design.internal._u6e4u6e8;
import android.support.v4.util.codec._u6dfu6e7u6e5u6dfu6e4;
import android.support.v4.util.codec.u6e6u6e3u6e2u6e3;
import android.support.v4.content.a._u6dfu6e8u6e4u6e7;
import android.support.v4.content.a._u6e3u6e4u6dfu6e3;
import android.support.v4.d._u6dfu6e0u6e0u6e0;
import android.support.v4.d._u6e0u6e6u6e4u6e7;
import android.support.v4.d._u6e2u6e6u6e5u6e3;
import android.support.v4.g._u6dfu6e4u6e8u6e5u6e1;
import android.support.v4.h._u6e1u6dfu6e6u6e4;
import android.support.v4.h.u6e5u6e5u6e1u6e0;
import android.support.v4.media._u6e0u6e8u6e0u6e8;
import android.support.v4.media._u6e4u6e1u6e8u6e0;
import android.support.v4.media.session._u6dfu6e4u6e6u6e6u6df;
import android.support.v4.widget._u6e3u6e5u6e6u6df;
import android.support.v7.a.u6e5u6e7u6e2;
import android.support.v7.a.u6e6u6e4u6dfu6e2;
import android.support.v7.app.u6e5u6e8u6e5u6e0;
import android.support.v7.c.a._u6dfu6e3u6e3u6e0u6e6;
import android.support.v7.d._u6dfu6e0u6e7u6e3u6e6;
import android.support.v7.e._u6e4u6e1u6dfu6df;
import android.support.v7.view._u6dfu6e7u6dfu6e3u6e4;
import android.support.v7.view.menu._u6dfu6dfu6dfu6e3u6e0;
import android.support.v7.view.menu._u6dfu6e1u6e8u6e6u6e6;
import android.support.v7.view.menu._u6dfu6e5u6e6u6e5u6e5;
import android.util.AttributeSet;
import android.view.View;

import app.compat.CompatHelpers;
import app.compat.PackageHelpers;
import app.compat.TextLength;
import app.core.compat.codec.base.Base64Decoder;
import app.hook.DeviceHooks;
import app.core.compat.hook.ProcessHooks;
import app.hook.ShellHooks;
import app.core.compat.hook.StyleValues;
import app.core.format.JsonEncoder;
import app.core.format.ViewStateHelper;
import app.core.format.digest.DigestFinisher;
import app.core.format.digest.stream.impl.base.decoder.StringDecoderA;
import app.core.format.digest.stream.impl.base.decoder.queue.DialogHelper;
import app.core.format.digest.stream.impl.base.decoder.queue.SeedGate;
import app.core.format.init.ActivityInitializer;
import app.core.sdk.KeySourceB;
import app.core.sdk.SdkGate;
import app.core.util.ImageHelper;
import app.util.ViewHelpers;
import app.util.ViewUtils;

import com.talnonex.util.ActivityUtils;
import app.queue.ring.ViewHelper;
import com.basis.app.activity.digest.DigestFactory;
import com.eclipsesource.v8.utils.typedarrays._u6e0u6e1u6e2u6e4;
import com.eclipsesource.v8.utils.typedarrays.u6e6u6e3u6e0u6df;
import com.talnonex.client.ClientHelper;
import com.talnonex.c.clock.ResourceHelper;
import com.talnonex.data.api.buffer.BufferHelper;
import com.talnonex.data.api.model.bean.DataHelper;
import com.talnonex.cache.NetworkHelper;
import com.talnonex.exec.TaskRunner;
import com.talnonex.service.ServiceUtil;
import com.talnonex.service.TextAlignHelper;
import com.talnonex.strings.StringDecoder;
import com.talnonex.strings.UiHelper;
import com.talnonex.ui.dialog.AppUiUtils;
import com.talnonex.ui.dialog.AppUtils;
import com.talnonex.ui.dialog.UiKeys;
import com.talnonex.ui.R;
import com.setqq.script.ScriptPaintHelper;
import com.setqq.script.codec.Seed;
import com.setqq.script.core.ScriptCharOps;
import com.setqq.script.sdk.ScriptHelper;
import com.setqq.script.sdk.ScriptUiHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import a._u6dfu6e1u6e5u6e7u6e2;

import org.apache.commons.jexl2._u6e1u6e1u6e0u6e3;
import org.apache.commons.jexl2.internal.introspection._u6dfu6e4u6e3u6e5u6e8;
import org.apache.commons.jexl2.scripting.u6e5u6e6u6e5u6e2;

//检查更新的控件
public class UpdateView extends View implements View.OnClickListener {

    public String url;
    private int code;
    public String apkName;
    File file;

    public boolean hasUpdate;
    public boolean isDownloading;
    public boolean isChecking;
    public boolean downloaded;

    public int maxProgress;
    public int progress;
    public Handler handler;
    private String message;
    private RectF rect;
    private Paint paint;
    public UpdateView(Activity activity) {
        super(activity);
        StringBuffer buffer = u6e5u6e5u6e1u6e0.ۦۢۤۨ(new StringBuffer(), DigestFinisher.baseDirectory());
        short[] chars = UpdateView.getEncodedChars();
        int key = 0x1ac6a7 ^ UpdateView.decodeKey(_u6dfu6e6u6e0u6dfu6e6._۟۟ۡۤۤ());
        file = new File(ScriptUiHelper.asString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(buffer, decodeString6(chars, 0x1ab288 ^ UpdateView.decodeKey(NetworkHelper.startSeed()), 0x1aae96 ^ UpdateView.decodeKey(_u6dfu6e1u6e8u6e6u6e6._۟ۦۣ۠ۨ()), key))));
        maxProgress = 100;
        progress = 100;
        url = _u6e1u6dfu6e6u6e4.getLabelJ();
        short[] nameChars = UpdateView.getEncodedChars();
        int nameKey = 0x1aa5b7 ^ UpdateView.decodeKey(DeviceHooks.keySeed());
        apkName = UpdateView.decodeString2(nameChars, 0x1aab73 ^ UpdateView.decodeKey(KeySourceB.startSeed()), 0x1ac8c0 ^ UpdateView.decodeKey(_u6dfu6e5u6dfu6e1u6e5._ۢ۟۠۟()), nameKey);
        hasUpdate = false;
        isDownloading = false;
        isChecking = false;
        handler = new UpdateHandler(this);
        UpdateView.initView(this);
    }

    public UpdateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        StringBuffer buffer = u6e5u6e5u6e1u6e0.ۦۢۤۨ(new StringBuffer(), DigestFinisher.baseDirectory());
        short[] chars = UpdateView.getEncodedChars();
        int key = 0x1aba4c ^ UpdateView.decodeKey(ProcessHooks.keySeed());
        file = new File(ScriptUiHelper.asString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(buffer, decodeString8(chars, 0x1ab6e6 ^ UpdateView.decodeKey(DialogHelper.startSeed()), 0xdc57 ^ UpdateView.decodeKey(u6e5u6e8u6e5u6e0._ۢۦۤۤ()), key))));
        maxProgress = 100;
        progress = 100;
        url = _u6e1u6dfu6e6u6e4.getLabelJ();
        short[] nameChars = UpdateView.getEncodedChars();
        int nameKey = 0xea1 ^ UpdateView.decodeKey(_u6dfu6e0u6e2u6e0u6e7._۠ۦۦۡ());
        apkName = UpdateView.decodeString5(nameChars, 0x1ab34c ^ UpdateView.decodeKey(_u6dfu6e4u6e6u6e6u6df._۟ۧۥۦ۠()), 0x1ac9e8 ^ UpdateView.decodeKey(_u6e1u6dfu6e6u6e4.getLabelA()), nameKey);
        hasUpdate = false;
        isDownloading = false;
        isChecking = false;
        handler = new UpdateHandler(this);
        UpdateView.initView(this);
    }

    public UpdateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        StringBuffer buffer = u6e5u6e5u6e1u6e0.ۦۢۤۨ(new StringBuffer(), DigestFinisher.baseDirectory());
        short[] chars = UpdateView.getEncodedChars();
        int key = 0x1ac6f8 ^ UpdateView.decodeKey(CompatHelpers.keySeed());
        file = new File(ScriptUiHelper.asString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(buffer, decodeString12(chars, 0x1aab4b ^ UpdateView.decodeKey(_u6dfu6e8u6e4u6e7._ۣ۠ۡ()), 0x1ac277 ^ UpdateView.decodeKey(_u6dfu6e4u6e6u6e6u6df.ۥۣۦۦ()), key))));
        maxProgress = 100;
        progress = 100;
        url = _u6e1u6dfu6e6u6e4.getLabelJ();
        short[] nameChars = UpdateView.getEncodedChars();
        int nameKey = 0x1ac649 ^ UpdateView.decodeKey(_u6dfu6e7u6e5u6dfu6e4._ۨ۟۟ۦ());
        apkName = UpdateView.decodeString1(nameChars, 0x1abe0c ^ UpdateView.decodeKey(u6e5u6e8u6e5u6e0._۠ۡۢۨ()), 0x1aa7ff ^ UpdateView.decodeKey(_u6dfu6e0u6e2u6e0u6e7._ۣ۠ۦ۠()), nameKey);
        hasUpdate = false;
        isDownloading = false;
        isChecking = false;
        handler = new UpdateHandler(this);
        UpdateView.initView(this);
    }

    private void readVersionCode() {
        rect = new RectF();
        getRect(this).top = 0.0F;
        getRect(this).left = 0.0F;
        paint = new Paint();
        StringDecoder.setAntiAlias(getPaint(this), true);
        _u6dfu6e5u6e2u6e3u6e2._۟ۢۤۦۢ(getPaint(this), true);
        _u6dfu6e0u6e2u6e0u6e7._ۢ۠ۢۢ(this, this);
        Context context = UiHelper.getContext(this);
        try {
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            code = u6e5u6e7u6e2._۟ۥ۠ۥۢ(PackageHelpers.getPackageInfo(ShellHooks.getPackageManager(context),
                    StringDecoderA.getPackageName(context), PackageManager.GET_CONFIGURATIONS));
        } catch (PackageManager.NameNotFoundException e) {
            Base64Decoder.printStackTrace(e);
        }
    }

    public static void initView(Object object) {
        if (SdkGate.state() > 0) {
            ((UpdateView) object).readVersionCode();
        }
    }

    public static File getFile(Object object) {
        if (_u6dfu6e4u6e8u6e5u6e1._ۨۦۣۣ() <= 0) {
            return ((UpdateView) object).file;
        }
        return null;
    }

    public static String decodeString1(Object object, int i, int i2, int i3) {
        if (Seed.state() < 0) {
            return ShellHooks.decode((short[]) object, i, i2, i3);
        }
        return null;
    }

    public static String decodeString2(Object object, int i, int i2, int i3) {
        if (_u6e1u6e1u6e0u6e3._ۣ۠ۨۦ() < 0) {
            return _u6e8u6e1u6e6u6e8._ۣ۟ۧۧۢ((short[]) object, i, i2, i3);
        }
        return null;
    }

    public static String decodeString3(Object object, int i, int i2, int i3) {
        if (_u6e4u6e1u6e8u6e0._۟ۥۤۤۦ() <= 0) {
            return _u6dfu6e0u6e0u6e0._۟ۧۧۡۢ((short[]) object, i, i2, i3);
        }
        return null;
    }

    public static String decodeString4(Object object, int i, int i2, int i3) {
        if (_u6e1u6dfu6e6u6e4.getKeyB() <= 0) {
            return Seed.decode((short[]) object, i, i2, i3);
        }
        return null;
    }

    public static String decodeString5(Object object, int i, int i2, int i3) {
        if (u6e6u6e3u6e2u6e3._ۣۢۨ۠() >= 0) {
            return TextLength.decode((short[]) object, i, i2, i3);
        }
        return null;
    }

    public static String decodeString6(Object object, int i, int i2, int i3) {
        if (SeedGate.state() > 0) {
            return _u6e0u6e6u6e4u6e7._ۧۨ۠((short[]) object, i, i2, i3);
        }
        return null;
    }

    public static int decodeKey(Object object) {
        if (ProcessHooks.state() >= 0) {
            return ActivityUtils.hashOf(object);
        }
        return 0;
    }

    public static String decodeString7(Object object, int i, int i2, int i3) {
        if (JsonEncoder.state() >= 0) {
            return _u6e4u6e1u6e8u6e0._۟ۢۥۦ۟((short[]) object, i, i2, i3);
        }
        return null;
    }

    public static RectF getRect(Object object) {
        if (_u6dfu6e7u6e5u6dfu6e4._۟ۡۢۥۧ() <= 0) {
            return ((UpdateView) object).rect;
        }
        return null;
    }

    public static int getVersionCode(Object object) {
        if (ScriptCharOps.state() >= 0) {
            return ((UpdateView) object).code;
        }
        return 0;
    }

    public static String decodeString8(Object object, int i, int i2, int i3) {
        if (Seed.state() < 0) {
            return ViewStateHelper.decode((short[]) object, i, i2, i3);
        }
        return null;
    }

    public static String decodeString9(Object object, int i, int i2, int i3) {
        if (u6e6u6e4u6dfu6e2._۟ۡۨۢ() > 0) {
            return _u6e2u6e6u6e5u6e3._۟ۥۢۦۢ((short[]) object, i, i2, i3);
        }
        return null;
    }

    public static short[] getEncodedChars() {
        if (_u6e1u6e1u6e0u6e3._ۣ۠ۨۦ() <= 0) {
            return ENCODED_CHARS;
        }
        return null;
    }

    public static String getMessage(Object object) {
        if (ServiceUtil.state() > 0) {
            return ((UpdateView) object).message;
        }
        return null;
    }

    public static String decodeString10(Object object, int i, int i2, int i3) {
        if (BufferHelper.state() > 0) {
            return JsonEncoder.decode((short[]) object, i, i2, i3);
        }
        return null;
    }

    public static String decodeString11(Object object, int i, int i2, int i3) {
        if (DialogHelper.state() <= 0) {
            return StringDecoder.decodeChars((short[]) object, i, i2, i3);
        }
        return null;
    }

    public static String decodeString12(Object object, int i, int i2, int i3) {
        if (SdkGate.state() >= 0) {
            return u6e6u6e3u6e0u6df.ۦۥۣۣ((short[]) object, i, i2, i3);
        }
        return null;
    }

    public static String decodeString13(Object object, int i, int i2, int i3) {
        if (_u6e4u6e8._۟ۦۤۦۤ() >= 0) {
            return ResourceHelper.decode((short[]) object, i, i2, i3);
        }
        return null;
    }

    public static String decodeString14(Object object, int i, int i2, int i3) {
        if (ScriptUiHelper.state() >= 0) {
            return _u6e4u6e1u6dfu6df._ۨۨۥ((short[]) object, i, i2, i3);
        }
        return null;
    }

    public static Paint getPaint(Object object) {
        if (DeviceHooks.state() < 0) {
            return ((UpdateView) object).paint;
        }
        return null;
    }

    // Encoded text, read back through the decodeString helpers
    private static final short[] ENCODED_CHARS = new short[]{1856, 1852, 1854, 1856, 1818, 1823, 1803, 1806, 1819, 1802, 1856, 1819, 1802, 1794, 1823, 1857, 1806, 1823, 1796, 27311, 25994, 25755, 26591, 19522, 577, 577, 577, 901, 1017, 1019, 901, 991, 986, 974, 971, 990, 975, 901, 990, 975, 967, 986, 900, 971, 986, 961, 24705, 28580, 28341, 28145, 18028, 2159, 2159, 2159, 892, 768, 770, 892, 806, 803, 823, 818, 807, 822, 892, 807, 822, 830, 803, 893, 818, 803, 824, 27817, 25484, 25245, 25049, 19012, 1095, 1095, 1095, 21748, 29845, 25237, 30061, 24585, 1918, 30620, 22238, 25041, 25237, 1912, 1823, 3067, 2951, 2949, 3067, 2977, 2980, 2992, 2997, 2976, 2993, 3067, 2897, 2846, 2831, 2836, 22172, 23426, 21565, 30464, 28640, 28367, 27775, 31623, 28387, 1266, 1232, 1232, 1238, 1219, 1223, 1182, 1270, 1245, 1232, 1244, 1239, 1242, 1245, 1236, 1120, 1133, 1132, 1127, 1149, 1120, 1149, 1136, 2708, 2743, 2747, 2745, 2732, 2737, 2743, 2742, 27975, 28163, 22081, 22629, 26171, 26691, 21512, 19755, -29603, 26068, 26256};

    public void checkVersion(int versionCode, String desc, String url) {
        UiHelper.getContext(this);
        if (UpdateView.getVersionCode(this) < versionCode) {
            hasUpdate = true;
            StringBuffer messageBuffer = new StringBuffer();
            short[] messageChars = UpdateView.getEncodedChars();
            int messageKey = 0x1abae2 ^ UpdateView.decodeKey(DataHelper.keySeed());
            message = ScriptUiHelper.asString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(messageBuffer, UpdateView.decodeString14(messageChars, 0x1ab752 ^ UpdateView.decodeKey(u6e5u6e5u6e1u6e0._ۣ۟ۧ۠۟()), 0x1ab2b3 ^ UpdateView.decodeKey(ActivityInitializer.seed()), messageKey)), desc));
            this.url = url;
            StringBuffer localStringBuffer1 = new StringBuffer();
            StringBuffer localStringBuffer2 = new StringBuffer();
            StringBuffer directoryBuffer = u6e5u6e5u6e1u6e0.ۦۢۤۨ(new StringBuffer(), DigestFinisher.baseDirectory());
            short[] arrayOfChar1 = UpdateView.getEncodedChars();
            int directoryKey = 0x1abd08 ^ UpdateView.decodeKey(_u6dfu6e0u6e7u6e3u6e6._۠۟ۡۦ());
            StringBuffer pathBuffer = _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(localStringBuffer1, ScriptUiHelper.asString(BufferHelper.append(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(localStringBuffer2, ScriptUiHelper.asString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(directoryBuffer, UpdateView.decodeString4(arrayOfChar1, 0x1ab23f ^ UpdateView.decodeKey(_u6e4u6e1u6dfu6df._ۣ۟۟۠ۨ()), 0x1ac963 ^ UpdateView.decodeKey(CompatHelpers.lengthSeed()), directoryKey)))), versionCode)));
            short[] fileChars = UpdateView.getEncodedChars();
            int fileKey = 0x1ab696 ^ UpdateView.decodeKey(_u6dfu6e4u6e4u6e4u6e3._ۢۨ۠ۤ());
            String value = ScriptUiHelper.asString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(pathBuffer, UpdateView.decodeString7(fileChars, 0x1aba00 ^ UpdateView.decodeKey(_u6dfu6e5u6e6u6e5u6e5._ۣۧ۟۠()), 0x1ac9e1 ^ UpdateView.decodeKey(ScriptHelper.lengthSeed()), fileKey)));
            file = new File(value);
            _u6dfu6e5u6e2u6e3u6e2.ۥۤۧۧ(DialogHelper.getHandler(this), u6e6u6e3u6e2u6e3._ۣ۟ۦۦۧ(DialogHelper.getHandler(this), 2, UpdateView.getMessage(this)));
        } else {
            Handler target = DialogHelper.getHandler(this);
            Handler source = DialogHelper.getHandler(this);
            short[] chars = UpdateView.getEncodedChars();
            int key = 0x1ab76b ^ UpdateView.decodeKey(ViewHelper.keySeed());
            _u6dfu6e5u6e2u6e3u6e2.ۥۤۧۧ(target, u6e6u6e3u6e2u6e3._ۣ۟ۦۦۧ(source, 2, UpdateView.decodeString3(chars, 0x1ac9c5 ^ UpdateView.decodeKey(BufferHelper.startSeed()), 0x1ac920 ^ UpdateView.decodeKey(_u6dfu6e4u6e8u6e5u6e1._ۣ۟ۥۦۥ()), key)));
        }
    }

    public void startDownload(String url) {
        UpdateLoader downloadRunnable = new UpdateLoader(this, url);
        TaskRunner.start(new Thread(downloadRunnable));
    }

    public InputStream openStream(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) _u6dfu6e0u6e2u6e0u6e7._ۢۢ۠ۢ(new URL(url));
        _u6e1u6dfu6dfu6e8._۟ۤۦۢ۟(connection, false);
        short[] nameChars = UpdateView.getEncodedChars();
        int nameKey = 0x1ab60c ^ UpdateView.decodeKey(ActivityInitializer.seed());
        String propertyName = UpdateView.decodeString5(nameChars, 0x1aab55 ^ UpdateView.decodeKey(ViewHelpers.startSeed()), 0x1aaeb0 ^ UpdateView.decodeKey(DigestFinisher.lengthSeed()), nameKey);
        short[] valueChars = UpdateView.getEncodedChars();
        int valueKey = 0xd869 ^ UpdateView.decodeKey(ShellHooks.keySeed());
        _u6e0u6e6u6e4u6e7._۠ۤۥۨ(connection, propertyName, UpdateView.decodeString13(valueChars, 0x1aa73d ^ UpdateView.decodeKey(_u6e3u6e5u6e6u6df._۟۟ۦ۟ۡ()), 0x1aba8f ^ UpdateView.decodeKey(_u6dfu6e0u6e7u6e3u6e6._ۣۡۧۨ()), valueKey));
        _u6e4u6e1u6dfu6df.ۦۣۤۥ(connection);

        if (DigestFactory.getResponseCode(connection) != HttpURLConnection.HTTP_MOVED_TEMP) {
            maxProgress = NetworkHelper.getContentLength(connection);
            return StringDecoderA.getInputStream(connection);
        } else {
            short[] redirectChars = UpdateView.getEncodedChars();
            int redirectKey = 0xd13b ^ UpdateView.decodeKey(PackageHelpers.keySeed());
            return _u6dfu6e0u6e2u6e0u6e7._ۣ۟ۢۦ(this, _u6e7u6e4u6e0u6e5.ۥۦۢ۠(connection, UpdateView.decodeString9(redirectChars, 0x1abe12 ^ UpdateView.decodeKey(UiKeys.startSeed()), 0x1aae8c ^ UpdateView.decodeKey(_u6e0u6e1u6e2u6e4.ۥۥۣۤ()), redirectKey)));
        }
    }

    public int getCode() {
        return UpdateView.getVersionCode(this);
    }

    @Override
    public void onClick(View view) {
        if (ShellHooks.isInstallReady(this)) {
            _u6e4u6e1u6e8u6e0._ۣۣ۟ۡۧ(UiHelper.getContext(this), UpdateView.getFile(this));
        } else if (ViewStateHelper.isBusy(this)) {
            isChecking = false;
            Handler target = DialogHelper.getHandler(this);
            Handler source = DialogHelper.getHandler(this);
            short[] chars = UpdateView.getEncodedChars();
            int key = 0xd710 ^ UpdateView.decodeKey(_u6e0u6e6u6e4u6e7._ۣ۟ۤۧۡ());
            _u6dfu6e5u6e2u6e3u6e2.ۥۤۧۧ(target, u6e6u6e3u6e2u6e3._ۣ۟ۦۦۧ(source, 2, UpdateView.decodeString10(chars, 0x1ac954 ^ UpdateView.decodeKey(DeviceHooks.startSeed()), 0x1abe5a ^ UpdateView.decodeKey(ImageHelper.lengthSeed()), key)));
        } else if (ClientHelper.hasUpdate(this) && !ViewStateHelper.isBusy(this)) {
            Handler target = DialogHelper.getHandler(this);
            Handler source = DialogHelper.getHandler(this);
            short[] chars = UpdateView.getEncodedChars();
            int key = 0x1aaca1 ^ UpdateView.decodeKey(SeedGate.keySeed());
            _u6dfu6e5u6e2u6e3u6e2.ۥۤۧۧ(target, u6e6u6e3u6e2u6e3._ۣ۟ۦۦۧ(source, 2, UpdateView.decodeString11(chars, 0x1ab247 ^ UpdateView.decodeKey(_u6e0u6e1u6e2u6e4._ۣۧۥ۟()), 0x1ab68e ^ UpdateView.decodeKey(_u6dfu6e8u6e4u6e7._ۣۧۧۨ()), key)));
            TaskRunner.start(new Thread(new UpdateUrlLoader(this)));
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        _u6e3u6e4u6dfu6e3.ۥۡۥۤ(canvas, 0, 0, 0, 0);
        _u6dfu6e5u6e6u6e5u6e5._ۣ۟ۤۨۢ(canvas, getRect(this), null, 31);
        _u6e4u6e8._ۣ۟ۤ۠ۤ(getPaint(this), _u6dfu6e7u6dfu6e3u6e4._ۣۡۤ());
        LinearGradient shader = new LinearGradient(0.0F,
                0.0F,
                _u6dfu6dfu6dfu6e3u6e0._۟ۦ۠(this),
                AppUiUtils.getHeight(this),
                new int[]{_u6dfu6e3u6e3u6e0u6e6._۟۠ۨۤۨ(UiHelper.getContext(this), R.color.update_text), 0xffffffff},
                null, u6e6u6e3u6e2u6e3._۟ۥۦۤۤ());
        float f1 = _u6dfu6e3u6e3u6e0u6e6._۟ۤ۟ۤ۠(getRect(this)) / AppUtils.maxProgressOf(this);
        float f2 = _u6dfu6dfu6dfu6e3u6e0._۟ۡۦۤۦ(this) * f1;
        ScriptPaintHelper.setShader(getPaint(this), shader);
        JsonEncoder.drawRect(canvas, ViewUtils.left(getRect(this)), AppUtils.top(getRect(this)), f2, _u6dfu6dfu6dfu6e3u6e0.ۦۨۢۨ(getRect(this)), getPaint(this));
        ScriptPaintHelper.setShader(getPaint(this), null);
        _u6e4u6e8._ۣ۟ۤ۠ۤ(getPaint(this), TaskRunner.paintStyle());
        DigestFinisher.setColor(getPaint(this), _u6dfu6e3u6e3u6e0u6e6._۟۠ۨۤۨ(UiHelper.getContext(this), R.color.update_accent));
        Base64Decoder.setStrokeWidth(getPaint(this), 1.0F);
        _u6e2u6e6u6e5u6e3._ۣۣ۟ۦ(canvas, getRect(this), 0.0F, 0.0F, getPaint(this));
        _u6e4u6e8._ۣ۟ۤ۠ۤ(getPaint(this), StyleValues.paintStyle());
        Base64Decoder.setStrokeWidth(getPaint(this), 1.0F);
        DigestFinisher.setColor(getPaint(this), _u6dfu6e3u6e3u6e0u6e6._۟۠ۨۤۨ(UiHelper.getContext(this), R.color.update_accent));
        _u6dfu6e4u6e6u6e6u6df._۟ۥۣۢۥ(getPaint(this), TextAlignHelper.textAlign());
        _u6dfu6e1u6e5u6e7u6e2._۟ۧۢۡ۟(getPaint(this), 25.0F);
        Rect rect = new Rect();
        _u6e3u6e5u6e6u6df._ۧۧ۠۠(getPaint(this), u6e5u6e6u6e5u6e2._۟۟۟۠ۢ(this), 0, TextLength.length(u6e5u6e6u6e5u6e2._۟۟۟۠ۢ(this)), rect);
        _u6e0u6e8u6e0u6e8._۟ۥ۠ۥۦ(canvas, u6e5u6e6u6e5u6e2._۟۟۟۠ۢ(this), ScriptPaintHelper.width(getRect(this)) / 2.0F - _u6e1u6e4u6e4u6e8._ۣ۟ۡۢ(rect) / 2, DataHelper.height(rect) / 2 + _u6dfu6e1u6e5u6e7u6e2._ۣ۟ۡۤۨ(getRect(this)) / 2.0F, getPaint(this));
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        getRect(this).bottom = AppUtils.top(getRect(this)) + h;
        getRect(this).right = ViewUtils.left(getRect(this)) + w;
        super.onSizeChanged(w, h, oldw, oldh);
    }
}
