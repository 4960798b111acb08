/*
 * Mostly thin static helpers. Each runs one call (message dispatch, list add, dialog message,
 * badge, packet write, device info) or fetches a StringPool string only when an outside check
 * value passes a sign test, and otherwise returns null, false or 0. decodeRange XORs a slice of a
 * short table with a key. decode turns every two characters into one byte through an alphabet
 * lookup, then XORs the bytes with a table it builds itself. sizeOfImage gives ImageLruCache its
 * entry weights.
 */
package com.talnonex.codec;

import android.app.AlertDialog;
import android.app.NotificationChannel;
import android.content.Context;
import android.support.c.ThreadSleepCalls;
import android.support.c.SessionNameCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.d.ToastClipCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.h.StringAppendCalls;
import android.support.v4.media.ByteArrayCalls;
import android.support.v4.widget.CharAtCalls;
import android.support.v7.e.ConnectionCalls;

import app.compat.TextLength;
import app.hook.ShellHooks;
import app.hook.StringUtils;
import app.base.format.IndexText;

import com.eclipsesource.v8.debug.mirror.TextReplaceCalls;
import com.talnonex.util.ActivityUtils;
import com.kit.core.util.ScriptUtils;
import com.kit.core.util.group.Group;
import com.kit.core.util.group.GroupSource;
import com.talnonex.client.CrashHandler;
import com.talnonex.c.clock.ResourceHelper;
import com.talnonex.cache2.CachedImage;
import com.talnonex.cipher.StringDecoder2;
import com.talnonex.cache.Packet;
import com.talnonex.ui.dialog.AppUtils;
import com.talnonex.ui.dialog.MessageListener;
import com.setqq.script.ErrorLogger;
import com.setqq.script.Msg;
import com.setqq.script.io.ScriptGate;
import com.setqq.script.sdk.ScriptHelper;
import com.setqq.script.sdk.ScriptUiHelper;
import com.setqq.script.table.ScriptTable;

import java.io.ByteArrayOutputStream;
import java.util.LinkedList;

import obfuse3.obfuse.StringPool;

import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

public class StringDecoder {

    public static int sentinel = -5;

    public static String resourceText() {
        return ResourceHelper.gate() > 0 ? StringPool.resourceText() : null;
    }

    public static String scriptText() {
        return ScriptGate.gate() > 0 ? StringPool.scriptText() : null;
    }

    public static void dispatchMessage(Object listener, Object msg) {
        if (ErrorLogger.gate() > 0) {
            ((MessageListener) listener).onMessage((Msg) msg);
        }
    }

    public static CrashHandler crashHandler() {
        return StringUtils.gate() >= 0 ? CrashHandler.getInstance() : null;
    }

    public static boolean addToList(Object list, Object value) {
        return AppUtils.gate() >= 0 ? ((LinkedList) list).add(value) : false;
    }

    public static String contentText() {
        return ViewContextCalls._ۢ۠ۢۥ() >= 0 ? StringPool.contentText() : null;
    }

    /**
     * Not gated: always XORs the constant with the hash of the seed text.
     */
    public static int seedHash() {
        return 0xffe53691 ^ ActivityUtils.hashOf(StringPool.seedText());
    }

    public static String appCompatText() {
        return ConnectionCalls._ۣۢ۟ۧ() > 0 ? StringPool.appCompatText() : null;
    }

    public static String supportText() {
        return StringAppendCalls.ۥۥ۟ۧ() < 0 ? StringPool.supportText() : null;
    }

