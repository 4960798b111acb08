package com.talnonex.service;

import android.arch.a.a.OutputWriteCalls;
import android.arch.a.a.BitmapLoadCalls;
import android.support.annotation.ServiceBinderCalls;
import android.support.annotation.ScriptSectionCalls;
import android.support.annotation.SystemStateCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.v4.util.codec.DirectoryCalls;
import android.support.v4.util.codec.ListGetCalls;
import android.support.v4.d.RequestCipherCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.media.IntReadCalls;
import android.support.v4.widget.CharAtCalls;
import android.support.v7.a.CollectionCalls;
import android.support.v7.app.FloatingButtonCalls;
import android.support.v7.c.a.DisplayCalls;
import android.support.v7.e.ConnectionCalls;
import android.support.v7.view.menu.MessageCalls;

import app.compat.TextLength;
import app.hook.StringUtils;
import lib.core.data.access.DataAccessGate;
import lib.core.event.ThreadGate;
import lib.core.format.binary.BinaryFormatKeys;
import lib.core.format.binary.block.array.atom.access.ListItemCalls;
import lib.core.format.binary.block.array.atom.access.attr.MessageTimeCalls;

import com.talnonex.util.ActivityUtils;
import com.shared.core.access.Gate;
import com.eclipsesource.v8.EditTextCalls;
import com.eclipsesource.v8.debug.mirror.TextReplaceCalls;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.eclipsesource.v8.utils.typedarrays.CharArrayCalls;
import com.talnonex.strings.StringsUtil;
import com.talnonex.c.clock.StringHelper;
import com.talnonex.client.BufferSource;
import com.talnonex.client.ClientHelper;
import com.talnonex.client.ClientPacketHandler;
import com.talnonex.cache.ClientMessage;
import com.talnonex.cache.NetworkHelper;
import com.talnonex.cipher.WidgetHelperKt;
import com.talnonex.data.binding.ServiceListeners;
import com.talnonex.ui.dialog.AppUtils;
import com.setqq.script.sdk.ScriptSdkHelper;
import com.setqq.script.sdk.ScriptUiHelper;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;
import org.apache.commons.jexl2.scripting.CodecBufferCalls;

/**
 * Runnable that sends the texts held in pendingMap for one message target, either as numbered
 * parts of one long text or as one packet per listed key.
 */
class PendingSendTask implements Runnable {
    private static final short[] encodedData = {
            3012, 3011, 3017, 3016, 3029, 2875, 2853, 2865,
            1561, 1543, 1555, 27678, 25081, -29677, -29103, 421,
            418, 417, 431, -27415, 24368, 20379, -32405, 21063,
            -28265, 518, 536, 524, 28395, 25356, 20658, -27806,
            -27014, -30580
    };
    private final HashMap pendingMap;
    private final NewService service;
    private final long id;
    private final long time;
    private final long flags;

    /**
     * The id, time and flags are copied into every ClientMessage this task builds.
     */
    PendingSendTask(NewService service, HashMap pendingMap, long id, long time, long flags) {
        this.service = service;
        this.pendingMap = pendingMap;
        this.id = id;
        this.time = time;
        this.flags = flags;
    }

