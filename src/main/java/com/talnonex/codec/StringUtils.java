/*
 * Static one-line wrappers that cast loosely typed arguments and call a framework method, return a
 * StringPool text, or return a constant; most first test a gate method and return null or do
 * nothing when its value falls on one side of zero, with the comparison differing from method to
 * method. decodeString builds two key strings in a loop, then turns hex character pairs into bytes
 * through ScriptTable.hexDigit and XORs them with the second key. decodeShorts XORs each short
 * with one key. check always returns 1, so the methods that test it always take their first
 * branch.
 */
package com.talnonex.codec;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.net.Uri;
import android.support.c.ThreadSleepCalls;
import android.support.v4.util.codec.ListGetCalls;
import android.support.v4.content.a.DownloadItemCalls;
import android.support.v4.d.BitmapDecodeCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.h.StringAppendCalls;
import android.support.v4.media.ByteArrayCalls;
import android.support.v4.widget.CharAtCalls;
import android.support.v7.a.CollectionCalls;
import android.support.v7.view.StringBuilderCalls;
import android.support.v7.view.menu.CanvasCalls;
import android.widget.TextView;

import app.compat.TextLength;
import app.hook.DeviceHooks;
import app.core.json.JsonEncoder;
import app.queue.ring.DialogHelper;
import app.util.ViewHelpers;
import app.util.ViewUtils;
import app.core.web.settings.ProtoFieldCalls;

import com.talnonex.util.ActivityUtils;
import com.talnonex.c.clock.PrefsHelper;
import com.talnonex.c.clock.ResourceHelper;
import com.talnonex.core.clock.ClockSwitch;
import com.talnonex.cipher.StringDecoder2;
import com.talnonex.net.HttpRequester;
import com.talnonex.strings.UiHelper;
import com.talnonex.ui.NewLoginActivity;
import com.talnonex.ui.dialog.ScriptUtils;
import com.setqq.script.ErrorLogger;
import com.setqq.script.control.ScriptGate;
import com.setqq.script.sdk.ScriptUiHelper;
import com.setqq.script.table.ScriptTable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Set;

import obfuse3.obfuse.StringPool;

import org.apache.commons.jexl2.BuilderTextCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

public class StringUtils {

    public static int flag = -69;

    /**
     * Yields null when the gate value is positive, the pooled text otherwise; the text wrappers
     * below follow this shape with their own comparison.
     */
    public static String qrText() {
        if (StringBuilderCalls._۟ۡۦ۠ۢ() > 0) return null;
        return StringPool.qr();
    }

    public static Set keysOf(Object map) {
        if (DeviceHooks.gate() > 0) return null;
        return ((HashMap) map).keySet();
    }

    /**
     * Returns early for any gate value of zero or more, so the text is set only when
     * ThreadSleepCalls.ۦ۟۟ۦ() is negative.
     */
    public static void setTextSafe(Object view, Object text) {
        if (ThreadSleepCalls.ۦ۟۟ۦ() >= 0) return;
        ((TextView) view).setText((CharSequence) text);
    }

    public static String pbText() {
        if (BitmapDecodeCalls._۟۠ۨ۟ۧ() > 0) return null;
        return StringPool.PBjGuF();
    }

    public static AlertDialog.Builder negativeButton(Object builder, Object text, Object listener) {
        if (com.talnonex.data.model.wire.protobuf.WireProtoGate.gate() >= 0) return null;
        return ((AlertDialog.Builder) builder).setNegativeButton((CharSequence) text,
                (DialogInterface.OnClickListener) listener);
    }

    public static String npText() {
        if (CollectionCalls._ۣۣۣ۟ۡ() >= 0) return null;
        return StringPool.NpZBSR();
    }

    /**
     * Runs only when ProtoFieldCalls.gate() is positive; headers must be a String[] and url a
     * String or the casts throw.
     */
    public static byte[] fetchBytes(Object requester, Object url, boolean enabled, int offset, int count, Object headers) throws IOException {
        if (ProtoFieldCalls.gate() <= 0) return null;
        return ((HttpRequester) requester).fetch((String) url, enabled, offset, count, (String[]) headers);
    }

