/*
 * Static helpers that take a receiver and its arguments as plain Object, cast them, and run one
 * Android or app call only when a check method from another class returns a value on the required
 * side of zero; otherwise they do nothing or return null, 0 or false. A second group returns fixed
 * literal strings under the same kind of condition. decodeChars and decodeChars2 rebuild text from
 * short arrays by XOR. The last helpers test the local gate(), whose fixed -1 makes their branch
 * always taken.
 */
package com.talnonex.util;

import app.io.util.ByteSink;
import core.io.buffer.WriteBuffer;

import android.graphics.Paint;
import android.os.Looper;
import android.support.a.JsonPutCalls;
import android.support.annotation.ScriptSectionCalls;
import android.support.design.PageListCalls;
import android.support.v4.a.EditFailureCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.widget.CharAtCalls;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import app.hook.DeviceHooks;
import app.core.event.ClickHelper;
import app.core.queue.ring.buffer.impl.base.common.RingBufferGate;
import app.queue.ring.ViewHelper;
import app.core.util.LoaderHandle;
import app.core.util.LoaderRegistry;

import com.talnonex.crypto.StringCipher;
import com.talnonex.cipher.StringDecryptKt;
import com.talnonex.cache.ClientMessage;
import com.talnonex.cache.request.Command;
import com.talnonex.protobuf.StringHelper;
import com.talnonex.service.ServiceCheck;
import com.talnonex.service.ServiceUtil;
import com.talnonex.ui.DownloadItem;
import com.talnonex.ui.PagerActivity;
import com.setqq.script.bridge.ScriptCharOps;
import com.setqq.script.core.Seed;
import com.shared.items.ItemGate;

import java.io.ByteArrayOutputStream;

import org.apache.commons.jexl2.BuilderTextCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

public class ActivityUtils {

    public static int offset = 35;

