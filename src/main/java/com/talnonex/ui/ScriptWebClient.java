/*
 * Keeps a WebView's navigation inside it for addresses starting with one of three prefixes and
 * hands any other address to an outside activity. Both shouldOverrideUrlLoading overloads follow
 * the same path. Each prefix, and then the intent action, is rebuilt from a slice of codeTable,
 * with offset, length and key each formed as a constant XORed with keyOf of a seed object, and
 * passed to one of several decode helpers. A mismatch on all three prefixes starts an Intent built
 * from the fourth string and the link, then finishes the hosting ScriptWebView. SSL errors always
 * abandon the load.
 */
package com.talnonex.ui;

import android.arch.a.a.OutputWriteCalls;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.support.annotation.HandlerSendCalls;
import android.support.annotation.SystemStateCalls;
import android.support.c.ThreadSleepCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.d.RequestCipherCalls;
import android.support.v4.media.ByteArrayCalls;
import android.support.v4.view.accessibility.UriWriteCalls;
import android.support.v4.view.accessibility.InflaterCalls;
import android.support.v7.app.FloatingButtonCalls;
import android.support.v7.d.BufferCalls;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.core.base.BaseDecoder;
import app.core.base.BaseKeys;
import app.core.compat.RequestCompat;
import app.core.compat.access.TextMatcher;
import app.core.compat.bridge.api.ApiSeeds;
import app.core.exec.ExecKeys;
import app.core.flow.FlowGate;
import app.core.flow.block.body.node.item.entry.leaf.LeafDecoder;
import app.core.flow.block.body.node.item.entry.leaf.LeafSeeds;

import com.bridge.api.core.CoreGate;
import com.bridge.api.core.CoreUtils;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.extra.core.ProcGate;
import com.talnonex.base.BaseGate;
import com.talnonex.client.ClientHelper;
import com.talnonex.codec.StringUtils;
import com.talnonex.data.access.api.cache.CacheGate;
import com.talnonex.data.access.bridge.BridgeDecoder;
import com.talnonex.data.access.bridge.WindowHelper;
import com.talnonex.service.UiHelper;
import com.talnonex.ui.dialog.AppUtils;
import com.talnonex.ui.dialog.DialogSeeds;
import com.setqq.script.codec.Seed;
import com.setqq.script.sdk.WebViewFinishCalls;
import com.setqq.script.sdk.ScriptHelper;

import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

class ScriptWebClient extends WebViewClient {

    // 加密的字符串表
    private final static short[] codeTable = new short[]{
            1811, 1807, 1807, 1803, 2116, 2136, 2136, 2140, 2143, 1299, 1308, 1305, 1296, 2553, 2550, 2556, 2538, 2551,
            2545, 2556, 2486, 2545, 2550, 2540, 2557, 2550, 2540, 2486, 2553, 2555, 2540, 2545, 2551, 2550, 2486, 2510,
            2513, 2525, 2511, 1393, 1389, 1389, 1385, 1738, 1750, 1750, 1746, 1745, 1943, 1944, 1949, 1940, 2731, 2724,
            2734, 2744, 2725, 2723, 2734, 2788, 2723, 2724, 2750, 2735, 2724, 2750, 2788, 2731, 2729, 2750, 2723, 2725,
            2724, 2788, 2716, 2691, 2703, 2717,
    };

    /**
     * The hosting view is the context used to start the outward Intent, and it is finished right
     * after.
     */
    private final ScriptWebView activity;

    ScriptWebClient(ScriptWebView activity) {
        super();
        this.activity = activity;
    }

    /**
     * Returns Seed.decode of the slice only when BaseGate.level() is not positive, and null
     * otherwise. The other decode helpers follow the same pattern, each with its own check and
     * decoder.
     */
    public static String decodeString(Object o, int offset, int count, int key) {
        return BaseGate.level() <= 0 ? Seed.decode((short[]) o, offset, count, key) : null;
    }

    public static ScriptWebView activityOf(Object o) {
        return TextMatcher.level() >= 0 ? ((ScriptWebClient) o).activity : null;
    }

    public static String decodeText(Object o, int offset, int count, int key) {
        return StringSearchCalls._۟ۦۤۦۤ() > 0 ? InflaterCalls._ۣ۟۠ۡۦ((short[]) o, offset, count, key) : null;
    }

    public static String decodeChars(Object o, int offset, int count, int key) {
        return BaseDecoder.level() <= 0 ? ScriptHelper.decode((short[]) o, offset, count, key) : null;
    }

    /**
     * Hands out the shared table only when CacheGate.level() is negative. Each branch reads it
     * again before decoding.
     */
    public static short[] codeTable() {
        return CacheGate.level() < 0 ? codeTable : null;
    }

    public static String decodeSegment(Object o, int offset, int count, int key) {
        return InflaterCalls._۟ۨ۠ۥ() > 0 ? BufferCalls._۟۟۠ۦۣ((short[]) o, offset, count, key) : null;
    }

    public static String decodeRange(Object o, int offset, int count, int key) {
        return ThreadSleepCalls.ۦ۟۟ۦ() < 0 ? FloatingButtonCalls._۟ۡۢۦۢ((short[]) o, offset, count, key) : null;
    }

    public static String decodeSlice(Object o, int offset, int count, int key) {
        return FlowGate.level() <= 0 ? BaseDecoder.decode((short[]) o, offset, count, key) : null;
    }

