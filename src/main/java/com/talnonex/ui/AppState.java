/*
 * A process-wide holder of configuration and session values kept in public static fields. The
 * static initializer fills twelve string fields from one shared encoded table. For each it fetches
 * the table, builds a seed, offset and length by XORing constants with hashOf of key objects, and
 * calls that field's own decode helper. It also sets lastUpdate, creates an empty cache and sets
 * the session fields to null or false. appContext, prefs, pagerActivity and bitmap are not
 * assigned in this class.
 */
package com.talnonex.ui;

import android.arch.a.a.OutputWriteCalls;
import android.arch.a.a.BitmapLoadCalls;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.support.annotation.ScriptSectionCalls;
import android.support.c.SessionNameCalls;
import android.support.design.FetchCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.v4.d.ToastClipCalls;
import android.support.v4.d.BitmapDecodeCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.view.BufferSizeCalls;
import android.support.v4.view.accessibility.AdapterEntryCalls;
import android.support.v4.view.accessibility.UriWriteCalls;
import android.support.v4.view.accessibility.InflaterCalls;
import android.support.v7.a.CollectionCalls;
import android.support.v7.c.a.DisplayCalls;
import android.support.v7.d.BufferCalls;
import android.support.v7.e.ConnectionCalls;
import app.base.util.ResourceCheck;
import app.util.ResourceUtils;
import app.compat.CompatHelpers;
import app.hook.DeviceHooks;
import app.queue.ring.DialogHelper;
import app.queue.ring.ResourceHelper;
import app.queue.ring.ViewHelper;
import concurrent.unsafe.StringKeyDecoder;
import app.base.counter.CounterHelper;
import com.eclipsesource.v8.debug.mirror.TextReplaceCalls;
import com.eclipsesource.v8.utils.typedarrays.CharArrayCalls;
import com.talnonex.bitmap.ClientUtils;
import com.talnonex.cache.NetworkHelper;
import com.talnonex.data.store.cipher.StoreCipherKeys;
import com.talnonex.cipher.StringDecryptKt;
import com.talnonex.client.ClientHelper;
import com.talnonex.data.script.ScriptHelper;
import com.talnonex.codec.StringUtils;
import com.talnonex.protobuf.StringHelper;
import com.talnonex.service.ServiceUtil;
import com.talnonex.ui.util.UiHelper;
import com.talnonex.ui.dialog.AppUiUtils;
import com.talnonex.ui.dialog.ScriptUtils;
import com.talnonex.util.ActivityUtils;
import com.setqq.script.text.ScriptCharOps;
import com.setqq.script.core.ScriptGate;
import com.setqq.script.sdk.ScriptSdkFlags;
import com.setqq.script.sdk.ScriptUiHelper;
import org.apache.commons.jexl2.ListAdapterCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;
import org.apache.commons.jexl2.scripting.CodecBufferCalls;
import org.json.JSONObject;

import java.util.HashMap;

public class AppState
{
    public static String appVersion;
    public static String apiPath;
    /**
     * Set to false by the static initializer, matching the logged-out state of the nulled session
     * fields.
     */
    public static boolean loggedIn;
    public static String channelId;
    public static String sessionId;
    public static String hostName;
    public static String fileName;
    public static String deviceId;
    /**
     * keyBytes, ivBytes and dataBytes all start as null; nothing in this class fills them.
     */
    public static byte[] keyBytes;
    public static Context appContext;
    public static String token;
    /**
     * Starts as null from the static initializer.
     */
    public static JSONObject jsonConfig;
    public static PagerActivity pagerActivity;
    public static String cookieName;
    public static String pushUrl;
    public static byte[] dataBytes;
    public static String sdkVersion;
    public static SharedPreferences prefs;
    public static Bitmap bitmap;
    public static String appKey;
    public static String packageTag;
    /**
     * Raw-typed map, created empty in the static initializer, so it is never null after class
     * loading unless reassigned.
     */
    public static HashMap cache;
    public static byte[] ivBytes;
    /**
     * Set to the fixed literal 537058561 in the static initializer.
     */
    public static long lastUpdate;
    public static String userName;
    public static String userAgent;

    /**
     * Each decode helper below takes the same four arguments, the table, an offset, a length and a
     * seed, and forwards them to a different decoder. Each helper runs only when its own check
     * passes and returns null otherwise. The sign each check must have differs: here
     * ResourceCheck.check() must be zero or less.
     */
    public static String decodeCookieName(Object data, int offset, int length, int key) {
        return ResourceCheck.check() <= 0 ? BitmapDecodeCalls._۟ۥۢۦۢ((short[])data, offset, length, key) : null;
    }

    public static String decodeAppVersion(Object data, int offset, int length, int key) {
        // Requires StringHelper.check() to be zero or less; on failure appVersion ends up null.
        return StringHelper.check() <= 0 ? DialogHelper.decode((short[])data, offset, length, key) : null;
    }

