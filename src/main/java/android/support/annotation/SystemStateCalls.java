package android.support.annotation;

import android.arch.a.a.OutputWriteCalls;
import android.arch.a.a.BitmapLoadCalls;
import android.content.ComponentName;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Build;
import android.support.v4.content.a.DownloadItemCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.d.RequestCipherCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.e.ConnectionCalls;
import android.support.v7.view.menu.WidgetCalls;

import lib.core.buffer.MarkType;
import lib.core.flow.FlowGate;

import com.talnonex.util.ActivityUtils;
import com.base.app.util.Dispatcher;
import com.base.app.util.digest.DigestFactory;
import com.eclipsesource.v8.EditTextCalls;
import com.talnonex.client.RemoteFile;
import com.talnonex.codec.StringDecoder;
import com.talnonex.cache2.ConfigStrings;
import com.talnonex.cipher.ScriptPacket;
import com.talnonex.cipher.StringDecryptKt;
import com.talnonex.ui.DictionaryView;
import com.talnonex.ui.NewLoginActivity;
import com.talnonex.ui.dialog.BatchCallback;
import com.setqq.script.sdk.ScriptUiHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONException;

/**
 * Like ScriptSectionCalls, each method acts only when its probe comparison holds and otherwise
 * falls back to null, 0 or no action.
 */
public class SystemStateCalls {
    public static int ۥۦۢۦ = -61;

    /**
     * This is the same char-by-char XOR as in ScriptSectionCalls, so off+len must stay within
     * shorts.
     */
    public static String _ۣ۟ۧۧۢ(short[] shorts, int off, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char) (shorts[off + i] ^ k);
        return new String(chars);
    }

    public static String _۟۟ۢۨۤ() {
        return RequestCipherCalls._۟۠ۢۤۡ() <= 0 ? "\u06df\u06e3\u06e7" : null;
    }


    /**
     * A null result can mean either that the probe failed or that startService found no matching
     * service.
     */
    public static ComponentName startService(Object login, Object intent) {
        return EditTextCalls._ۧۦۧۡ() < 0
                ? ((NewLoginActivity) login).startService((Intent) intent) : null;
    }

    public static String getStringP() {
        // Reads ConfigStrings.stringP at call time, so later changes to that field are seen.
        return StringDecoder.probeCodec() < 0
                ? ConfigStrings.stringP : null;
    }

    public static void onBatch(Object callback, long id, Object list) {
        // The raw ArrayList cast is unchecked, and element types are not verified here.
        if (DownloadItemCalls._۟ۥۦ۟۠() <= 0)
            ((BatchCallback) callback).onBatch(id, ((ArrayList) list));
    }

    public static int _۟۠ۦۧ۟() {
        return 0xffe53994 ^ ActivityUtils.hashOf("\u06e7\u06e8\u06e4");
    }

    public static int getSdkInt() {
        // Returns 0 when the probe fails, a value no real SDK level has.
        return DigestFactory.probeDigest() < 0 ? Build.VERSION.SDK_INT : 0;
    }

    public static String getMessage(Object exc) {
        return BitmapLoadCalls._ۢۢۧۥ() <= 0 ? ((Exception) exc).getMessage() : null;
    }

    public static String _۟ۡۦ۟ۨ() {
        return StringDecryptKt.probeDecrypt() <= 0 ? "\u06e0\u06e5\u06e6" : null;
    }

    public static String _ۣ۟ۤۤۨ() {
        return ViewContextCalls._ۢ۠ۢۥ() > 0 ? "\u06e6\u06e8\u06e0" : null;
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated digit key.
    public static String _۟ۥۣۡ۠(String str) {
        int index = 0;
        String HEX = "";
        // Uses the same HEX and random key construction as in ScriptSectionCalls, so the output
        // varies between calls.
        String key = ""; for(int i=0; i<15; i++) { HEX = HEX + Integer.toHexString(i); key = key + (i ^ ((int) (Math.random() * 10))); }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // An odd-length str throws StringIndexOutOfBoundsException on the last charAt(i+1).
        for(int i=0; i<str.length(); i+=2) baos.write((HEX.indexOf(str.charAt(i)) << 4) | HEX.indexOf(str.charAt(i+1)));
        byte[] data = baos.toByteArray(); int len = data.length, klen = key.length();
        for(int i=0; i<len; i++) data[i] ^= key.charAt(i % klen);
        // Never exits once two or more bytes were decoded.
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }


    public static String _۟ۥۣۤۨ() {
        return BufferReadCalls._ۨۦۣۣ() < 0 ? "\u06df\u06e6\u06e8" : null;
    }

    public static String _۟ۥۥۥۤ() {
        return ConnectionCalls._ۣۢ۟ۧ() >= 0 ? "\u06e2\u06e7\u06df" : null;
    }

    public static void dispatchMap(Object disp, Object map, int op) {
        if (ActivityUtils.probeActivity() <= 0)
            ((Dispatcher) disp).dispatchMap(((Map) map), op);
    }

    public static String randomString(int len) {
        return ScriptUiHelper.probeSdk() > 0 ? RemoteFile.randomString(len) : null;
    }

    public static String _ۣۢۥۤ() {
        return WidgetCalls._۟۠ۢۤ۟() <= 0 ? "\u06e0\u06e2\u06e8" : null;
    }

    public static int getInt(Object obj, Object key) throws JSONException {
        boolean flip = HandlerSendCalls._۟ۥۢ۠۟() >= 0;
        // Returns 0 both when the probe fails and when the stored value is 0. getInt throws
        // JSONException for a missing or non-numeric key.
        return flip ? ((org.json.JSONObject) obj).getInt(((String) key)) : 0;
    }

    public static void onInputChanged(Object login, Object str) {
        if (ScriptUiHelper.probeSdk() >= 0)
            ((NewLoginActivity) login).onInputChanged(((String) str));
    }

    public static NetworkInfo.State getState(Object info) {
        return ScriptInfoCalls.getKeyB() < 0 ? ((NetworkInfo) info).getState() : null;
    }

    public static String ۦۢۦ() {
        return FlowGate.probeFlow() <= 0 ? "\u06e6\u06e1\u06e3" : null;
    }

    public static short value(Object markType) {
        // Falls back to (short) 0 when the probe fails, which cannot be told apart from a stored
        // 0.
        return ActivityUtils.probeActivity() <= 0 ? ((MarkType) markType).value() : (short) 0;
    }

    public static int getKind(Object parsed) {
        // kind is read only when ScriptSectionCalls._ۢۥۣۤ() is non-negative; otherwise 0 is
        // returned.
        return ScriptSectionCalls._ۢۥۣۤ() >= 0 ? ((ScriptPacket) parsed).kind : 0;
    }

    public static SwipeRefreshLayout getRefreshLayout(Object fragment) {
        return OutputWriteCalls._۟ۤۧۡ() >= 0
                ? ((DictionaryView) fragment).refreshLayout : null;
    }

}
