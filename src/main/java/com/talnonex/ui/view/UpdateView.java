/*
 * Shows update status as a clickable View, checks the installed version against a remote one,
 * downloads a newer package and hands the file to an installer. Each constructor builds the target
 * file path and default package name from the shared encoded table, creates an UpdateHandler for
 * this view and calls initView, which sets up the drawing rect, paint, click listener and
 * installed version code. checkVersion compares that code with a remote one and posts a status
 * text to the handler. onClick then installs, reports progress or starts an UpdateUrlLoader
 * thread, depending on state checks. onSizeChanged sizes the rect that onDraw fills in proportion
 * to progress over maxProgress, with the status text centred on top.
 */
package com.talnonex.ui.view;

import android.app.Activity;
import android.arch.a.a.OutputWriteCalls;
import android.arch.a.a.BitmapLoadCalls;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.support.a.JsonPutCalls;
import android.support.annotation.HandlerSendCalls;
import android.support.annotation.ServiceBinderCalls;
import android.support.annotation.SystemStateCalls;
import android.support.c.SessionNameCalls;
import android.support.design.FetchCalls;
import android.support.design.PageListCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.v4.util.codec.DirectoryCalls;
import android.support.v4.util.codec.ListGetCalls;
import android.support.v4.content.a.DownloadItemCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.d.ToastClipCalls;
import android.support.v4.d.RequestCipherCalls;
import android.support.v4.d.BitmapDecodeCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.h.StringAppendCalls;
import android.support.v4.media.ByteArrayCalls;
import android.support.v4.media.IntReadCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v4.widget.CharAtCalls;
import android.support.v7.a.CollectionCalls;
import android.support.v7.a.DownloadTitleCalls;
import android.support.v7.app.IntentTypeCalls;
import android.support.v7.c.a.DisplayCalls;
import android.support.v7.d.BufferCalls;
import android.support.v7.e.ConnectionCalls;
import android.support.v7.view.StringBuilderCalls;
import android.support.v7.view.menu.WidgetCalls;
import android.support.v7.view.menu.MessageCalls;
import android.support.v7.view.menu.CanvasCalls;
import android.util.AttributeSet;
import android.view.View;

import app.compat.CompatHelpers;
import app.compat.PackageHelpers;
import app.compat.TextLength;
import app.core.compat.codec.base.StrokeWidthCalls;
import app.hook.DeviceHooks;
import app.core.compat.hook.ProcessHooks;
import app.hook.ShellHooks;
import app.core.compat.hook.StyleValues;
import app.core.format.RectDrawCalls;
import app.core.format.ViewStateHelper;
import app.core.format.digest.ExternalStorageCalls;
import app.core.format.digest.stream.impl.base.decoder.HttpInputCalls;
import app.core.format.digest.stream.impl.base.decoder.queue.UpdateHandlerCalls;
import app.core.format.digest.stream.impl.base.decoder.queue.SeedGate;
import app.core.format.init.FormatInitKeys;
import app.core.sdk.SdkStartKeys;
import app.core.sdk.SdkGate;
import app.core.util.UtilSeedKeys;
import app.util.ViewHelpers;
import app.util.ViewUtils;

import com.talnonex.util.ActivityUtils;
import app.queue.ring.ViewHelper;
import com.basis.app.activity.digest.ResponseCodeCalls;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.eclipsesource.v8.utils.typedarrays.CharArrayCalls;
import com.talnonex.client.ClientHelper;
import com.talnonex.c.clock.ResourceHelper;
import com.talnonex.data.api.buffer.BufferHelper;
import com.talnonex.data.api.model.bean.RectCalls;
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

import a.MixedCalls;

import org.apache.commons.jexl2.ListAdapterCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;
import org.apache.commons.jexl2.scripting.CodecBufferCalls;

//检查更新的控件
public class UpdateView extends View implements View.OnClickListener {

    /**
     * Download address; starts as ScriptInfoCalls.getLabelJ() and is replaced by the url argument
     * of checkVersion when a newer version is found.
     */
    public String url;
    /**
     * Installed version code read by readVersionCode; it stays 0 when the package lookup throws or
     * initView's gate skips the read, so any positive remote code then counts as newer in
     * checkVersion.
     */
    private int code;
    /**
     * Package name decoded from the encoded table in each constructor; nothing in this class reads
     * it afterwards.
     */
    public String apkName;
    /**
     * Target file of the download; begins as the base directory plus a decoded segment, and
     * checkVersion replaces it with a path that embeds the remote version code before onClick
     * passes it to the installer.
     */
    File file;