    public static String decodeChannelId(Object data, int offset, int length, int key) {
        // Requires the CollectionCalls check to be zero or less.
        return CollectionCalls._ۣۣۣ۟ۡ() <= 0 ? SessionNameCalls._۟۟ۡۤ۠((short[])data, offset, length, key) : null;
    }

    public static String decodeHostName(Object data, int offset, int length, int key) {
        // Requires the BufferCalls check to be zero or less; hostName is the first value the
        // static initializer decodes.
        return BufferCalls._ۣۡۨۧ() <= 0 ? ClientHelper.decode((short[])data, offset, length, key) : null;
    }

    public static String decodePackageTag(Object data, int offset, int length, int key) {
        return AdapterEntryCalls._ۡ۟ۢۢ() <= 0 ? FetchCalls._۟ۧۧ۟ۨ((short[])data, offset, length, key) : null;
    }

    public static String decodePushUrl(Object data, int offset, int length, int key) {
        // Requires StringDecryptKt.check() to be zero or less.
        return StringDecryptKt.check() <= 0 ? ConnectionCalls._ۨۨۥ((short[])data, offset, length, key) : null;
    }

    public static short[] getEncodedChars() {
        // Returns the shared table, not a copy, only when ScriptUiHelper.key() is positive; a null
        // result is passed straight into the decode helper, whose cast of null succeeds.
        return ScriptUiHelper.key() > 0 ? encodedChars : null;
    }

    public static String decodeDeviceId(Object data, int offset, int length, int key) {
        // This check must be zero or more, unlike most helpers here, which require zero or less.
        return StringUtils.check() >= 0 ? DisplayCalls._ۣ۟ۨۦ((short[])data, offset, length, key) : null;
    }

    public static String decodeSdkVersion(Object data, int offset, int length, int key) {
        // Requires the StringSearchCalls check to be strictly positive.
        return StringSearchCalls._۟ۦۤۦۤ() > 0 ? StringKeyDecoder.decode((short[])data, offset, length, key) : null;
    }

    public static String decodeApiPath(Object data, int offset, int length, int key) {
        // Requires ClientUtils.check() to be strictly negative; zero makes apiPath null.
        return ClientUtils.check() < 0 ? UriWriteCalls._ۡۧۦ((short[])data, offset, length, key) : null;
    }

    public static String decodeUserAgent(Object data, int offset, int length, int key) {
        return ToastClipCalls._ۣ۟ۧ۟ۧ() <= 0 ? ViewHelper.decode((short[])data, offset, length, key) : null;
    }

    public static String decodeAppKey(Object data, int offset, int length, int key) {
        // Requires CompatHelpers.check() to be strictly positive.
        return CompatHelpers.check() > 0 ? ScriptHelper.decode((short[])data, offset, length, key) : null;
    }

    public static int hashOf(Object value) {
        // Returns 0 when ScriptCharOps.key() is negative; the initializer's seeds, offsets and
        // lengths then reduce to their bare constants.
        return ScriptCharOps.key() >= 0 ? ActivityUtils.hashOf(value) : 0;
    }

    public static String decodeFileName(Object data, int offset, int length, int key) {
        // Requires the TextReplaceCalls check to be strictly positive.
        return TextReplaceCalls._ۣ۟۟ۡۢ() > 0 ? AppUiUtils.decode((short[])data, offset, length, key) : null;
    }

    // Encoded string table read by the decode helpers.
    private static final short[] encodedChars = new short[]{(short) 3161, (short) 1412, (short) 632, (short) 1779, (short) 1768, (short) 1777, (short) 1777, (short) 695, (short) 684, (short) 693, (short) 693, (short) 2455, (short) 2444, (short) 2453, (short) 2453, (short) 1527, (short) 1516, (short) 1525, (short) 1525, (short) 3041, (short) 3066, (short) 3043, (short) 3043, (short) 772, (short) 799, (short) 774, (short) 774, (short) 2036, (short) 2031, (short) 2038, (short) 2038, (short) 25694, (short) 29841, (short) 3146, (short) 3153, (short) 3144, (short) 3144};

