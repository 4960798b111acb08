package com.talnonex.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.support.annotation.ServiceBinderCalls;
import android.support.c.SessionNameCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.view.BufferSizeCalls;
import android.support.v7.d.BufferCalls;

import lib.core.base.BasicGate;
import lib.core.base.BasicSwitch;
import lib.core.common.CommonGate;
import lib.core.common.access.AccessKeys;
import app.hook.StringUtils;
import lib.core.format.binary.BinaryFormatKeys;
import lib.core.format.binary.block.array.atom.buffer.BufferGate;

import com.talnonex.util.ActivityUtils;
import com.talnonex.data.binding.ServiceListeners;
import com.talnonex.ui.activity.ResultCallback;
import com.talnonex.ui.util.ServiceCallback;

/**
 * Only one of listener and dialogListener is set, depending on which constructor was used; the
 * other stays null.
 */
public class NewServiceConnection implements ServiceConnection {
    private static final short[] encodedData = {
            455, 465, 454, 450, 477, 471, 465, 471,
            475, 474, 474, 465, 471, 448, 465, 464
    };
    private NewService service;
    private ResultCallback listener;
    private ServiceCallback dialogListener;

    public NewServiceConnection(ResultCallback listener) {
        this.listener = listener;
    }

    public NewServiceConnection(ServiceCallback dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // The decoded string is discarded; only the call itself happens here.
        short[] entryKey = getEncodedData();
        int keyIndex = 0x1ac4df ^ toInt(AccessKeys.state());
        decodeA(entryKey, 0x1aa81c ^ toInt(SessionNameCalls._ۣۣۡۨ()), 0x1ab6d5 ^ toInt(BinaryFormatKeys.level()), keyIndex);
        ScriptInfoCalls.getLabelJ();
        // The binder is cast to ServiceBinder, so a binder of any other type throws
        // ClassCastException here.
        this.service = ServiceBinderCalls.getService((ServiceBinder) service);
        BufferSizeCalls.setListener(serviceOf(this), listenerOf(this));
        // Registration happens only for connections built with a ServiceCallback.
        if (dialogListenerOf(this) != null) {
            ServiceListeners.register(dialogListenerOf(this), StringUtils.serviceOf(this));
        }

    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // The service's listener is cleared before the local references are dropped, since
        // serviceOf must still return the service for this call. dialogListener is kept.
        BufferSizeCalls.setListener(serviceOf(this), null);
        this.listener = null;
        this.service = null;
    }

    public NewService getService() {
        return serviceOf(this);
    }

    /**
     * These accessors return null when their gate value is out of range, so getService can be null
     * even while connected.
     */
    public static NewService serviceOf(Object connection) {
        return BufferReadCalls._ۨۦۣۣ() <= 0 ? ((NewServiceConnection) connection).service : null;
    }

    public static ResultCallback listenerOf(Object connection) {
        return BasicSwitch.state() >= 0 ? ((NewServiceConnection) connection).listener : null;
    }

    public static ServiceCallback dialogListenerOf(Object connection) {
        return BufferCalls._ۣۡۨۧ() < 0 ? ((NewServiceConnection) connection).dialogListener : null;
    }

    public static short[] getEncodedData() {
        return BufferGate.state() <= 0 ? encodedData : null;
    }

    public static String decodeA(Object keyObj, int methodIndex, int expectedFrameSize, int keyMagicIndex) {
        return CommonGate.state() >= 0 ? SessionNameCalls._۟۟ۡۤ۠((short[]) keyObj, methodIndex, expectedFrameSize, keyMagicIndex) : null;
    }

    public static int toInt(Object obj) {
        return BasicGate.state() <= 0 ? ActivityUtils.hashOf(obj) : 0;
    }
}