    /**
     * State flags are public so other classes can change them; constructors reset three of them,
     * and downloaded keeps the Java default of false.
     */
    public boolean hasUpdate;
    public boolean isDownloading;
    public boolean isChecking;
    public boolean downloaded;

    /**
     * Denominator of the progress bar; it is 100 until openStream replaces it with the response
     * content length.
     */
    public int maxProgress;
    /**
     * Starts equal to maxProgress, so before any download the bar is drawn across the full width.
     */
    public int progress;
    /**
     * Receives what==2 messages carrying status text from checkVersion and onClick.
     */
    public Handler handler;
    /**
     * Status text set by checkVersion as a decoded prefix followed by the remote description.
     */
    private String message;
    /**
     * Drawing bounds; readVersionCode puts top and left at 0, and onSizeChanged sets right and
     * bottom from the view size.
     */
    private RectF rect;
    private Paint paint;
    public UpdateView(Activity activity) {
        super(activity);
        StringBuffer buffer = StringAppendCalls.append(new StringBuffer(), ExternalStorageCalls.baseDirectory());
        short[] chars = UpdateView.getEncodedChars();
        // Each decode call takes the shared array and three ints, each built as a constant XOR
        // decodeKey(seed), so the text depends on both the constant and the seed's hash.
        int key = 0x1ac6a7 ^ UpdateView.decodeKey(JsonPutCalls._۟۟ۡۤۤ());
        // Path = base directory string + decoded segment, turned into a File.
        file = new File(ScriptUiHelper.asString(BufferAppendCalls.append(buffer, decodeString6(chars, 0x1ab288 ^ UpdateView.decodeKey(NetworkHelper.startSeed()), 0x1aae96 ^ UpdateView.decodeKey(MessageCalls._۟ۦۣ۠ۨ()), key))));
        maxProgress = 100;
        progress = 100;
        url = ScriptInfoCalls.getLabelJ();
        short[] nameChars = UpdateView.getEncodedChars();
        int nameKey = 0x1aa5b7 ^ UpdateView.decodeKey(DeviceHooks.keySeed());
        // The package name is decoded from the same shared array with a different decoder and
        // other seeds.
        apkName = UpdateView.decodeString2(nameChars, 0x1aab73 ^ UpdateView.decodeKey(SdkStartKeys.startSeed()), 0x1ac8c0 ^ UpdateView.decodeKey(OutputWriteCalls._ۢ۟۠۟()), nameKey);
        hasUpdate = false;
        isDownloading = false;
        isChecking = false;
        // The handler is created before any method can post status messages through
        // UpdateHandlerCalls.getHandler(this).
        handler = new UpdateHandler(this);
        // Remaining setup (rect, paint, click listener, version code) runs only when
        // SdkGate.state() is positive.
        UpdateView.initView(this);
    }

