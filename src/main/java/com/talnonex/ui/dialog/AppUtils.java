/*
 * Groups static helpers that mostly cast an Object argument to a concrete Android or Java type and
 * make one call on it, or hand back a fixed label or key string. Each call is made only when a
 * state check on another class has the right sign, with null, zero or false returned otherwise.
 * Two methods rebuild text from numeric data: decodeChars XORs a slice of shorts with one key, and
 * unscramble maps digit pairs through a derived key table, then XORs with a second key. Members
 * gated on appLevel always take their first branch, because appLevel returns 1. putSection writes
 * one named entry into JSON text.
 */
package com.talnonex.ui.dialog;

import org.json.JSONException;

import org.json.JSONObject;

import android.widget.TextView;

import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.RectF;
import android.support.c.SessionNameCalls;
import android.support.design.PageListCalls;
import android.support.v4.a.EditFailureCalls;
import android.support.v4.util.codec.DirectoryCalls;
import android.support.v4.content.a.DownloadItemCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.d.ToastClipCalls;
import android.support.v4.d.RequestCipherCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.h.StringAppendCalls;
import android.support.v4.media.ByteArrayCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v4.view.accessibility.AdapterEntryCalls;
import android.support.v4.widget.CharAtCalls;
import android.support.v7.a.CollectionCalls;
import android.support.v7.c.a.DisplayCalls;
import android.support.v7.view.menu.MessageCalls;
import android.support.v7.view.menu.CanvasCalls;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ListView;

import app.core.util.UtilState;
import app.util.ViewHelpers;
import app.compat.CompatHelpers;
import app.compat.PackageHelpers;
import app.compat.TextLength;
import app.core.compat.DisplayMode;
import app.core.json.JsonEncoder;
import app.core.json.activity.JsonActivityGate;
import app.core.json.queue.ring.buffer.internal.decode.JsonDecodeGate;
import app.queue.ring.ResourceHelper;
import app.core.compress.CompressHelper;

import com.talnonex.util.ActivityUtils;
import com.talnonex.crypto.StringCipher;
import com.talnonex.crypto.ScriptParser;
import com.talnonex.bitmap.TextImage;
import com.talnonex.crypto.state.CryptoState;
import com.talnonex.client.SQApplication;
import com.talnonex.cipher.StringDecoder2;
import com.talnonex.data.codec.message.protobuf.MessageProtoGate;
import com.talnonex.cache2.ScriptHelper;
import com.talnonex.cache2.SettingsState;
import com.talnonex.env.EnvState;
import com.talnonex.image.DeflateCodec;
import com.talnonex.ui.DictionaryView;
import com.talnonex.ui.view.UpdateView;
import com.setqq.script.table.ScriptTable;
import com.setqq.script.random.Seed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.LinkedHashMap;

import obfuse3.obfuse.StringPool;

import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

public class AppUtils {

    /**
     * The caller must pass a RectF, or a ClassCastException is thrown when the gate passes; 0.0f
     * comes back whenever ViewHelpers.state() is positive.
     */
    public static float topOf(Object o) {
        if (ViewHelpers.state() <= 0) {
            return ((RectF) o).top;
        }
        return 0.0f;
    }

    /**
     * keyedLabel depends only on the sign of this value: if the XOR leaves bit 31 set, the result
     * is negative and keyedLabel returns null.
     */
    public static int constantKey() {
        return 0x1aab04 ^ ActivityUtils.hashOf(StringPool.ia());
    }

    /**
     * The label getters from here to storeLabel share one shape: a pooled string when their gate's
     * sign test holds, otherwise null, so every caller must handle null.
     */
    public static String labelA() {
        if (StringDecoder2.state() > 0) {
            return StringPool.yHOr();
        }
        return null;
    }

    public static String envLabel() {
        if (EnvState.state() < 0) {
            return StringPool.MBa();
        }
        return null;
    }

    public static String supportLabel() {
        if (SessionNameCalls._۟ۡۢ۠ۥ() > 0) {
            return StringPool.hErpv();
        }
        return null;
    }

    public static String jsonLabel() {
        if (JsonEncoder.state() >= 0) {
            return StringPool.pGfIXPmw();
        }
        return null;
    }

    public static String cryptoLabel() {
        if (CryptoState.state() <= 0) {
            return StringPool.QmLzfw();
        }
        return null;
    }