    @Override
    public void run() {
        try {
            // A null map, including one returned because the gate in pendingMapOf is closed, ends
            // the run without sending anything.
            if (pendingMapOf(this) != null) {
                HashMap pendingMap = pendingMapOf(this);
                short[] entryKey = getEncodedData();
                int keyIndex = 0x1ac26b ^ toInt(ScriptSectionCalls._ۣۧ۟ۢ());
                ArrayList callbackList = (ArrayList) TextLength.get(pendingMap, decodeA(entryKey, 0x1ab301 ^ toInt(ClientHelper.state()), 0x1ab6c7 ^ toInt(BufferAppendCalls._۟ۡۡ۟ۡ()), keyIndex));
                // The split path is taken only when the list has exactly one element and it
                // matches the decoded string; otherwise control falls through to the per-key loop.
                if (CollectionCalls.size(callbackList) == 1) {
                    String callback = (String) ListGetCalls.get(callbackList, 0);
                    short[] callbackData = getEncodedData();
                    int callbackIndex = 0x1aa5d0 ^ toInt(ScriptInfoCalls.getLabelI());
                    if (StringUtils.isEqual(callback, decodeB(callbackData, 0x1abaa1 ^ toInt(ServiceBinderCalls._۟ۥۣۣۢ()), 0x1ac602 ^ toInt(BufferAppendCalls._ۣۥۢ()), callbackIndex))) {
                        HashMap callbackMap = pendingMapOf(this);
                        short[] contentData = getEncodedData();
                        int contentIndex = 0x1ac719 ^ toInt(CharAtCalls.ۥۦۦۡ());
                        String text = (String) ListGetCalls.get((ArrayList) TextLength.get(callbackMap, decodeE(contentData, 0xdc36 ^ toInt(ScriptSdkHelper.state()), 0x1ab680 ^ toInt(CharArrayCalls._۟ۥۣۨۥ()), contentIndex)), 0);
                        int textLength = TextLength.length(text);
                        // Texts of 3479 characters or more are not sent: a decoded string is
                        // passed on instead and the run returns.
                        if (TextLength.length(text) >= 3479) {
                            short[] packetData = getEncodedData();
                            int packetIndex = 0x1abff6 ^ toInt(ListItemCalls.state());
                            OutputWriteCalls.println(decodeD(packetData, 0x1ab663 ^ toInt(EditTextCalls._۟ۦۣ۟ۧ()), 0x1ab2f3 ^ toInt(IntReadCalls._۠ۦۢۤ()), packetIndex));
                            return;
                        }
                        // Longer texts are sent in parts of 186 characters
                        if (TextLength.length(text) >= 358) {
                            int i = 0;
                            int j = 0;
                            // A remainder means a shorter last part, so the part count rounds up.
                            // 400 characters gives 400 % 186 = 28, so 400 / 186 + 1 = 3 parts; 372
                            // characters gives exactly 2.
                            int remainder = textLength % 186;
                            long partCount = 0L;
                            // This value is read once before the loop, so every part carries the
                            // same timestamp.
                            long timestamp = OutputWriteCalls.currentTimeMillis();
                            if (remainder == 0) {
                                partCount = textLength / 186;
                            } else {
                                partCount = textLength / 186 + 1;
                            }

                            // The index i advances by 186 and the part number j by 1, so j runs
                            // from 0 to partCount - 1.
                            while (i < textLength) {
                                // Each part gets its own ClientMessage, and all of them use the
                                // same id, time and flags.
                                ClientMessage clientMessage = new ClientMessage(StringsUtil.getTarget(MessageCalls.getClient(serviceOf(this))), idOf(this), timeOf(this), flagsOf(this));
                                ScriptSdkHelper.setId(clientMessage, j);
                                ConnectionCalls.setPartCount(clientMessage, partCount);
                                MessageTimeCalls.setTimestamp(clientMessage, timestamp);
                                ScriptInfoCalls.getLabelJ();
                                String content;
                                // The last part ends at the text length, not at i + 186, so the
                                // substring never runs past the end. For 400 characters the parts
                                // are [0,186), [186,372) and [372,400).
                                if (i + 186 >= textLength) {
                                    content = MessageTimeCalls.substring(text, i, textLength);
                                } else {
                                    content = MessageTimeCalls.substring(text, i, i + 186);
                                }

                                BufferSource bufferSource = (BufferSource) MessageCalls.getClient(serviceOf(this));
                                ClientPacketHandler clientPacketHandler = RequestCipherCalls.getHandler(MessageCalls.getClient(serviceOf(this)));
                                short[] dispatchData = getEncodedData();
                                int dispatchIndex = 0x1aaa7d ^ toInt(AppUtils.state());
                                MessageCalls.send(bufferSource, clientPacketHandler, clientMessage, 1, 0, decodeF(dispatchData, 0x1ac512 ^ toInt(StringHelper.state()), 0x1aa7bf ^ toInt(RequestCipherCalls._۟ۧۦۥۣ()), dispatchIndex), content);
                                i += 186;
                                ++j;
                            }

                            // Returning here keeps the short-message path below from sending the
                            // text again.
                            return;
                        }
                    }
                }

                // A single message is shared by every key sent in the loop below.
                ClientMessage message = new ClientMessage(StringsUtil.getTarget(MessageCalls.getClient(serviceOf(this))), idOf(this), timeOf(this), flagsOf(this));
                // With no list under the key, nothing is sent and run ends after the outer if.
                if (callbackList != null) {
                    for (int index = 0; index < CollectionCalls.size(callbackList); ++index) {
                        String key = (String) ListGetCalls.get(callbackList, index);
                        ArrayList values = (ArrayList) TextLength.get(pendingMapOf(this), key);
                        // Keys whose value list is null or empty are skipped, yet they still count
                        // toward the total passed as count.
                        if (values != null && CollectionCalls.size(values) > 0) {
                            BufferSource action = (BufferSource) MessageCalls.getClient(serviceOf(this));
                            ClientPacketHandler handler = RequestCipherCalls.getHandler(MessageCalls.getClient(serviceOf(this)));
                            int count = CollectionCalls.size(callbackList);
                            // Only the first value stored for each key is sent.
                            String value = (String) ListItemCalls.getItemAt(values, 0);
                            MessageCalls.send(action, handler, message, count, index, key, value);
                        }
                    }

                    return;
                }
            }
        } catch (Exception e) {
            // The printed stack trace is what gets appended after the decoded prefix.
            StringWriter writer = new StringWriter();
            StringSearchCalls.printStackTrace(e, new PrintWriter(writer));
            StringBuffer buffer = new StringBuffer();
            short[] messageKey = getEncodedData();
            int messageIndex = 0x1ac64b ^ toInt(BinaryFormatKeys.state());
            OutputWriteCalls.println(ScriptUiHelper.toText(BufferAppendCalls.append(BufferAppendCalls.append(buffer, decodeC(messageKey, 0x1ab341 ^ toInt(ServiceBinderCalls._ۨۤۢۢ()), 0x1ab6f8 ^ toInt(DisplayCalls._۟ۧۤۥ()), messageIndex)), ScriptSectionCalls.toString(writer))));
        }

    }