    /**
     * The one-argument Class.forName initializes the class and resolves it through this class's
     * loader; an unknown name reaches the caller as ClassNotFoundException.
     */
    public static Class<?> loadClass(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    /**
     * Each output char is keys[start + i] XOR id, cut to 16 bits, e.g. key 0x46 with id 3 gives
     * 0x45, 'E'. If start + len passes keys.length it throws ArrayIndexOutOfBoundsException, a
     * negative len throws NegativeArraySizeException, and len 0 gives an empty string.
     */
    public static String decodeChars(short[] keys, int start, int len, int id) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            int char_code = keys[start + i];
            char _char = (char) (char_code ^ id);
            chars[i] = _char;
        }
        return new String(chars);
    }

    /**
     * Same steps and result as decodeChars, so for equal arguments the two return equal strings.
     */
    public static String decodeChars2(short[] keys, int start, int len, int id) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            int char_code = keys[start + i];
            char _char = (char) (char_code ^ id);
            chars[i] = _char;
        }
        return new String(chars);
    }

    /**
     * The cast happens only inside the taken branch, so a receiver of the wrong type fails with
     * ClassCastException only when the check is positive.
     */
    public static float getAscent(Object _this) {
        return (ViewHelper.check() > 0 ? ((Paint) _this).ascent() : 0);
    }

    /**
     * Returns null rather than an empty array when the check is negative, so callers must test for
     * null.
     */
    public static byte[] decryptBytesWith(Object _this, Object arg1) {
        return (PageListCalls._۟ۧ۠۠ۡ() >= 0 ? ((StringCipher) _this).decryptBytes((byte[]) arg1) : null);
    }

    /**
     * Like every getText method, returns a literal or null from one external check; the operator
     * (>=, >, <, <=) differs per method, so each must be read on its own.
     */
    public static String getTextF() {
        return (BufferAppendCalls._ۣۤ۟ۢ() >= 0 ? "\u06e0\u06e5\u06e1" : null);
    }

    public static String getTextK() {
        return (ServiceUtil.checkService() > 0 ? "\u06e2\u06e2" : null);
    }

    /**
     * The exception is forwarded only when the check is zero or less; otherwise nothing handles it
     * here.
     */
    public static void handleUncaught(Object _this, Object arg1, Object arg2) {
        if (StringDecryptKt.check() <= 0) ((Thread.UncaughtExceptionHandler) _this).uncaughtException((Thread) arg1, (Throwable) arg2);
    }

    /**
     * A null obj throws NullPointerException; computeKeyB and ScriptUtils.computeKeyA both build
     * their keys through this.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String getTextD() {
        return (BuilderTextCalls._۠۠۟() < 0 ? "\u06e0\u06e0\u06df" : null);
    }

    /**
     * Finishes the activity only on a negative check, the reverse of getAscent's positive test.
     */
    public static void finishActivity(Object _this) {
        if (RingBufferGate.check() < 0) ((PagerActivity) _this).finish();
    }

    public static String getTextI() {
        return (ClickHelper.check() <= 0 ? "\u06e8\u06e0" : null);
    }

    public static LoaderHandle getLoader() {
        return (ScriptInfoCalls.getKeyB() < 0 ? LoaderRegistry.instance() : null);
    }

    public static String getTextE() {
        return (ScriptInfoCalls.getKeyB() <= 0 ? "\u06e4\u06df\u06e8" : null);
    }

    /**
     * String.hashCode is fixed by the Java spec, so this returns the same int on every run;
     * changing the literal or the mask changes the key.
     */
    public static int computeKeyB() {
        return hashOf("\u06e0\u06e2\u06e5") ^ 0xffe554c3;
    }

    public static String getTextA() {
        return (BufferAppendCalls._ۣۤ۟ۢ() > 0 ? "\u06e6\u06e3\u06e8" : null);
    }

    public static void setItemListener(Object _this, Object arg1) {
        if (DeviceHooks.check() < 0) ((ListView) _this).setOnItemClickListener((AdapterView.OnItemClickListener) arg1);
    }

    public static String getTextB() {
        return (Seed.check() <= 0 ? "\u06e2\u06e7\u06e3" : null);
    }

    public static void setFitsWindows(Object _this, boolean arg1) {
        if (ScriptCharOps.check() > 0) ((View) _this).setFitsSystemWindows(arg1);
    }

    public static String getTextC() {
        return (StringHelper.check() < 0 ? "\u06e1\u06e4\u06e5" : null);
    }

    public static String getTextH() {
        return (JsonPutCalls._ۣۣ۠ۤ() >= 0 ? "\u06e4\u06e4\u06e4" : null);
    }

    /**
     * A failed check gives 0, the same value as an item whose count is zero.
     */
    public static int countOf(Object _this) {
        return (ItemGate.check() >= 0 ? ((DownloadItem) _this).getCount() : 0);
    }

    public static void sendMessage(Object _this, Object arg1) {
        if (ServiceCheck.check() <= 0) ((ClientMessage) _this).send((Command) arg1);
    }

    public static String getTextJ() {
        return (CharAtCalls._ۣۣ۟ۢۨ() >= 0 ? "\u06e3\u06e0\u06e6" : null);
    }

    /**
     * Looper.loop blocks the calling thread until its looper quits and throws RuntimeException if
     * Looper.prepare was not called on that thread first.
     */
    public static void loopLooper() {
        if (ScriptSectionCalls._ۢۥۣۤ() >= 0) Looper.loop();
    }

    public static String getTextG() {
        return (EditFailureCalls._۟۠ۨۦۦ() >= 0 ? "\u06e3\u06e1\u06df" : null);
    }

    /**
     * The hex lookup string holds the digits for 0 through 14, and key gets the decimal text of a
     * random digit XOR i at each step, so key differs between calls.
     */
    public static String decodeText(String text) {
        int index = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int rnum = (int) (Math.random() * 10);
            key += (rnum ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // Each pair of chars becomes one byte from their positions in hex as high and low
            // nibble, e.g. "1a" gives 1 << 4 | 10 = 26; an odd-length text throws
            // StringIndexOutOfBoundsException on its last char.
            int tmp = hex.indexOf(text.charAt(i)) << 4 | hex.indexOf(text.charAt(i + 1));
            bos.write(tmp);
        }
        byte[] out = bos.toByteArray();
        String key2 = "a";
        // Never exits: key2 is set back to "a" on every pass.
        while (key2.length() > 0) {
            key2 = "";
            if ("".length() == 0) {
                key2 = "a";
            }
        }
        int key2_length = key2.length();
        int key_length = key.length();
        for (int i = 0; i < key2_length; i++) {
            out[i] = (byte) (out[i] ^ key.charAt(i % key_length));
        }
        for (; index < out.length; index = "".length() + 1) {
        }
        return new String(out);
    }

    /**
     * Fixed at -1, so newBuffer, newSink and getIcon always take their non-null branch.
     */
    public static int gate() {
        return -1;
    }

    public static int guardValue() {
        return 0;
    }

    public static int probeActivity() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    /**
     * Gives a fresh WriteBuffer on each call, since gate() is -1.
     */
    public static WriteBuffer newBuffer() {
        return gate() < 0 ? new WriteBuffer() : null;
    }

    public static ByteSink newSink() {
        return gate() < 0 ? new ByteSink() : null;
    }

    /**
     * Reads the icon field directly, so a null receiver throws NullPointerException and a receiver
     * of another type throws ClassCastException.
     */
    public static int getIcon(Object a) {
        return gate() < 0 ? ((DownloadItem) a).icon : 0;
    }
}
