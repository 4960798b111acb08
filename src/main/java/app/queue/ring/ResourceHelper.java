package app.queue.ring;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.support.a.JsonPutCalls;
import android.support.annotation.HandlerSendCalls;
import android.support.annotation.ServiceBinderCalls;
import android.support.c.ThreadSleepCalls;
import android.support.design.PageListCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.v4.d.ToastClipCalls;
import android.support.v4.d.BitmapDecodeCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v7.view.StringBuilderCalls;
import android.support.v7.view.menu.WidgetCalls;
import android.webkit.WebView;

import app.util.ResourceUtils;
import app.util.IndexedSource;
import app.compat.TextLength;
import app.compat.MenuBinder;
import app.compat.hook.HookGate;
import app.io.source.ContentSource;
import app.io.digest.FileDeleter;

import com.base.common.gate.GateCodes;
import com.talnonex.core.clock.ClockGate;
import com.talnonex.c.clock.GroupMessagePlugin;
import com.talnonex.cache2.CipherTables;
import com.talnonex.cipher.StringDecoder2;
import com.talnonex.cipher.StringDecryptKt;
import com.talnonex.client.ClientHelper;
import com.talnonex.client.RemoteFile;
import com.talnonex.ui.dialog.AppUiUtils;
import com.setqq.script.core.Seed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.stream.Stream;

public class ResourceHelper
{

    /**
     * Reads l shorts from as[i] onward and XORs each with i1, keeping the low 16 bits as a char;
     * e.g. 0x61 ^ 0x03 gives 0x62. Throws if i + l passes the array end.
     */
    public static String decodeShorts(short as[], int i, int l, int i1)
    {
        char ac[] = new char[l];
        for(int k = 0; k < l; k++)
            ac[k] = (char)(as[i + k] ^ i1);

        return String.valueOf(ac);
    }

    public ResourceHelper()
    {
    }

    /**
     * Null whenever the gate value is positive; otherwise Boolean.valueOf gives true only for
     * "true" in any case, and false for null or anything else.
     */
    public static Boolean parseBooleanOrNull(Object obj0)
    {
        return BitmapDecodeCalls._۟۠ۨ۟ۧ()  > 0 ? null: Boolean.valueOf((String)obj0);
    }