    public static String decoderLabel() {
        if (ToastClipCalls._ۣ۟ۧ۟ۧ() <= 0) {
            return StringPool.qc();
        }
        return null;
    }

    public static String resourceLabel() {
        if (ResourceHelper.state() > 0) {
            return StringPool.NXKtm();
        }
        return null;
    }

    public static String widgetLabel() {
        if (CharAtCalls._ۣۣ۟ۢۨ() >= 0) {
            return StringPool.YAL();
        }
        return null;
    }

    public static String contentLabel() {
        if (ViewContextCalls._ۢ۠ۢۥ() > 0) {
            return StringPool.htuSUEnjQ();
        }
        return null;
    }

    public static String protobufLabel() {
        if (MessageProtoGate.state() < 0) {
            return StringPool.QfSxW();
        }
        return null;
    }

    public static String utilLabel() {
        if (UtilState.state() < 0) {
            return StringPool.EKOV();
        }
        return null;
    }

    public static String activityLabel() {
        if (JsonActivityGate.state() <= 0) {
            return StringPool.t();
        }
        return null;
    }

    /**
     * Gated on constantKey() rather than on another class's state, so the outcome follows the sign
     * of that XOR result.
     */
    public static String keyedLabel() {
        if (constantKey() > 0) {
            return StringPool.zQmkfDk();
        }
        return null;
    }

    public static String packageLabel() {
        if (PackageHelpers.state() >= 0) {
            return StringPool.kU();
        }
        return null;
    }

    public static String designLabel() {
        if (PageListCalls._۟ۧ۠۠ۡ() > 0) {
            return StringPool.ipNHZC();
        }
        return null;
    }

    public static String storeLabel() {
        if (DownloadItemCalls._۟ۥۦ۟۠() <= 0) {
            return StringPool.KZIC();
        }
        return null;
    }

    /**
     * o must be the property name as a String and o2 a float[]; other types throw
     * ClassCastException once the gate passes.
     */
    public static PropertyValuesHolder floatHolder(Object o, Object o2) {
        if (ScriptHelper.state() >= 0) {
            return PropertyValuesHolder.ofFloat((String) o, (float[]) o2);
        }
        return null;
    }

    public static String pathOf(Object o) {
        if (DisplayCalls.ۥ۠۠ۨ() <= 0) {
            return ((File) o).toString();
        }
        return null;
    }