    public static String decodeValue(Object o, int offset, int count, int key) {
        return SystemStateCalls._۟۠ۦۧ۟() < 0 ? LeafDecoder.decode((short[]) o, offset, count, key) : null;
    }

    public static String decodePart(Object o, int offset, int count, int key) {
        return BaseDecoder.level() < 0 ? BridgeDecoder.decode((short[]) o, offset, count, key) : null;
    }

    // 由对象得出解码用的整数
    public static int keyOf(Object o) {
        // When ProcGate.level() is not positive this returns 0, so every XOR leaves its constant
        // as it is. For example, 0x1ab53d ^ 0 stays 0x1ab53d.
        return ProcGate.level() > 0 ? CoreUtils.hashOf(o) : 0;
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Every SSL error, whatever its kind, ends the request without loading the page.
        handler.cancel();
    }

    // 与三个前缀都不匹配的链接用 Intent 打开
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // The platform calls this request-based overload on newer API levels and the string
        // overload below on older ones. The two run the same three prefix checks, so they must be
        // kept in step.
        Uri link = RequestCompat.getUrl(request);
        String url = BufferAppendCalls.toString(link);
        short[] table = codeTable();
        int key = 0x1ab53d ^ keyOf(LeafDecoder.keySeed());
        // A match on any prefix skips the nested branches and falls through to super, which by
        // default returns false, so the WebView loads the link itself.
        if (!TextMatcher.startsWith(url,
                decodeChars(table, 0x1ac8cf ^ keyOf(RequestCompat.offsetSeed()),
                0x1aa81c ^ keyOf(RequestCompat.lengthSeed()), key))) {
            table = codeTable();
            key = 0x1ab6b0 ^ keyOf(ClientHelper.keySeed());
            if (!TextMatcher.startsWith(url,
                    decodeSegment(table, 0xdc41 ^ keyOf(WindowHelper.offsetSeed()),
                    0x1ac23b ^ keyOf(CoreGate.lengthSeed()), key))) {
                table = codeTable();
                key = 0x1ac032 ^ keyOf(LeafSeeds.keySeed());
                if (!TextMatcher.startsWith(url,
                        decodeSlice(table, 0x1aab52 ^ keyOf(RequestCompat.altOffsetSeed()),
                        0x1ab665 ^ keyOf(OutputWriteCalls._۟ۥۦۣ۟()), key))) {
                    table = codeTable();
                    key = 0x1aa600 ^ keyOf(DialogSeeds.keySeed());
                    // The fourth decoded string becomes the Intent action. With the link as data,
                    // the system picks the app that handles it.
                    String action = decodeString(table, 0x1ab672 ^ keyOf(StringUtils.offsetSeed()),
                            0x1ac1bd ^ keyOf(ApiSeeds.lengthSeed()), key);
                    Intent intent = new Intent(action, link);
                    // The string overload below does not add this flag.
                    ByteArrayCalls.addFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
                    UiHelper.startActivity(activityOf(this), intent);
                    // The web screen closes once the link has been handed off. Returning true
                    // keeps the WebView from also loading it.
                    WebViewFinishCalls.finish(activityOf(this));
                    return true;
                }
            }
        }

        return super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The address is turned into a Uri because the Intent built in the last branch takes one
        // as its data.
        Uri link = UriWriteCalls.parseUri(url);
        String url2 = BufferAppendCalls.toString(link);
        short[] table = codeTable();
        int key = 0x1abf7a ^ keyOf(BaseKeys.keySeed());
        if (!TextMatcher.startsWith(url2,
                decodeRange(table, 0x1ac8d7 ^ keyOf(RequestCipherCalls._ۣۤۡۤ()),
                0x1abe47 ^ keyOf(LeafSeeds.lengthSeed()), key))) {
            table = codeTable();
            key = 0x1aa866 ^ keyOf(HandlerSendCalls._۟ۧۧ۟۠());
            if (!TextMatcher.startsWith(url2,
                    decodePart(table, 0x1abe63 ^ keyOf(BridgeDecoder.offsetSeed()),
                    0x1ac603 ^ keyOf(WebViewFinishCalls.lengthSeed()), key))) {
                table = codeTable();
                key = 0x1aa8ce ^ keyOf(BufferAppendCalls._ۨۧۨۢ());
                if (!TextMatcher.startsWith(url2,
                        decodeText(table, 0x1aa790 ^ keyOf(ExecKeys.offsetSeed()),
                        0x1aa706 ^ keyOf(ViewContextCalls._ۣۢۡ()), key))) {
                    // Read before the action is decoded; it is null if TextMatcher.level() is
                    // negative, and startActivity then gets no context.
                    ScriptWebView scriptView = activityOf(this);
                    table = codeTable();
                    key = 0xd654 ^ keyOf(AppUtils.keySeed());
                    String action = decodeValue(table, 0x1abe3e ^ keyOf(UriWriteCalls._۟ۧۥ۠۟()),
                            0x1aab5b ^ keyOf(FileCheckCalls._۟۠ۡۢۦ()), key);
                    UiHelper.startActivity(scriptView, new Intent(action, link));
                    WebViewFinishCalls.finish(activityOf(this));
                    return true;
                }
            }
        }

        return super.shouldOverrideUrlLoading(view, url);
    }

}
