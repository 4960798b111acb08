package com.talnonex.ui;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.support.a._u6dfu6e6u6e0u6dfu6e6;
import android.support.annotation._u6e8u6e1u6e6u6e8;
import android.support.c._u6dfu6e4u6e4u6e4u6e3;
import android.support.design._u6e7u6e4u6e0u6e5;
import android.support.v4.util.codec.u6e6u6e3u6e2u6e3;
import android.support.v4.h._u6e1u6dfu6e6u6e4;
import android.support.v4.h.u6e5u6e5u6e1u6e0;
import android.support.v4.media._u6dfu6e6u6dfu6e5u6e4;
import android.support.v4.media.session._u6dfu6e4u6e6u6e6u6df;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util.ResourceUtils;
import app.compat.PackageHelpers;
import base.core.pkg.error.ExceptionFormatter;
import base.core.text.StringDecoderB;
import base.core.text.JsonEncoder;
import base.core.text.digest.DigestFinisher;
import base.core.text.digest.internal.codec.impl.strings.StringDecoderA;

import com.talnonex.util.ScriptUtils;
import com.talnonex.util.ActivityUtils;
import com.eclipsesource.v8.debug.mirror._u6e2u6e2u6e1u6e6;
import com.eclipsesource.v8.utils.typedarrays._u6e0u6e1u6e2u6e4;
import com.talnonex.strings.StringCrypto;
import com.talnonex.cipher.StringDecoder;
import com.talnonex.codec.StringUtils;
import com.talnonex.service.UiHelper;
import com.setqq.script.ViewTouchHelper;
import com.setqq.script.table.ScriptTable;
import com.setqq.script.seed.Seed;
import com.setqq.script.sdk.ScriptUiHelper;

import a._u6dfu6e1u6e5u6e7u6e2;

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
            int key = 0x1aaf44 ^ decodeInt(_u6dfu6e4u6e4u6e4u6e3._ۡۢۨۧ());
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
        if (_u6dfu6e1u6e5u6e7u6e2.ۦۡۧ() == null) {
            return super.onStartCommand(intent, flags, startId);
        } else {
            ScriptUiHelper.setImageBitmap(imageView, _u6dfu6e1u6e5u6e7u6e2.ۦۡۧ());
            titleView = new TextView(this);

            short titleValues[] = getEncodedValues();
            int titleKey = 0x1ab53c ^ decodeInt(DigestFinisher.getDigest());
            int titleOffset = 0x1aaf6e ^ decodeInt(_u6e2u6e2u6e1u6e6._ۢ۟ۨ());
            int titleLength = 0x1aba75 ^ decodeInt(_u6dfu6e6u6dfu6e5u6e4._۟ۧ۟());
            String title = decodeName(titleValues, titleOffset, titleLength, titleKey);
            StringUtils.setText(titleView, title);
            layout = new LinearLayout(this);
            // Image before title fixes their left-to-right order in the horizontal layout.
            JsonEncoder.addView(layout, imageView);
            JsonEncoder.addView(layout, titleView);
            // Centres the image and title inside the overlay.
            PackageHelpers.setGravity(layout, Gravity.CENTER);
            short serviceValues[] = getEncodedValues();
            int serviceKey = 0x1aa9cb ^ decodeInt(_u6e1u6dfu6e6u6e4.getLabelG());
            int serviceOffset = 0x1aaf84 ^ decodeInt(StringDecoderA.getKeyA());
            int serviceLength = 0x1aa7dc ^ decodeInt(_u6e0u6e1u6e2u6e4._۠۟۟());
            String serviceName = decodeText(serviceValues, serviceOffset, serviceLength, serviceKey);
            // The window manager comes from a system-service lookup by the decoded name, so that
            // name must decode correctly or the cast below fails.
            WindowManager manager = (WindowManager) u6e6u6e3u6e2u6e3._ۡۨۡۥ(this, serviceName);
            android.view.WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            // Overlay window type on API 26+, phone window type before
            if (_u6e8u6e1u6e6u6e8._۟ۡۥۥۥ() >= Build.VERSION_CODES.O) {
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
            _u6dfu6e6u6e0u6dfu6e6._ۨۤۥۨ(manager, layout, params);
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
        if (u6e5u6e5u6e1u6e0.ۥۥ۟ۧ() < 0) {
            return ActivityUtils.loadClass((String) v);
        }
        return null;
    }

    /**
     * Yields 0 when the gate fails, which leaves each XOR result equal to its bare constant.
     */
    public static int decodeInt(Object v) {
        if (_u6dfu6e4u6e6u6e6u6df._ۤۡۡ() < 0) {
            return ActivityUtils.hashOf(v);
        }
        return 0;
    }

    public static String decodeText(Object v, int offset, int length, int key) {
        if (StringDecoderB.getFlagB() <= 0) {
            return Seed.decodeSeed((short[]) v, offset, length, key);
        }
        return null;
    }

    public static String decodeLabel(Object v, int offset, int length, int key) {
        if (_u6e7u6e4u6e0u6e5._۟ۧ۠۠ۡ() > 0) {
            return ResourceUtils.decodeString((short[]) v, offset, length, key);
        }
        return null;
    }

    public static String decodeName(Object v, int offset, int length, int key) {
        if (StringCrypto.getFlagC() <= 0) {
            return StringDecoderB.decodeValue((short[]) v, offset, length, key);
        }
        return null;
    }

}
