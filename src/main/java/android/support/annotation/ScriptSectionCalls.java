package android.support.annotation;

import android.support.c.ThreadSleepCalls;
import android.support.design.PageListCalls;
import android.support.v4.util.codec.ListGetCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.d.ToastClipCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.media.ByteArrayCalls;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.view.menu.MessageCalls;
import android.content.Intent;
import android.text.method.TransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import app.compat.TextLength;
import lib.core.compat.bytes.codec.BytesCodecGate;
import lib.core.flow.init.FlowInitGate;
import app.queue.ring.DialogHelper;
import app.queue.ring.ResourceHelper;
import app.queue.ring.ViewHelper;
import concurrent.unsafe.StringKeyDecoder;

import com.talnonex.util.ActivityUtils;
import com.base.app.util.Dispatcher;
import com.base.app.util.digest.DigestFactory;
import com.talnonex.client.ClientHelper;
import com.talnonex.crypto.ScriptParser;
import com.talnonex.c.clock.PropertyStore;
import com.talnonex.c.clock.ScriptManagerLayout;
import com.talnonex.c.clock.StringHelper;
import com.talnonex.cache2.MessageHub;
import com.talnonex.cipher.StringDecoder2;
import com.talnonex.cipher.StringDecryptKt;
import com.talnonex.strings.MessageDispatcher;
import com.talnonex.service.ServiceUtil;
import com.talnonex.ui.PagerActivity;
import com.talnonex.ui.PageListFragment;
import com.setqq.script.ChatSession;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.Writer;

/**
 * Each method runs its cast or call only when its probe comparison holds, and otherwise returns
 * null, 0 or does nothing, so callers must handle those results.
 */
public class ScriptSectionCalls {
    public static boolean ۥۡ۠ۦ = true;