    /**
     * Each accessor returns the field only while its gate value is in range; otherwise it yields
     * null or 0L, and callers then see no map, service or id.
     */
    public static NewService serviceOf(Object task) {
        return Gate.state() <= 0 ? ((PendingSendTask) task).service : null;
    }

    public static long idOf(Object task) {
        return ThreadGate.state() >= 0 ? ((PendingSendTask) task).id : 0L;
    }

    public static long timeOf(Object task) {
        return RequestCipherCalls._۟۠ۢۤۡ() < 0 ? ((PendingSendTask) task).time : 0L;
    }

    public static HashMap pendingMapOf(Object task) {
        return TextLength.state() <= 0 ? ((PendingSendTask) task).pendingMap : null;
    }

    public static long flagsOf(Object task) {
        return TextReplaceCalls._ۣ۟۟ۡۢ() > 0 ? ((PendingSendTask) task).flags : 0L;
    }

    /**
     * The shared table is returned, not a copy, so writing into it changes every later decode.
     */
    public static short[] getEncodedData() {
        return MessageTimeCalls.state() <= 0 ? encodedData : null;
    }

    /**
     * The four int arguments choose what is decoded from the table. Each decodeX returns null when
     * its gate is out of range.
     */
    public static String decodeA(Object keyObj, int methodIndex, int expectedFrameSize, int keyMagicIndex) {
        return WidgetHelperKt.state() < 0 ? DirectoryCalls._ۢ۟ۡ((short[]) keyObj, methodIndex, expectedFrameSize, keyMagicIndex) : null;
    }

    public static String decodeB(Object keyObj, int methodIndex, int expectedFrameSize, int keyMagicIndex) {
        return BitmapLoadCalls._ۢۢۧۥ() <= 0 ? ListItemCalls.decode((short[]) keyObj, methodIndex, expectedFrameSize, keyMagicIndex) : null;
    }

    public static String decodeC(Object keyObj, int methodIndex, int expectedFrameSize, int keyMagicIndex) {
        return SystemStateCalls._۟۠ۦۧ۟() < 0 ? ConnectionCalls._ۨۨۥ((short[]) keyObj, methodIndex, expectedFrameSize, keyMagicIndex) : null;
    }

    public static String decodeD(Object keyObj, int methodIndex, int expectedFrameSize, int keyMagicIndex) {
        return CodecBufferCalls._۟ۦۣۡ۟() >= 0 ? ServiceListeners.decode((short[]) keyObj, methodIndex, expectedFrameSize, keyMagicIndex) : null;
    }

    public static String decodeE(Object keyObj, int methodIndex, int expectedFrameSize, int keyMagicIndex) {
        return DataAccessGate.state() >= 0 ? IntReadCalls._۟ۢۥۦ۟((short[]) keyObj, methodIndex, expectedFrameSize, keyMagicIndex) : null;
    }

    public static String decodeF(Object keyObj, int methodIndex, int expectedFrameSize, int keyMagicIndex) {
        return FileCheckCalls._ۣۢ۠ۥ() < 0 ? FloatingButtonCalls._۟ۡۢۦۢ((short[]) keyObj, methodIndex, expectedFrameSize, keyMagicIndex) : null;
    }

    /**
     * Yields 0 when NetworkHelper.state() is zero or more, so each XOR then leaves its constant
     * unchanged.
     */
    public static int toInt(Object obj) {
        return NetworkHelper.state() < 0 ? ActivityUtils.hashOf(obj) : 0;
    }
}