    public static String unhexAndXor(String s)
    {
        int i1 = 0;
        String hexDigits = "";
        String mask = "";
        for(int k = 0; k < 15; k++)
        {
            hexDigits = hexDigits + Integer.toHexString(k);
            mask = mask + ((int)(Math.random() * 10) ^ k);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Two hex characters make one byte, so an odd-length s throws at charAt(l + 1).
        for(int l = 0; l < s.length(); l += 2)
            out.write(hexDigits.indexOf(s.charAt(l)) << 4 | hexDigits.indexOf(s.charAt(l + 1)));

        byte bytes[] = out.toByteArray();
        int i = bytes.length;
        int j = mask.length();
        // index -1 fails for any non-empty input
        while(i > 0)
            bytes[-1] ^= mask.charAt(-1 % j);
        for(; i1 < bytes.length; i1 = "".length() + 1);

        return new String(bytes);
    }

    /**
     * Each marker method below returns its fixed marker only when its own gate check passes, else
     * null. The comparison direction differs per method, so keep each one as written.
     */
    public static String ownGateMarker()
    {
        return gateValue()  >= 0 ? "\u06e7\u06df" : null;
    }

    public static String decoderGateMarker()
    {
        return StringDecoder2.gateValue()  >= 0 ? "\u06e8\u06e7" : null;
    }

    public static String compatGateMarker()
    {
        return JsonPutCalls._ۣۣ۠ۤ()  >= 0 ? "\u06e6\u06e4" : null;
    }

    public static String textLengthGateMarker()
    {
        return TextLength.gateValue()  <= 0 ? "\u06e7\u06e6\u06e8" : null;
    }

    public static String annotationGateMarker()
    {
        return HandlerSendCalls._۟ۥۢ۠۟()  > 0 ? "\u06e3\u06e4\u06e0" : null;
    }

    public static String supportGateMarker()
    {
        return ThreadSleepCalls.ۦ۟۟ۦ()  <= 0 ? "\u06e4\u06e5\u06e7" : null;
    }

    public static String uiGateMarker()
    {
        return AppUiUtils.gateValue()  < 0 ? "\u06e3\u06e7\u06e3" : null;
    }

    public static String designGateMarker()
    {
        return PageListCalls._۟ۧ۠۠ۡ()  >= 0 ? "\u06e4\u06df\u06e2" : null;
    }

    public static String menuGateMarker()
    {
        return WidgetCalls._۟۠ۢۤ۟()  <= 0 ? "\u06e1\u06e2\u06e0" : null;
    }

    public static String sessionGateMarker()
    {
        return MessageObtainCalls._ۤۡۡ()  <= 0 ? "\u06e0\u06e8\u06e3" : null;
    }

    /**
     * The cast only runs once the gate passes. A non-RemoteFile argument throws ClassCastException
     * only when the gate value is positive; otherwise 0 comes back.
     */
    public static long sizeOf(Object obj0)
    {
        return ClockGate.gateValue()  > 0 ? ((RemoteFile)obj0).size : 0;
    }

    public static boolean enabled;


    /**
     * The result rests entirely on the code GateCodes returns for this marker, and ownGateMarker
     * tests it against zero.
     */
    public static int gateValue()
    {
        return 0x1ab667 ^ GateCodes.codeOf("\u06e3\u06e2\u06df");
    }

    public static String decodedStringOrNull()
    {
        return StringSearchCalls._۟ۦۤۦۤ()  > 0 ? CipherTables.decodedString : null;
    }

    public static Stream linesOrNull(Object obj0)
    {
        return HookGate.gateValue()  > 0 ? ((java.io.BufferedReader)obj0).lines() : null;
    }

    public static int columnIndex(Object obj0, Object obj1)
    {
        return FileDeleter.gateValue()  > 0 ? ((Cursor)obj0).getColumnIndex((String)obj1) : 0;
    }

    public static int readUnsignedShortIfNeeded(Object obj0)
    {
        return StringDecryptKt.gateValue()  < 0 ? ((com.talnonex.codec.ByteReader)obj0).readUnsignedShort() : 0;
    }

    public static void removeAllViews(Object obj0)
    {
        if(StringBuilderCalls._۟ۡۦ۠ۢ()  < 0) { ((WebView)obj0).removeAllViews();
        }
    }

    public static void printStackTraceIfNeeded(Object obj0)
    {
        if(ServiceBinderCalls._۟ۡۧۡۧ()  > 0) { ((IOException)obj0).printStackTrace();
        }
    }

    /**
     * Uses the same gate call and condition as designGateMarker, so the process is killed exactly
     * when that marker is non-null.
     */
    public static void killProcessIfNeeded(int arg0)
    {
        if(PageListCalls._۟ۧ۠۠ۡ()  >= 0) { android.os.Process.killProcess(arg0);
        }
    }

    /**
     * Inverted gate: the resolver comes back only when the gate value is zero or less.
     */
    public static ContentResolver contentResolverOf(Object obj0)
    {
        return ToastClipCalls._ۣ۟ۧ۟ۧ()  > 0 ? null: ((Context)obj0).getContentResolver();
    }

    public static ContentSource contentSourceOrNull(Object obj0)
    {
        return ResourceUtils.gateValue()  > 0 ? null: ((MenuBinder)obj0).source();
    }

    public static IndexedSource elementOf(Object obj0, final int i)
    {
        return ClientHelper.gateValue()  >= 0 ? ((IndexedSource)obj0).elementAt(i) : null;
    }

    public static String[] toStringArrayOrNull(Object obj0)
    {
        return Seed.gateValue()  < 0 ? GroupMessagePlugin.toStringArray((java.util.List)obj0) : null;
    }

    public static int probeResource() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static void logError(Object a) {
        if (probeResource() >= 0) ((IOException) a).printStackTrace();
    }
}