    static {
        // This block relies on encodedChars being declared above it: Java runs static initializers
        // in textual order, so the array is already assigned when getEncodedChars is first called.
        short[] chars = getEncodedChars();
        // If hashOf returns 0 here, the seed for hostName is 0x1ac980 and its offset and length
        // are 0x1ac605 and 0x1aba5e.
        int seed = 0x1ac980 ^ hashOf(ResourceHelper.ownGateMarker());
        hostName = decodeHostName(chars, 0x1ac605 ^ hashOf(ScriptUtils.key()), 0x1aba5e ^ hashOf(ScriptSectionCalls._۟ۡ۠۟ۨ()), seed);
        // The table is fetched anew before every decode because each fetch goes through the
        // ScriptUiHelper check again.
        chars = getEncodedChars();
        seed = 0x1ab330 ^ hashOf(ResourceUtils.key());
        apiPath = decodeApiPath(chars, 0x1ab2a4 ^ hashOf(StoreCipherKeys.key()), 0x1ab35a ^ hashOf(StringUtils.key()), seed);
        chars = getEncodedChars();
        seed = 0x1ac300 ^ hashOf(BufferCalls.ۦۣ۠ۧ());
        pushUrl = decodePushUrl(chars, 0x1aba65 ^ hashOf(BufferAppendCalls._ۧۨۧ۠()), 0x1aaf3a ^ hashOf(ToastClipCalls._ۣ۟۠ۡۥ()), seed);
        chars = getEncodedChars();
        seed = 0x1aac78 ^ hashOf(ScriptUtils.altKey());
        userAgent = decodeUserAgent(chars, 0x1ac9e3 ^ hashOf(ScriptInfoCalls.getLabelA()), 0x1ac5ed ^ hashOf(ResourceHelper.ownGateMarker()), seed);
        chars = getEncodedChars();
        seed = 0x1ac0f8 ^ hashOf(ScriptGate.key());
        appKey = decodeAppKey(chars, 0x1aba63 ^ hashOf(ActivityUtils.getTextI()), 0x1aa7b9 ^ hashOf(CollectionCalls._۟ۥۧۨۧ()), seed);
        chars = getEncodedChars();
        seed = 0x1acc10 ^ hashOf(ResourceHelper.ownGateMarker());
        // Unlike most calls, the length constant here is a small value, 0xdcfa, before XOR.
        channelId = decodeChannelId(chars, 0x1abe0f ^ hashOf(DeviceHooks.key()), 0xdcfa ^ hashOf(ListAdapterCalls._۟۠ۡ۟۠()), seed);
        chars = getEncodedChars();
        // The seed constant 0x346 is much smaller than the others; the decoder receives whatever
        // the XOR yields.
        seed = 0x346 ^ hashOf(InflaterCalls._ۣ۟ۢۡۥ());
        packageTag = decodePackageTag(chars, 0xdc0f ^ hashOf(CharArrayCalls._۟ۧۡۨۥ()), 0x1ac259 ^ hashOf(ConnectionCalls._ۣۢۢۦ()), seed);
        chars = getEncodedChars();
        seed = 0x1ac987 ^ hashOf(ScriptSdkFlags.key());
        fileName = decodeFileName(chars, 0x1aa710 ^ hashOf(ServiceUtil.key()), 0x1aaf00 ^ hashOf(ListAdapterCalls._ۨۡۥ۠()), seed);
        chars = getEncodedChars();
        seed = 0x1abd6f ^ hashOf(UiHelper.key());
        appVersion = decodeAppVersion(chars, 0x1ac91c ^ hashOf(CounterHelper.key()), 0x1ac8e3 ^ hashOf(CodecBufferCalls._ۧۤۨ۟()), seed);
        chars = getEncodedChars();
        seed = 0x1ab192 ^ hashOf(OutputWriteCalls._۟ۢ۟ۧۥ());
        deviceId = decodeDeviceId(chars, 0x1aba5e ^ hashOf(ScriptInfoCalls.getLabelB()), 0xdcff ^ hashOf(BitmapLoadCalls._ۣ۟۟ۥ()), seed);
        chars = getEncodedChars();
        seed = 0x1ab5d0 ^ hashOf(ConnectionCalls.ۥۣۤۧ());
        sdkVersion = decodeSdkVersion(chars, 0xdc1d ^ hashOf(NetworkHelper.key()), 0x1ab33d ^ hashOf(AppUiUtils.key()), seed);
        // The fixed literal is set between decodes, and nothing here depends on its position among
        // them.
        lastUpdate = 537058561L;
        // Created before cookieName is decoded, so the map exists even if a later decode returns
        // null.
        cache = new HashMap();
        chars = getEncodedChars();
        seed = 0x1aaadb ^ hashOf(StringSearchCalls._ۣ۟ۡۦ());
        cookieName = decodeCookieName(chars, 0x1ab2a3 ^ hashOf(CompatHelpers.key()), 0x1aae83 ^ hashOf(BufferSizeCalls._۟ۢۧۥۢ()), seed);
        // These explicit null and false values equal the Java defaults, so a freshly loaded class
        // starts with no session, token, user or key material.
        jsonConfig = (JSONObject)null;
        keyBytes = (byte[])null;
        ivBytes = (byte[])null;
        dataBytes = (byte[])null;
        sessionId = (String)null;
        token = (String)null;
        userName = (String)null;
        loggedIn = false;
    }
}