    public static String decodeString(String encoded) {
        String key1 = ScriptInfoCalls.getLabelJ(), key2 = ScriptInfoCalls.getLabelJ();
        // Over 15 rounds key1 gains the index as text each pass, and key2 is rebuilt through
        // StringDecoder2.shiftText with StringAppendCalls.random() times 10, cast to int and XORed
        // with the index.
        for (int i = 0; i < 15; i++) {
            key1 = ScriptUiHelper.asString(BufferAppendCalls.append(BufferAppendCalls.append(new StringBuffer(), key1), JsonEncoder.valueOf(i)));
            key2 = ScriptUiHelper.asString(StringDecoder2.shiftText(BufferAppendCalls.append(new StringBuffer(), key2), (int) (StringAppendCalls.random() * 10) ^ i));
        }

        // Two input characters make one byte, so half the input length is the expected output
        // size.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(TextLength.length(encoded) / 2);

        // Steps two characters at a time; an odd-length input makes the last pass read the
        // character one past the end.
        for (int i = 0; i < TextLength.length(encoded); i += 2) {
            // If hexDigit gives 4 for the first character and 10 for the second, the pair becomes
            // 4 << 4 | 10 = 0x4A.
            int high = ScriptTable.hexDigit(key1, CharAtCalls.charAt(encoded, i)) << 4;
            int low = ScriptTable.hexDigit(key1, CharAtCalls.charAt(encoded, i + 1));
            ScriptUtils.writeByte(buffer, high | low);
        }

        byte[] result = ByteArrayCalls.toByteArray(buffer);
        int length = result.length;
        int keyLength = TextLength.length(key2);

        // Throws for any non-empty input: index -1 is out of bounds.
        while (length > 0) {
            result[-1] ^= CharAtCalls.charAt(key2, -1 % keyLength);
        }

        for (int i = 0; i < result.length; i = TextLength.length(ScriptInfoCalls.getLabelJ()) + 1) {

        }

        return new String(result);
    }

    public static String juText() {
        if (ResourceHelper.gate() <= 0) return null;
        return StringPool.juEKHAVqz();
    }

    public static int keyHash() {
        // XORs the pooled string's hash with a fixed constant; crText uses the sign of this result
        // as its gate.
        return ActivityUtils.hashOf(StringPool.YGFX()) ^ 0x001AC1AE;
    }

    public static String favText() {
        if (app.core.compat.hook.HookGate.gate() < 0) return null;
        return StringPool.FavtH();
    }

    public static Paint.Style strokeStyle() {
        if (UiHelper.gate() < 0) return null;
        return Paint.Style.STROKE;
    }

    public static File resolveFileFrom(Object uri) {
        if (ClockSwitch.gate() > 0) return null;
        return NewLoginActivity.resolveFile((Uri) uri);
    }

    public static void startThread(Object thread) {
        if (DialogHelper.gate() > 0) return;
        ((Thread) thread).start();
    }

    public static String iyText() {
        if (ViewHelpers.gate() > 0) return null;
        return StringPool.iYSHfDOVv();
    }

    public static String mhText() {
        if (BuilderTextCalls._۠۠۟() >= 0) return null;
        return StringPool.MHDqc();
    }

    /**
     * Each short is XORed with key and cast to a char: value 0x46 with key 3 gives 0x45, 'E'.
     * offset + count must stay within values, or the loop throws ArrayIndexOutOfBoundsException; a
     * negative count throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String urlDecode(Object text) {
        if (DownloadItemCalls._۟ۥۦ۟۠() > 0) return null;
        // The single-argument URLDecoder.decode uses the platform default charset.
        return URLDecoder.decode((String) text);
    }

    public static String crText() {
        // Returns null whenever keyHash() is negative, so the result depends on the hash of
        // StringPool.YGFX().
        if (keyHash() < 0) return null;
        return StringPool.CrV();
    }

    public static void printInterrupt(Object e) {
        if (StringDecoder2.gate() < 0) return;
        ((InterruptedException) e).printStackTrace();
    }

    public static String exceptionText(Object e) {
        if (ViewUtils.gate() > 0) return null;
        return ((IOException) e).toString();
    }

    /**
     * Returns null when ErrorLogger.gate() is negative, else the preference text PrefsHelper reads
     * from the context.
     */
    public static String prefText(Object context) {
        if (ErrorLogger.gate() < 0) return null;
        return PrefsHelper.readPreference((Context) context);
    }

    public static String abText() {
        if (CanvasCalls._۟ۥۣ۟() <= 0) return null;
        return StringPool.Abr();
    }

    public static String mdqText() {
        if (ScriptGate.gate() <= 0) return null;
        return StringPool.mDQmGs();
    }

    public static String wgText() {
        if (ListGetCalls._ۣۢۨ۠() <= 0) return null;
        return StringPool.wGljSnjvA();
    }

    public static int check() {
        // Fixed at 1, so every check() >= 0 test below passes.
        return 1;
    }

    public static int getLevelX() {
        return 1;
    }

    public static String key() {
        // Because check() is 1, this always returns its literal and never null; the same holds for
        // keyN, offsetSeed and token.
        return check() >= 0 ? "\u06e0\u06e6\u06e5" : null;
    }

    public static String keyN() {
        return check() >= 0 ? "\u06e0\u06e6\u06df" : null;
    }

    public static String offsetSeed() {
        return check() >= 0 ? "\u06e2\u06e7\u06e0" : null;
    }

    public static String token() {
        return check() >= 0 ? "\u06e3\u06e5\u06e3" : null;
    }

    public static Set keys(Object a) {
        // Same result as keysOf but gated only by check(), so it always returns the key set; the
        // argument must be a HashMap.
        return check() >= 0 ? ((HashMap) a).keySet() : null;
    }

    public static void setText(Object a, Object b) {
        // Always sets the text because check() is 1; unlike setTextSafe it casts the value to
        // String, so any other CharSequence throws.
        if (check() >= 0) ((TextView) a).setText((String) b);
    }
}
