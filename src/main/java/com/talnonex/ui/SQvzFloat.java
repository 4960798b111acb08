package com.talnonex.ui;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.support.a.JsonPutCalls;
import android.support.annotation.SystemStateCalls;
import android.support.c.SessionNameCalls;
import android.support.design.PageListCalls;
import android.support.v4.util.codec.ListGetCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.h.StringAppendCalls;
import android.support.v4.media.StoragePathCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util.ResourceUtils;
import app.compat.PackageHelpers;
import base.core.pkg.error.ExceptionFormatter;
import base.core.text.CoreTextDecoder;
import base.core.text.LayoutAdder;
import base.core.text.digest.TextDigestKeys;
import base.core.text.digest.internal.codec.impl.strings.DigestStringKeys;

import com.talnonex.util.ScriptUtils;
import com.talnonex.util.ActivityUtils;
import com.eclipsesource.v8.debug.mirror.TextReplaceCalls;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.talnonex.strings.StringCrypto;
import com.talnonex.cipher.StringDecoder;
import com.talnonex.codec.StringUtils;
import com.talnonex.service.UiHelper;
import com.setqq.script.ViewTouchHelper;
import com.setqq.script.table.ScriptTable;
import com.setqq.script.seed.Seed;
import com.setqq.script.sdk.ScriptUiHelper;

import a.MixedCalls;

public class SQvzFloat extends Service {

    // The overlay now on screen, removed when the service stops or a new start replaces it.
    private WindowManager overlayManager;
    private LinearLayout overlayLayout;

    private void removeOverlay() {
        if (overlayLayout != null) {
            overlayManager.removeView(overlayLayout);
            overlayLayout = null;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Started-only service: bindService callers get no binder.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        removeOverlay();
        try {
            short values[] = getEncodedValues();
            int key = 0x1aaf44 ^ decodeInt(SessionNameCalls._ۡۢۨۧ());
            int offset = 0x1ac969 ^ decodeInt(ScriptTable.getTableName());
            int length = 0x1ab2f1 ^ decodeInt(UiHelper.getTitleId());
            // Offset, length and key all index this one shared array, so reordering or trimming
            // its entries changes every decoded string.
            Class targetClass = loadClass(decodeLabel(values, offset, length, key));
            Intent intent = new Intent(this, targetClass);
            ScriptUtils.startActivity(this, intent);
        } catch (ClassNotFoundException e) {
            // The checked exception is rethrown as an unchecked error because onDestroy cannot
            // declare ClassNotFoundException.
            String message = ExceptionFormatter.formatException(e);
            throw new NoClassDefFoundError(message);
        }

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        TextView titleView;
        LinearLayout layout;
        ImageView imageView;
        imageView = new ImageView(this);
        // Without an image source no window is added at all, and the service just returns the
        // default start result.
        if (MixedCalls.getBitmap() == null) {
            return super.onStartCommand(intent, flags, startId);
        } else {
            ScriptUiHelper.setImageBitmap(imageView, MixedCalls.getBitmap());
            titleView = new TextView(this);

            short titleValues[] = getEncodedValues();
            int titleKey = 0x1ab53c ^ decodeInt(TextDigestKeys.getDigest());
            int titleOffset = 0x1aaf6e ^ decodeInt(TextReplaceCalls._ۢ۟ۨ());
            int titleLength = 0x1aba75 ^ decodeInt(StoragePathCalls._۟ۧ۟());
            String title = decodeName(titleValues, titleOffset, titleLength, titleKey);
            StringUtils.setText(titleView, title);
            layout = new LinearLayout(this);
            // Image before title fixes their left-to-right order in the horizontal layout.
            LayoutAdder.addView(layout, imageView);
            LayoutAdder.addView(layout, titleView);
            // Centres the image and title inside the overlay.
            PackageHelpers.setGravity(layout, Gravity.CENTER);
            short serviceValues[] = getEncodedValues();
            int serviceKey = 0x1aa9cb ^ decodeInt(ScriptInfoCalls.getLabelG());
            int serviceOffset = 0x1aaf84 ^ decodeInt(DigestStringKeys.getKeyA());
            int serviceLength = 0x1aa7dc ^ decodeInt(FileCheckCalls._۠۟۟());
            String serviceName = decodeText(serviceValues, serviceOffset, serviceLength, serviceKey);
            // The window manager comes from a system-service lookup by the decoded name, so that
            // name must decode correctly or the cast below fails.
            WindowManager manager = (WindowManager) ListGetCalls.getSystemService(this, serviceName);
            android.view.WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            // Overlay window type on API 26+, phone window type before
            if (SystemStateCalls.getSdkInt() >= Build.VERSION_CODES.O) {
                params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                params.type = WindowManager.LayoutParams.TYPE_PHONE;
            }

            params.format = PixelFormat.RGBA_8888;
            // Not focusable, so input still reaches the windows below
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;

            params.alpha = 1.0f;

            // Top-left corner
            params.gravity = Gravity.TOP | Gravity.LEFT;
            params.x = 0;
            params.y = 0;
            // The window sizes itself to the image and title.
            params.width = WindowManager.LayoutParams.WRAP_CONTENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // A second start replaces the overlay of the first rather than stacking another.
            removeOverlay();
            // The layout must be fully built before it is attached to the window.
            JsonPutCalls.addView(manager, layout, params);
            overlayManager = manager;
            overlayLayout = layout;
            // The listener shares these params and this manager so it can move the window that was
            // just added.
            ViewTouchHelper.setTouchListener(layout, new DragTouchListener(this, params, manager));
            return super.onStartCommand(intent, flags, startId);
        }
    }

    // Encoded string data read by the decode helpers below
    private static final short encodedValues[] = {2300, 2288, 2290, 2225, 2284, 2302, 2292, 2294, 2225, 2282, 2294, 2225, 2252, 2254, 2281, 2277, 2265, 2291, 2288, 2302, 2283, 938, 936, 911, 899, 980, 21713, 32070, 983, 983, 983, 891, 869, 866, 872, 867, 891};

    /**
     * Returns null when the flag is not positive; the decode helpers then cast and use null.
     */
    public static short[] getEncodedValues() {
        if (StringDecoder.getFlagD() > 0) {
            return SQvzFloat.encodedValues;
        }
        return null;
    }

    public static Class loadClass(Object v) throws ClassNotFoundException {
        if (StringAppendCalls.ۥۥ۟ۧ() < 0) {
            return ActivityUtils.loadClass((String) v);
        }
        return null;
    }

    /**
     * Yields 0 when the gate fails, which leaves each XOR result equal to its bare constant.
     */
    public static int decodeInt(Object v) {
        if (MessageObtainCalls._ۤۡۡ() < 0) {
            return ActivityUtils.hashOf(v);
        }
        return 0;
    }

    public static String decodeText(Object v, int offset, int length, int key) {
        if (CoreTextDecoder.getFlagB() <= 0) {
            return Seed.decodeSeed((short[]) v, offset, length, key);
        }
        return null;
    }

    public static String decodeLabel(Object v, int offset, int length, int key) {
        if (PageListCalls._۟ۧ۠۠ۡ() > 0) {
            return ResourceUtils.decodeString((short[]) v, offset, length, key);
        }
        return null;
    }

    public static String decodeName(Object v, int offset, int length, int key) {
        if (StringCrypto.getFlagC() <= 0) {
            return CoreTextDecoder.decodeValue((short[]) v, offset, length, key);
        }
        return null;
    }

}