    /**
     * Constructor used for inflation from XML; same steps as the Activity constructor, but with
     * other decoders and seeds for the path and name.
     */
    public UpdateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        StringBuffer buffer = StringAppendCalls.append(new StringBuffer(), ExternalStorageCalls.baseDirectory());
        short[] chars = UpdateView.getEncodedChars();
        int key = 0x1aba4c ^ UpdateView.decodeKey(ProcessHooks.keySeed());
        file = new File(ScriptUiHelper.asString(BufferAppendCalls.append(buffer, decodeString8(chars, 0x1ab6e6 ^ UpdateView.decodeKey(UpdateHandlerCalls.startSeed()), 0xdc57 ^ UpdateView.decodeKey(IntentTypeCalls._ۢۦۤۤ()), key))));
        maxProgress = 100;
        progress = 100;
        url = ScriptInfoCalls.getLabelJ();
        short[] nameChars = UpdateView.getEncodedChars();
        int nameKey = 0xea1 ^ UpdateView.decodeKey(FetchCalls._۠ۦۦۡ());
        apkName = UpdateView.decodeString5(nameChars, 0x1ab34c ^ UpdateView.decodeKey(MessageObtainCalls._۟ۧۥۦ۠()), 0x1ac9e8 ^ UpdateView.decodeKey(ScriptInfoCalls.getLabelA()), nameKey);
        hasUpdate = false;
        isDownloading = false;
        isChecking = false;
        handler = new UpdateHandler(this);
        UpdateView.initView(this);
    }

    /**
     * Inflation constructor with a default style attribute; it repeats the same setup with its own
     * decoder and seeds.
     */
    public UpdateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        StringBuffer buffer = StringAppendCalls.append(new StringBuffer(), ExternalStorageCalls.baseDirectory());
        short[] chars = UpdateView.getEncodedChars();
        int key = 0x1ac6f8 ^ UpdateView.decodeKey(CompatHelpers.keySeed());
        file = new File(ScriptUiHelper.asString(BufferAppendCalls.append(buffer, decodeString12(chars, 0x1aab4b ^ UpdateView.decodeKey(DownloadItemCalls._ۣ۠ۡ()), 0x1ac277 ^ UpdateView.decodeKey(MessageObtainCalls.ۥۣۦۦ()), key))));
        maxProgress = 100;
        progress = 100;
        url = ScriptInfoCalls.getLabelJ();
        short[] nameChars = UpdateView.getEncodedChars();
        int nameKey = 0x1ac649 ^ UpdateView.decodeKey(DirectoryCalls._ۨ۟۟ۦ());
        apkName = UpdateView.decodeString1(nameChars, 0x1abe0c ^ UpdateView.decodeKey(IntentTypeCalls._۠ۡۢۨ()), 0x1aa7ff ^ UpdateView.decodeKey(FetchCalls._ۣ۠ۦ۠()), nameKey);
        hasUpdate = false;
        isDownloading = false;
        isChecking = false;
        handler = new UpdateHandler(this);
        UpdateView.initView(this);
    }

    /**
     * Allocates the drawing rect and an antialiased, dithered paint, makes this view its own click
     * listener, then reads the version code of its own package.
     */
    private void readVersionCode() {
        rect = new RectF();
        getRect(this).top = 0.0F;
        getRect(this).left = 0.0F;
        paint = new Paint();
        StringDecoder.setAntiAlias(getPaint(this), true);
        HandlerSendCalls.setDither(getPaint(this), true);
        FetchCalls.setOnClickListener(this, this);
        Context context = UiHelper.getContext(this);
        try {
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            // Looks up the PackageInfo of the context's own package with GET_CONFIGURATIONS and
            // stores its version code.
            code = CollectionCalls.getVersionCode(PackageHelpers.getPackageInfo(ShellHooks.getPackageManager(context),
                    HttpInputCalls.getPackageName(context), PackageManager.GET_CONFIGURATIONS));
        } catch (PackageManager.NameNotFoundException e) {
            // If the package is not found, the trace is printed and code keeps its previous value,
            // 0 after construction.
            StrokeWidthCalls.printStackTrace(e);
        }
    }

    /**
     * Static entry that casts its argument to UpdateView, so any other type throws
     * ClassCastException when the gate passes.
     */
    public static void initView(Object object) {
        if (SdkGate.state() > 0) {
            ((UpdateView) object).readVersionCode();
        }
    }

    /**
     * Like the other static getters below, it casts the argument to UpdateView and returns the
     * field only when its gate check passes, otherwise null.
     */
    public static File getFile(Object object) {
        if (BufferReadCalls._ۨۦۣۣ() <= 0) {
            return ((UpdateView) object).file;
        }
        return null;
    }

    /**
     * Each decodeString variant forwards the short array and three ints to a different decoder
     * when its own gate check passes and returns null otherwise; callers pick a distinct variant
     * per text.
     */
    public static String decodeString1(Object object, int i, int i2, int i3) {
        if (Seed.state() < 0) {
            return ShellHooks.decode((short[]) object, i, i2, i3);
        }
        return null;
    }

    public static String decodeString2(Object object, int i, int i2, int i3) {
        if (ListAdapterCalls._ۣ۠ۨۦ() < 0) {
            return SystemStateCalls._ۣ۟ۧۧۢ((short[]) object, i, i2, i3);
        }
        return null;
    }

    public static String decodeString3(Object object, int i, int i2, int i3) {
        if (IntReadCalls._۟ۥۤۤۦ() <= 0) {
            return ToastClipCalls._۟ۧۧۡۢ((short[]) object, i, i2, i3);
        }
        return null;
    }

    public static String decodeString4(Object object, int i, int i2, int i3) {
        if (ScriptInfoCalls.getKeyB() <= 0) {
            return Seed.decode((short[]) object, i, i2, i3);
        }
        return null;
    }

    public static String decodeString5(Object object, int i, int i2, int i3) {
        if (ListGetCalls._ۣۢۨ۠() >= 0) {
            return TextLength.decode((short[]) object, i, i2, i3);
        }
        return null;
    }

    public static String decodeString6(Object object, int i, int i2, int i3) {
        if (SeedGate.state() > 0) {
            return RequestCipherCalls._ۧۨ۠((short[]) object, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns ActivityUtils.hashOf(object) when ProcessHooks.state() is not negative, else 0;
     * callers XOR the result with a constant, so with 0 the constant is used as is, e.g. 0x1ac6a7
     * ^ 0 = 0x1ac6a7.
     */
    public static int decodeKey(Object object) {
        if (ProcessHooks.state() >= 0) {
            return ActivityUtils.hashOf(object);
        }
        return 0;
    }

    public static String decodeString7(Object object, int i, int i2, int i3) {
        if (RectDrawCalls.state() >= 0) {
            return IntReadCalls._۟ۢۥۦ۟((short[]) object, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns the view's own RectF, so the writes in readVersionCode and onSizeChanged change the
     * rect that onDraw uses.
     */
    public static RectF getRect(Object object) {
        if (DirectoryCalls._۟ۡۢۥۧ() <= 0) {
            return ((UpdateView) object).rect;
        }
        return null;
    }

    /**
     * Backs getCode and the comparison in checkVersion.
     */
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
        if (DownloadTitleCalls._۟ۡۨۢ() > 0) {
            return BitmapDecodeCalls._۟ۥۢۦۢ((short[]) object, i, i2, i3);
        }
        return null;
    }

    /**
     * Hands out the shared static array itself, not a copy, so every decoder reads from the same
     * table and no caller may change it.
     */
    public static short[] getEncodedChars() {
        if (ListAdapterCalls._ۣ۠ۨۦ() <= 0) {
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
            return RectDrawCalls.decode((short[]) object, i, i2, i3);
        }
        return null;
    }

    public static String decodeString11(Object object, int i, int i2, int i3) {
        if (UpdateHandlerCalls.state() <= 0) {
            return StringDecoder.decodeChars((short[]) object, i, i2, i3);
        }
        return null;
    }

    public static String decodeString12(Object object, int i, int i2, int i3) {
        if (SdkGate.state() >= 0) {
            return CharArrayCalls.ۦۥۣۣ((short[]) object, i, i2, i3);
        }
        return null;
    }

    public static String decodeString13(Object object, int i, int i2, int i3) {
        if (StringSearchCalls._۟ۦۤۦۤ() >= 0) {
            return ResourceHelper.decode((short[]) object, i, i2, i3);
        }
        return null;
    }

    public static String decodeString14(Object object, int i, int i2, int i3) {
        if (ScriptUiHelper.state() >= 0) {
            return ConnectionCalls._ۨۨۥ((short[]) object, i, i2, i3);
        }
        return null;
    }

    /**
     * Shared Paint instance; onDraw changes its style, shader, color and width in sequence, so
     * each drawing step depends on the state the step before left behind.
     */
    public static Paint getPaint(Object object) {
        if (DeviceHooks.state() < 0) {
            return ((UpdateView) object).paint;
        }
        return null;
    }

    // Encoded text, read back through the decodeString helpers
    private static final short[] ENCODED_CHARS = new short[]{1856, 1852, 1854, 1856, 1818, 1823, 1803, 1806, 1819, 1802, 1856, 1819, 1802, 1794, 1823, 1857, 1806, 1823, 1796, 27311, 25994, 25755, 26591, 19522, 577, 577, 577, 901, 1017, 1019, 901, 991, 986, 974, 971, 990, 975, 901, 990, 975, 967, 986, 900, 971, 986, 961, 24705, 28580, 28341, 28145, 18028, 2159, 2159, 2159, 892, 768, 770, 892, 806, 803, 823, 818, 807, 822, 892, 807, 822, 830, 803, 893, 818, 803, 824, 27817, 25484, 25245, 25049, 19012, 1095, 1095, 1095, 21748, 29845, 25237, 30061, 24585, 1918, 30620, 22238, 25041, 25237, 1912, 1823, 3067, 2951, 2949, 3067, 2977, 2980, 2992, 2997, 2976, 2993, 3067, 2897, 2846, 2831, 2836, 22172, 23426, 21565, 30464, 28640, 28367, 27775, 31623, 28387, 1266, 1232, 1232, 1238, 1219, 1223, 1182, 1270, 1245, 1232, 1244, 1239, 1242, 1245, 1236, 1120, 1133, 1132, 1127, 1149, 1120, 1149, 1136, 2708, 2743, 2747, 2745, 2732, 2737, 2743, 2742, 27975, 28163, 22081, 22629, 26171, 26691, 21512, 19755, -29603, 26068, 26256};

    /**
     * Compares the installed version code with a remote one and posts the resulting status text to
     * the handler.
     */
    public void checkVersion(int versionCode, String desc, String url) {
        UiHelper.getContext(this);
        // Only a strictly higher remote code counts as an update: installed 5 against remote 6
        // takes this branch, and 6 against 6 takes the else branch.
        if (UpdateView.getVersionCode(this) < versionCode) {
            hasUpdate = true;
            StringBuffer messageBuffer = new StringBuffer();
            short[] messageChars = UpdateView.getEncodedChars();
            int messageKey = 0x1abae2 ^ UpdateView.decodeKey(RectCalls.keySeed());
            // The status message is a decoded prefix followed by desc; getMessage later returns
            // this text.
            message = ScriptUiHelper.asString(BufferAppendCalls.append(BufferAppendCalls.append(messageBuffer, UpdateView.decodeString14(messageChars, 0x1ab752 ^ UpdateView.decodeKey(StringAppendCalls._ۣ۟ۧ۠۟()), 0x1ab2b3 ^ UpdateView.decodeKey(FormatInitKeys.seed()), messageKey)), desc));
            this.url = url;
            StringBuffer localStringBuffer1 = new StringBuffer();
            StringBuffer localStringBuffer2 = new StringBuffer();
            StringBuffer directoryBuffer = StringAppendCalls.append(new StringBuffer(), ExternalStorageCalls.baseDirectory());
            short[] arrayOfChar1 = UpdateView.getEncodedChars();
            int directoryKey = 0x1abd08 ^ UpdateView.decodeKey(BufferCalls._۠۟ۡۦ());
            // Builds base directory + decoded segment + versionCode; for remote code 6 the middle
            // of the path ends in "6" before the decoded suffix is added below.
            StringBuffer pathBuffer = BufferAppendCalls.append(localStringBuffer1, ScriptUiHelper.asString(BufferHelper.append(BufferAppendCalls.append(localStringBuffer2, ScriptUiHelper.asString(BufferAppendCalls.append(directoryBuffer, UpdateView.decodeString4(arrayOfChar1, 0x1ab23f ^ UpdateView.decodeKey(ConnectionCalls._ۣ۟۟۠ۨ()), 0x1ac963 ^ UpdateView.decodeKey(CompatHelpers.lengthSeed()), directoryKey)))), versionCode)));
            short[] fileChars = UpdateView.getEncodedChars();
            int fileKey = 0x1ab696 ^ UpdateView.decodeKey(SessionNameCalls._ۢۨ۠ۤ());
            String value = ScriptUiHelper.asString(BufferAppendCalls.append(pathBuffer, UpdateView.decodeString7(fileChars, 0x1aba00 ^ UpdateView.decodeKey(CanvasCalls._ۣۧ۟۠()), 0x1ac9e1 ^ UpdateView.decodeKey(ScriptHelper.lengthSeed()), fileKey)));
            // Replaces the constructor's file, so the installer opened from onClick targets the
            // versioned path.
            file = new File(value);
            // Posts a what==2 message carrying the new status text for the handler to act on.
            HandlerSendCalls.sendMessage(UpdateHandlerCalls.getHandler(this), ListGetCalls.obtain(UpdateHandlerCalls.getHandler(this), 2, UpdateView.getMessage(this)));
        } else {
            Handler target = UpdateHandlerCalls.getHandler(this);
            Handler source = UpdateHandlerCalls.getHandler(this);
            short[] chars = UpdateView.getEncodedChars();
            int key = 0x1ab76b ^ UpdateView.decodeKey(ViewHelper.keySeed());
            // No newer version: posts a different decoded text with the same what==2 and leaves
            // hasUpdate and file unchanged.
            HandlerSendCalls.sendMessage(target, ListGetCalls.obtain(source, 2, UpdateView.decodeString3(chars, 0x1ac9c5 ^ UpdateView.decodeKey(BufferHelper.startSeed()), 0x1ac920 ^ UpdateView.decodeKey(BufferReadCalls._ۣ۟ۥۦۥ()), key)));
        }
    }

    /**
     * Runs UpdateLoader on a new thread through TaskRunner and returns at once; progress reaches
     * the view through the loader, not through this call.
     */
    public void startDownload(String url) {
        UpdateLoader downloadRunnable = new UpdateLoader(this, url);
        TaskRunner.start(new Thread(downloadRunnable));
    }

    /**
     * Opens an HTTP connection with automatic redirects turned off and sets one request property
     * whose name and value are both decoded texts.
     */
    public InputStream openStream(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) FetchCalls.openConnection(new URL(url));
        BitmapLoadCalls.setInstanceFollowRedirects(connection, false);
        short[] nameChars = UpdateView.getEncodedChars();
        int nameKey = 0x1ab60c ^ UpdateView.decodeKey(FormatInitKeys.seed());
        String propertyName = UpdateView.decodeString5(nameChars, 0x1aab55 ^ UpdateView.decodeKey(ViewHelpers.startSeed()), 0x1aaeb0 ^ UpdateView.decodeKey(ExternalStorageCalls.lengthSeed()), nameKey);
        short[] valueChars = UpdateView.getEncodedChars();
        int valueKey = 0xd869 ^ UpdateView.decodeKey(ShellHooks.keySeed());
        RequestCipherCalls.setRequestProperty(connection, propertyName, UpdateView.decodeString13(valueChars, 0x1aa73d ^ UpdateView.decodeKey(CharAtCalls._۟۟ۦ۟ۡ()), 0x1aba8f ^ UpdateView.decodeKey(BufferCalls._ۣۡۧۨ()), valueKey));
        ConnectionCalls.disconnect(connection);

        // Any response other than 302 sets maxProgress to the content length and returns the body
        // stream; other 3xx codes take this branch too.
        if (ResponseCodeCalls.getResponseCode(connection) != HttpURLConnection.HTTP_MOVED_TEMP) {
            maxProgress = NetworkHelper.getContentLength(connection);
            return HttpInputCalls.getInputStream(connection);
        } else {
            short[] redirectChars = UpdateView.getEncodedChars();
            int redirectKey = 0xd13b ^ UpdateView.decodeKey(PackageHelpers.keySeed());
            // On 302, reads the header whose name is decoded here and passes its value with this
            // view to FetchCalls.openStream.
            return FetchCalls.openStream(this, PageListCalls.getHeaderField(connection, UpdateView.decodeString9(redirectChars, 0x1abe12 ^ UpdateView.decodeKey(UiKeys.startSeed()), 0x1aae8c ^ UpdateView.decodeKey(FileCheckCalls.ۥۥۣۤ()), redirectKey)));
        }
    }

    /**
     * Public accessor for the installed version code read during setup.
     */
    public int getCode() {
        return UpdateView.getVersionCode(this);
    }

    @Override
    public void onClick(View view) {
        // The branches are tried in order and only the first match runs; if none match, the click
        // does nothing.
        if (ShellHooks.isDownloaded(this)) {
            // Opens the installer on the downloaded file, the versioned path when checkVersion
            // found an update.
            IntReadCalls.startInstallActivity(UiHelper.getContext(this), UpdateView.getFile(this));
        } else if (ViewStateHelper.isDownloading(this)) {
            // While a download runs, a click clears isChecking and posts a decoded status text
            // instead of starting another download.
            isChecking = false;
            Handler target = UpdateHandlerCalls.getHandler(this);
            Handler source = UpdateHandlerCalls.getHandler(this);
            short[] chars = UpdateView.getEncodedChars();
            int key = 0xd710 ^ UpdateView.decodeKey(RequestCipherCalls._ۣ۟ۤۧۡ());
            HandlerSendCalls.sendMessage(target, ListGetCalls.obtain(source, 2, UpdateView.decodeString10(chars, 0x1ac954 ^ UpdateView.decodeKey(DeviceHooks.startSeed()), 0x1abe5a ^ UpdateView.decodeKey(UtilSeedKeys.lengthSeed()), key)));
        } else if (ClientHelper.hasUpdate(this) && !ViewStateHelper.isDownloading(this)) {
            Handler target = UpdateHandlerCalls.getHandler(this);
            Handler source = UpdateHandlerCalls.getHandler(this);
            short[] chars = UpdateView.getEncodedChars();
            int key = 0x1aaca1 ^ UpdateView.decodeKey(SeedGate.keySeed());
            HandlerSendCalls.sendMessage(target, ListGetCalls.obtain(source, 2, UpdateView.decodeString11(chars, 0x1ab247 ^ UpdateView.decodeKey(FileCheckCalls._ۣۧۥ۟()), 0x1ab68e ^ UpdateView.decodeKey(DownloadItemCalls._ۣۧۧۨ()), key)));
            // UpdateUrlLoader runs off the UI thread, so the network work does not block drawing
            // or input.
            TaskRunner.start(new Thread(new UpdateUrlLoader(this)));
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears the canvas to fully transparent before the layer is drawn.
        ViewContextCalls.drawARGB(canvas, 0, 0, 0, 0);
        CanvasCalls.saveLayer(canvas, getRect(this), null, 31);
        StringSearchCalls.setStyle(getPaint(this), StringBuilderCalls.getFillStyle());
        // Gradient from the update_text color to opaque white across the view's diagonal, with the
        // clamp mode beyond its ends.
        LinearGradient shader = new LinearGradient(0.0F,
                0.0F,
                WidgetCalls.getViewWidth(this),
                AppUiUtils.getHeight(this),
                new int[]{DisplayCalls.getColor(UiHelper.getContext(this), R.color.update_text), 0xffffffff},
                null, ListGetCalls.getClampMode());
        // f1 is pixels per progress unit and f2 the filled width: width 300, maxProgress 200 and
        // progress 50 give f1 = 1.5 and f2 = 75.
        float f1 = DisplayCalls.width(getRect(this)) / AppUtils.maxProgressOf(this);
        float f2 = WidgetCalls.getProgress(this) * f1;
        ScriptPaintHelper.setShader(getPaint(this), shader);
        // Fills from the rect's left edge to x = f2 across the full height with the gradient
        // shader.
        RectDrawCalls.drawRect(canvas, ViewUtils.left(getRect(this)), AppUtils.top(getRect(this)), f2, WidgetCalls.getBottom(getRect(this)), getPaint(this));
        // The shader is cleared so the border and text that follow use the solid accent color.
        ScriptPaintHelper.setShader(getPaint(this), null);
        StringSearchCalls.setStyle(getPaint(this), TaskRunner.paintStyle());
        ExternalStorageCalls.setColor(getPaint(this), DisplayCalls.getColor(UiHelper.getContext(this), R.color.update_accent));
        StrokeWidthCalls.setStrokeWidth(getPaint(this), 1.0F);
        // Outlines the whole rect with a 1-pixel accent stroke; radius 0 keeps the corners square.
        BitmapDecodeCalls.drawRoundRect(canvas, getRect(this), 0.0F, 0.0F, getPaint(this));
        StringSearchCalls.setStyle(getPaint(this), StyleValues.paintStyle());
        StrokeWidthCalls.setStrokeWidth(getPaint(this), 1.0F);
        ExternalStorageCalls.setColor(getPaint(this), DisplayCalls.getColor(UiHelper.getContext(this), R.color.update_accent));
        MessageObtainCalls.setTextAlign(getPaint(this), TextAlignHelper.textAlign());
        // Fixed text size of 25 pixels; the bounds measured next depend on it.
        MixedCalls.setTextSize(getPaint(this), 25.0F);
        Rect rect = new Rect();
        CharAtCalls.getTextBounds(getPaint(this), CodecBufferCalls.getMessage(this), 0, TextLength.length(CodecBufferCalls.getMessage(this)), rect);
        // Centres the text: width 300 and text width 100 give x = 100, and height 60 with text
        // height 20 gives a baseline y of 40.
        ByteArrayCalls.drawText(canvas, CodecBufferCalls.getMessage(this), ScriptPaintHelper.width(getRect(this)) / 2.0F - ServiceBinderCalls.width(rect) / 2, RectCalls.height(rect) / 2 + MixedCalls.height(getRect(this)) / 2.0F, getPaint(this));
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Right and bottom are set relative to left and top, so with both at 0 a 300x60 view gets
        // the rect (0, 0, 300, 60).
        getRect(this).bottom = AppUtils.top(getRect(this)) + h;
        getRect(this).right = ViewUtils.left(getRect(this)) + w;
        super.onSizeChanged(w, h, oldw, oldh);
    }
}