    /**
     * For table {0x41, 0x42}, start 0, length 2 and key 0x20, the result is "ab". start+length
     * past the array end throws ArrayIndexOutOfBoundsException, length 0 gives an empty string,
     * and the char cast keeps only the low 16 bits of each XOR.
     */
    public static String decodeRange(short[] encodedChars, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encodedChars[start + i] ^ key);
        }
        return new String(result);
    }

    public static String shellText() {
        return ShellHooks.gate() >= 0 ? StringPool.shellText() : null;
    }

    public static void setBadge(Object channel, boolean hasBadge) {
        if (SessionNameCalls._۟ۡۢ۠ۥ() >= 0) {
            ((NotificationChannel) channel).setShowBadge(hasBadge);
        }
    }

    public static AlertDialog.Builder setMessage(Object builder, Object message) {
        return StringDecoder2.gate() >= 0 ? ((AlertDialog.Builder) builder).setMessage((CharSequence) message) : null;
    }

    public static String introspectionText() {
        return BufferAppendCalls._ۣۤ۟ۢ() >= 0 ? StringPool.introspectionText() : null;
    }

    public static Group asGroup(Object builder) {
        return ScriptHelper.gate() >= 0 ? ((GroupSource) builder).build() : null;
    }

    public static String sdkText() {
        return ScriptHelper.gate() >= 0 ? StringPool.sdkText() : null;
    }

    public static String compatText() {
        return ToastClipCalls._ۣ۟ۧ۟ۧ() <= 0 ? StringPool.compatText() : null;
    }

    public static void writeBlockTo(Object stream, Object data) {
        if (ScriptUtils.gate() <= 0) {
            ((Packet) stream).writeBlock((byte[]) data);
        }
    }

    public static void collectDeviceInfo(Object handler, Object context) {
        if (TextReplaceCalls._ۣ۟۟ۡۢ() > 0) {
            ((CrashHandler) handler).collectDeviceInfo((Context) context);
        }
    }

    /**
     * Each of the 15 rounds appends the round index to variant, and appends to lookupTable a
     * character mixed from a random digit 0–9 XORed with that index.
     */
    public static String decode(String input) {
        String variant = ScriptInfoCalls.getLabelJ();
        String lookupTable = ScriptInfoCalls.getLabelJ();
        int i = 0;
        while (i < 15) {
            StringBuffer buffer = new StringBuffer();
            variant = ScriptUiHelper.bufferToString(BufferAppendCalls.append(BufferAppendCalls.append(buffer, variant),
                    IndexText.valueOf(i)));

            StringBuffer lookupBuffer = new StringBuffer();
            lookupTable = ScriptUiHelper.bufferToString(StringDecoder2.mixChar(BufferAppendCalls.append(lookupBuffer, lookupTable),
                    (int) (StringAppendCalls.random() * 10) ^ i));
            i++;
        }
        // spins for as long as the alphabet holds any characters
        while (TextLength.length(variant) > 0) {
        }
        // Two input characters make one output byte, so half the input length is the expected
        // size.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(TextLength.length(input) / 2);

        for (int i2 = 0; i2 < TextLength.length(input); i2 += 2) {
            // The first character's index in variant becomes the high nibble and the second's the
            // low one: indices 3 and 10 give 3<<4|10 = 0x3A = 58.
            com.talnonex.ui.dialog.ScriptUtils.writeByte(stream, ScriptTable.indexOf(variant, CharAtCalls.charAt(input, i2)) << 4 | ScriptTable.indexOf(variant, CharAtCalls.charAt(input, i2 + 1)));
        }
        byte[] decoded = ByteArrayCalls.toByteArray(stream);
        int keyLen = TextLength.length(lookupTable);
        // If lookupTable is empty while decoded holds bytes, i3 % 0 throws ArithmeticException.
        for (int i3 = 0; i3 < decoded.length; i3++) {
            decoded[i3] = (byte) (decoded[i3] ^ CharAtCalls.charAt(lookupTable, i3 % keyLen));
        }
        // Bytes become text in the platform default charset.
        return new String(decoded);
    }

    public static int sizeOfImage(Object image) {
        // Returns the image's byte count when the check is at most 0, and 0 otherwise.
        return ThreadSleepCalls.ۦ۟۟ۦ() <= 0 ? ((CachedImage) image).size : 0;
    }

    public static int probeCodec() {
        return -1;
    }
}