    // XORs each element of the slice with the key and returns the result as text.
    public static String decodeChars(short[] data, int offset, int count, int key) {
        // Requires offset + count <= data.length. A count of zero gives an empty string. Example:
        // element 0x0123 with key 0x0100 becomes char 0x0023.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * o must be an SQApplication; a failed gate gives null rather than a Context.
     */
    public static Context context(Object o) {
        if (EditFailureCalls._۟۠ۨۦۦ() > 0) {
            return ((SQApplication) o).getApplicationContext();
        }
        return null;
    }

    public static void setTagIfAllowed(Object obj, Object o) {
        // When the gate fails the tag is left unchanged and no error is raised.
        if (MessageProtoGate.state() < 0) {
            ((View) obj).setTag(o);
        }
    }

    public static long lengthOf(Object o) {
        // A fallback of 0 cannot be told apart from an empty file.
        if (ScriptTable.state() <= 0) {
            return ((File) o).length();
        }
        return 0;
    }

    public static boolean unbox(Object o) {
        // A null o throws NullPointerException when the gate passes; a failed gate reads as false.
        if (MessageCalls._۟ۡۥۡۢ() >= 0) {
            return ((Boolean) o).booleanValue();
        }
        return false;
    }

    public static int yOf(Object o) {
        if (Seed.state() < 0) {
            return ((WindowManager.LayoutParams) o).y;
        }
        return 0;
    }

    public static Object mapGet(Object o, Object o2) {
        // null means either a missing key or a failed gate.
        if (PackageHelpers.state() > 0) {
            return ((LinkedHashMap) o).get(o2);
        }
        return null;
    }

    public static String encrypt(Object o, Object o2) {
        // Shares its gate with unbox; a failed gate yields null instead of cipher text.
        if (MessageCalls._۟ۡۥۡۢ() >= 0) {
            return StringCipher.encryptWithKey((String) o, (String) o2);
        }
        return null;
    }

    // Turns digit pairs of the input into bytes through a derived key table,
    // then XORs those bytes with a second derived key.
    public static String unscramble(String str) {
        // Both keys start from the same label value and only diverge inside the loop.
        String keyA = ScriptInfoCalls.getLabelJ();
        String keyB = ScriptInfoCalls.getLabelJ();
        // Rounds 0 through 14: keyA gains the text form of each round number, while keyB is passed
        // through StringDecoder2.transform with random() times 10, truncated, XORed with the
        // round; e.g. 0.37 in round 5 gives 3 ^ 5 = 6.
        for (int index = 0;  index < 15; index++) {
            keyA = com.setqq.script.sdk.ScriptUiHelper.asString(BufferAppendCalls.append(
                    BufferAppendCalls.append(new StringBuffer(), keyA),
                    JsonEncoder.valueOf(index)));

            keyB = com.setqq.script.sdk.ScriptUiHelper.asString(
                    StringDecoder2.transform(
                        BufferAppendCalls.append(
                                new StringBuffer(), keyB), (int) (StringAppendCalls.random()
                                * 10) ^ index
                    )
            );
        }
        // Capacity is half the input length because each output byte comes from two input
        // characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(TextLength.length(str) / 2);
        while (TextLength.length(str) > 0) {
            // The first character's table digit fills the high nibble and the second's the low
            // nibble; digits 3 and 10 give 0x3A, which is 58.
            StreamHelper.write(out, ScriptTable.digitAt(keyA, CharAtCalls.charAt(str, -2)) << 4 | ScriptTable.digitAt(keyA, CharAtCalls.charAt(str, -1)));
        }
        byte[] bArray = ByteArrayCalls.toByteArray(out);
        int length = bArray.length;
        // keyB must be non-empty, or the modulo below throws ArithmeticException.
        int length2 = TextLength.length(keyB);
        for (int index = 0; index < length; index++) {
            // The key repeats cyclically: with a key of length 4, byte 5 is XORed with key
            // character 1.
            bArray[index] = (byte) (bArray[index] ^ CharAtCalls.charAt(keyB, index % length2));
        }
        // The bytes are turned into text with the platform's default charset.
        return new String(bArray);
    }

    public static String decodedLabel() {
        if (CanvasCalls._۟ۥۣ۟() >= 0) {
            return TextImage.decodedLabel;
        }
        return null;
    }

    public static void updateLayout(Object o, Object o2, Object o3) {
        // The layout only updates when the gate is negative; o3 must be a ViewGroup.LayoutParams.
        if (AdapterEntryCalls._ۡ۟ۢۢ() < 0) {
            ((WindowManager) o).updateViewLayout((View) o2, (ViewGroup.LayoutParams) o3);
        }
    }

    public static DisplayMode mode() {
        // Returns DEFAULT only when the decode gate is negative, else null.
        if (JsonDecodeGate.state() < 0) {
            return DisplayMode.DEFAULT;
        }
        return null;
    }

    public static int maxProgressOf(Object o) {
        // Reads the UpdateView field directly; 0 is also the fallback value.
        if (CollectionCalls._ۣۣۣ۟ۡ() < 0) {
            return ((UpdateView) o).maxProgress;
        }
        return 0;
    }

    public static String normalized(Object o) {
        if (MessageObtainCalls._ۤۡۡ() <= 0) {
            return ScriptParser.normalize((String) o);
        }
        return null;
    }

    public static void printStack(Object o) {
        // Prints the trace only when the compat state is non-negative.
        if (CompatHelpers.state() >= 0) {
            ((Exception) o).printStackTrace();
        }
    }

    public static ListView listView() {
        // Hands out the shared static list view from DictionaryView, or null.
        if (DirectoryCalls._۟ۡۢۥۧ() < 0) {
            return DictionaryView.listView;
        }
        return null;
    }

    public static byte[] compress(Object o) {
        // o must be a byte[]; null comes back unless CompressHelper.state() is positive.
        if (CompressHelper.state() > 0) {
            return DeflateCodec.compress((byte[]) o);
        }
        return null;
    }

    public static long updateTime() {
        // A fallback of 0 cannot be told apart from a stored update time of 0.
        if (com.talnonex.data.codec.cipher.CodecCipherGate.state() >= 0) {
            return SettingsState.lastUpdate;
        }
        return 0;
    }

    public static OutputStream streamOf(Object o) throws IOException {
        // An IOException from getOutputStream propagates to the caller.
        if (RequestCipherCalls._۟۠ۢۤۡ() < 0) {
            return ((Socket) o).getOutputStream();
        }
        return null;
    }

    /**
     * Public and mutable, so any caller can change this starting value of 40.
     */
    public static int defaultSize = 40;

    /**
     * These string getters return fixed three-character constants and, since appLevel() is 1,
     * never return null.
     */
    public static String altKeySeed() {
        return appLevel() >= 0 ? "\u06e8\u06e5\u06e5" : null;
    }

    public static String appFlag() {
        return appLevel() >= 0 ? "\u06df\u06e5\u06e3" : null;
    }

    public static String appKey() {
        return appLevel() >= 0 ? "\u06e5\u06e8\u06e3" : null;
    }

    /**
     * Constant 1, so every appLevel() >= 0 test in this class passes.
     */
    public static int appLevel() {
        return 1;
    }

    public static String appSeed() {
        return appLevel() >= 0 ? "\u06e8\u06e3\u06e7" : null;
    }

    /**
     * appStatus, flag, gate, gateController, getCountI, getFlag, guard and gateH each return the
     * constant 1 and read no state.
     */
    public static int appStatus() {
        return 1;
    }

    public static String baseKey() {
        return appLevel() >= 0 ? "\u06df\u06e1\u06e5" : null;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateController() {
        return 1;
    }

    public static int getCountI() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static String key() {
        return appLevel() >= 0 ? "\u06e5\u06e3\u06e2" : null;
    }

    public static String keyPart() {
        return appLevel() >= 0 ? "\u06e8\u06e7\u06e4" : null;
    }

    public static String keySeed() {
        return appLevel() >= 0 ? "\u06e6\u06e5\u06e5" : null;
    }

    public static String seed() {
        return appLevel() >= 0 ? "\u06e8\u06e6\u06e2" : null;
    }

    public static int getY(Object a) {
        // With appLevel() fixed at 1, these ungated counterparts of yOf, printStack,
        // setTagIfAllowed, topOf and updateLayout always cast and act, so a wrong argument type
        // throws ClassCastException.
        return appLevel() >= 0 ? ((WindowManager.LayoutParams) a).y : 0;
    }

    public static void logError(Object a) {
        // Does the same as printStackTrace below.
        if (appLevel() >= 0) ((Exception) a).printStackTrace();
    }

    public static void printStackTrace(Object a) {
        if (appLevel() >= 0) ((Exception) a).printStackTrace();
    }

    public static void setTag(Object a, Object b) {
        if (appLevel() >= 0) ((View) a).setTag(b);
    }

    public static float top(Object a) {
        return appLevel() >= 0 ? ((RectF) a).top : 0;
    }

    public static void updateViewLayout(Object a, Object b, Object c) {
        if (appLevel() >= 0) ((WindowManager) a).updateViewLayout((View) b, (ViewGroup.LayoutParams) c);
    }

    public static void setText(Object a, Object b) {
        // b must be a String; any other CharSequence fails the cast.
        if (appLevel() >= 0) ((TextView) a).setText((String) b);
    }

    public static int gateH() {
        return 1;
    }

    public static String token() {
        return appLevel() >= 0 ? "\u06e3\u06e1\u06e7" : null;
    }

    public static String state() {
        return appLevel() >= 0 ? "\u06e6\u06e2\u06df" : null;
    }

    public static String putSection(String key, String text) throws JSONException {
        // Starts from no sections, so the result holds only this one entry; ("k", "v") gives
        // {"k":"v"}.
        return putSection(null, key, text);
    }

    /**
     * Sets the section key to text in fileText, whose other sections stay; a null or empty
     * fileText starts from no sections.
     */
    public static String putSection(String fileText, String key, String text) throws JSONException {
        // Malformed fileText throws JSONException; with {"a":"1"}, key "b" and text "2" the result
        // holds both entries, and key "a" would replace "1".
        JSONObject sections = fileText == null || fileText.isEmpty() ? new JSONObject() : new JSONObject(fileText);
        return appLevel() >= 0 ? sections.put(key, text).toString() : null;
    }
}