    /**
     * Builds len chars, each the short at off+i XORed with k and cut to 16 bits; for example 0x41
     * with k 1 gives '@'. off+len must stay within shorts or an ArrayIndexOutOfBoundsException is
     * thrown, and len 0 gives an empty string.
     */
    public static String _۟ۢ۠ۥ۟(short[] shorts, int off, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char) (shorts[off + i] ^ k);
        return new String(chars);
    }

    public static String _۟۠۠۠ۨ() {
        return ListGetCalls._ۣۢۨ۠() > 0 ? "\u06e3\u06e4\u06e4" : null;
    }

    public static String _۟ۡ۠۟ۨ() {
        return DialogHelper.probeDialog() < 0 ? "\u06e4\u06e4\u06df" : null;
    }

    public static void shutdown(Object target) {
        // The cast to MessageHub happens only when the probe passes, so a wrong type throws
        // ClassCastException only then.
        if (StringKeyDecoder.probeKey() <= 0) {
            ((MessageHub) target).shutdown();
        }
    }

    public static String getName(Object session) {
        return StringDecryptKt.probeDecrypt() <= 0 ? ((ChatSession) session).getName() : null;
    }

    public static String _۟ۢ۠۟۠() {
        return ThreadSleepCalls.ۦ۟۟ۦ() < 0 ? "\u06e8\u06e8\u06e7" : null;
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated digit key.
    public static String _۟ۢۧۡۥ(String encoded) {
        String HEX = "";
        // HEX gets the hex digits of 0 to 14. Each key part is the decimal text of i XORed with a
        // random 0 to 9, a value from 0 to 15, so the key holds 15 to 30 chars and differs on
        // every call.
        String key = ""; for(int i=0; i<15; i++) { HEX = HEX + Integer.toHexString(i); key = key + (i ^ ((int) (Math.random() * 10))); }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two chars per byte, so an odd-length input throws StringIndexOutOfBoundsException
        // at charAt(i+1). A char absent from HEX gives -1, and write keeps only the low 8 bits of
        // the OR.
        for(int i=0; i<encoded.length(); i+=2) baos.write((HEX.indexOf(encoded.charAt(i)) << 4) | HEX.indexOf(encoded.charAt(i+1)));
        byte[] data = baos.toByteArray(); int len = data.length, klen = key.length();
        // XORs with the key char's code; the compound assignment narrows the result back to byte.
        for(int i=0; i<len; i++) data[i] ^= key.charAt(i % klen);
        // Bytes are turned into text with the platform default charset.
        return new String(data);
    }

    public static String[] readSections(Object reader, boolean inline) {
        return TextLength.probeLength() < 0 ? ScriptParser.readSections((BufferedReader) reader, inline) : null;
    }

    public static String _۟ۤۡ۠۠() {
        return ServiceUtil.probeService() > 0 ? "\u06e4\u06e0" : null;
    }

    public static void addView(Object parent, Object child) {
        if (ActivityUtils.probeActivity() < 0)
            ((ScrollView) parent).addView((View) child);
    }

    public static void setTransformationMethod(Object edit, Object method) {
        if (FlowInitGate.probeInit() < 0)
            ((EditText) edit).setTransformationMethod((TransformationMethod) method);
    }

    public static String decodeScript(boolean enc, Object text) {
        return StringDecoder2.probeDecoder2() > 0 ? ScriptManagerLayout.decodeScript(enc, (String) text) : null;
    }

    public static String _۟ۥ۠ۢ۟() {
        return StringHelper.probeText() <= 0 ? "\u06e2\u06e2\u06e2" : null;
    }

    public static void dispatch(Object disp, byte type, int arg) {
        if (ViewContextCalls._ۢ۠ۢۥ() > 0)
            ((Dispatcher) disp).dispatch(type, arg);
    }

    public static String _۟ۦۢۦۡ() {
        return MessageCalls._۟ۡۥۡۢ() >= 0 ? "\u06e0\u06e8\u06e7" : null;
    }

    public static String getProperty(Object store, Object key, Object def) {
        return ResourceHelper.probeResource() >= 0 ? PropertyStore.getProperty((String) store, (String) key, (String) def) : null;
    }

    public static void startActivityForResult(Object activity, Object intent, int code) {
        if (BufferReadCalls._ۨۦۣۣ() < 0)
            ((PagerActivity) activity).startActivityForResult((Intent) intent, code);
    }

    public static void sendLevel1(Object activity) {
        if (BufferReadCalls._ۨۦۣۣ() < 0)
            MessageDispatcher.sendLevel1(activity);
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(Object frag) {
        // Returns the fragment's own field, not a new layout, or null when the probe fails.
        return ViewHelper.probeView() >= 0
                ? ((PageListFragment) frag).mSwipeRefreshLayout : null;
    }

    public static String _ۡۤۢۦ() {
        return TextLength.probeLength() <= 0 ? "\u06e3\u06df\u06e7" : null;
    }

    public static int _ۢۥۣۤ() {
        // getKind in SystemStateCalls compares this value with zero to decide whether to read a
        // packet's kind.
        return 0x1aab41 ^ ActivityUtils.hashOf("\u06e0\u06e1\u06e4");
    }

    public static String _ۣۧ۟ۢ() {
        return DigestFactory.probeDigest() < 0 ? "\u06e8\u06e7\u06e5" : null;
    }

    public static View getChildAt(Object parent, int index) {
        return ToastClipCalls._ۣ۟ۧ۟ۧ() <= 0
                ? ((ViewGroup) parent).getChildAt(index) : null;
    }

    public static String ۥۧۤۤ() {
        return ClientHelper.probeClient() >= 0 ? "\u06e0\u06e7" : null;
    }

    public static String toString(Object writer) {
        return PageListCalls._۟ۧ۠۠ۡ() > 0
                ? ((Writer) writer).toString() : null;
    }

    public static String _ۣۧ۟ۧ() {
        return ByteArrayCalls._ۧۢۦ۠() < 0 ? "\u06e4\u06e6\u06e5" : null;
    }

    public static String _ۣۨۢۢ() {
        return BytesCodecGate.probeDecoder() > 0
                ? "\u06e6\u06e1\u06e1" : null;
    }

}
