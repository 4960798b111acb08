/*
 * Shows a dialog that hosts a WebView, loads the page named by the appId argument and reports the
 * page's result back through a StringCallback. The constructor configures the WebView, registers
 * this object as a JavaScript interface and shows the dialog. The page then calls onVerifyCAPTCHA
 * with JSON, which stores resultCode and, when that code is 0, token, before dismissing the
 * dialog. onDismiss passes token to the listener only when the listener is non-null and resultCode
 * is 0. The static accessors read these fields only when an external check passes, and return null
 * or 0 otherwise.
 */
package com.talnonex.ui;

import android.app.Dialog;
import android.arch.a.a.BitmapLoadCalls;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.Keep;
import android.support.annotation.ServiceBinderCalls;
import android.support.annotation.SystemStateCalls;
import android.support.design.FetchCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.v4.a.EditFailureCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.media.ByteArrayCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v4.view.accessibility.InflaterCalls;
import android.support.v7.a.CollectionCalls;
import android.support.v7.c.a.DisplayCalls;
import android.support.v7.view.menu.MessageCalls;
import android.support.v7.view.menu.CanvasCalls;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.hook.StringUtils;
import lib.core.codec.text.base.CodecTextKeys;
import lib.core.queue.ring.buffer.impl.atomic.array.slot.DialogHelper;
import app.queue.ring.ViewHelper;
import concurrent.unsafe.StringKeyDecoder;
import app.util.ViewUtils;
import lib.core.web.settings.WebSettingsGetter;

import com.eclipsesource.v8.EditTextCalls;
import com.eclipsesource.v8.debug.mirror.TextReplaceCalls;
import com.talnonex.c.clock.StringHelper;
import com.talnonex.core.cache.ScriptHelper;
import com.talnonex.cache.NetworkHelper;
import com.talnonex.cipher.StringDecryptKt;
import com.talnonex.cipher.WidgetHelperKt;
import com.talnonex.ui.dialog.AppUiUtils;
import com.talnonex.ui.util.StringCallback;
import com.setqq.script.runtime.ScriptTable;
import com.setqq.script.sdk.ViewLookup;
import com.talnonex.util.ActivityUtils;
import com.toolkit.core.util.digest.DigestFactory;

import a.MixedCalls;

import org.apache.commons.jexl2.BuilderTextCalls;
import org.json.JSONException;
import org.json.JSONObject;

public class VerifyDialog extends Dialog implements DialogInterface.OnDismissListener, View.OnClickListener {

    /**
     * Passed with three derived ints to decodeA, decodeB and decodeC. Callers reach it only
     * through getCodeTable, so a failed check there hands null to the decoders.
     */
    private static final short[] codeTable = {1898, 1896, 1913, 1917, 1898, 1889, 1896, 430, 441, 431, 425, 432, 424, 2863, 2866, 2872, 2864, 2878, 2863};
    private Context context;
    private WebView webView;
    private String token;
    /**
     * Starts at 0, which onDismiss treats as success. Dismissing through onClick before any page
     * callback therefore still notifies the listener, with token still null.
     */
    private int resultCode;
    private StringCallback listener;

    public VerifyDialog(Context context, String appId, StringCallback listener) {
        super(context);
        this.listener = listener;
        this.context = context;

        WidgetHelperKt.setEnvironment(MessageObtainCalls.getSystemOut(), appId);

        // resource ids are masked and unmasked with runtime keys
        BitmapLoadCalls.setContentView(this, 0x7f1e873e ^ 0x671 ^ 0x1020 ^ 0x239f ^ keyOf(DisplayCalls._ۣۢۥ()));
        webView = (WebView) ViewLookup.findView(this, 0x7f12b2e8 ^ 0xd3e ^ 0x29c ^ 0xf06 ^ keyOf(StringUtils.getWebViewId()));
        // The settings below are applied before the interface is added and before loadUrl, so the
        // first page load already sees them.
        WebSettings webSettings = WebSettingsGetter.getSettings(getWebView(this));
        MessageCalls.setJavaScriptEnabled(webSettings, true);
        AppUiUtils.setDisplayZoomControls(webSettings, false);
        InflaterCalls.setDomStorageEnabled(webSettings, true);
        TextReplaceCalls.setSupportZoom(webSettings, false);
        // The interface name comes from decodeB at run time. Each of its three arguments is a
        // constant XORed with keyOf of a runtime value.
        BuilderTextCalls.addJavascriptInterface(getWebView(this), this, decodeB(getCodeTable(), 0x1ac244 ^ keyOf(ViewHelper.getViewKey()), 0x1ab9c3 ^ keyOf(DialogHelper.getDialogKey()), 0x1ac28e ^ keyOf(CodecTextKeys.getKeySalt())));
        MessageCalls.setWebViewClient(getWebView(this), new VerifyWebViewClient(this));
        // The appId argument is loaded as the URL after all setup steps, and was also passed to
        // setEnvironment above.
        ScriptTable.loadUrl(getWebView(this), appId);

        // Registered before show, so every dismissal, whether from onClick or the page callback,
        // reaches onDismiss.
        BufferReadCalls.setOnDismissListener(this, this);
        StringSearchCalls.show(this);
    }

    /**
     * Returns StringHelper.decode of the table and three ints only when DigestFactory.level() is
     * negative, and null otherwise.
     */
    public static String decodeC(Object obj, int i, int i2, int i3) {
        if (DigestFactory.level() < 0) {
            return StringHelper.decode((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    @Override
    public void onClick(View view) {
        AppUiUtils.dismiss(this);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // getResultCode yields 0 both for a real zero and when its own check fails, so either case
        // lets the listener fire.
        if (getListener(this) != null && getResultCode(this) == 0) {
            FetchCalls.onResult(getListener(this), getToken(this));
        }
    }

    /**
     * Same shape as decodeC, but it delegates to StringSearchCalls and is gated on
     * ViewUtils.level() being negative.
     */
    public static String decodeB(Object obj, int i, int i2, int i3) {
        if (ViewUtils.level() < 0) {
            return StringSearchCalls._ۣ۟ۧۢ۟((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    /**
     * Each static getter casts its Object argument to VerifyDialog, so a different type throws
     * ClassCastException when the check passes.
     */
    public static String getToken(Object obj) {
        if (StringDecryptKt.level() <= 0) {
            return ((VerifyDialog) obj).token;
        } else {
            return null;
        }
    }

    public static short[] getCodeTable() {
        if (BitmapLoadCalls._ۢۢۧۥ() <= 0) {
            return codeTable;
        } else {
            return null;
        }
    }

    // Called from the page's JavaScript with the verification result as JSON.
    @Keep
    @JavascriptInterface
    public void onVerifyCAPTCHA(String param) {
        try {
            // Runs when page script calls it, on a thread other than the UI thread, then dismisses
            // the dialog.
            JSONObject json = new JSONObject(param);
            // The key comes from decodeC. getInt throws JSONException if the key is missing or not
            // numeric, which leaves resultCode at its previous value.
            resultCode = SystemStateCalls.getInt(json, decodeC(getCodeTable(), 0x1ab66f ^ keyOf(EditTextCalls._۟ۦۣ۟ۧ()), 0x1ac563 ^ keyOf(CanvasCalls._۟ۥۡۨۧ()), 0xdd20 ^ keyOf(MixedCalls.ۦ۠ۡۨ())));
            if (getResultCode(this) == 0) {
                // Token is read only on code 0, so a non-zero result keeps any earlier token.
                token = ScriptHelper.getString(json, decodeA(getCodeTable(), 0x1ab26a ^ keyOf(ByteArrayCalls._ۣ۟ۢۤۧ()), 0x1ac149 ^ keyOf(StringHelper.getKeyD()), 0x1ace33 ^ keyOf(BitmapLoadCalls._۠ۢۡ())));
            }
        } catch (JSONException e) {
            // Parse failures are only printed. The dismiss below runs in every case.
            EditFailureCalls.printStackTrace(e);
        }
        AppUiUtils.dismiss(this);
    }

    public static int getResultCode(Object obj) {
        if (StringSearchCalls._۟ۦۤۦۤ() >= 0) {
            return ((VerifyDialog) obj).resultCode;
        } else {
            return 0;
        }
    }

    public static WebView getWebView(Object obj) {
        if (CollectionCalls._ۣۣۣ۟ۡ() < 0) {
            return ((VerifyDialog) obj).webView;
        } else {
            return null;
        }
    }

    public static StringCallback getListener(Object obj) {
        if (StringKeyDecoder.level() <= 0) {
            return ((VerifyDialog) obj).listener;
        } else {
            return null;
        }
    }

    public static String decodeA(Object obj, int i, int i2, int i3) {
        if (ServiceBinderCalls._۟ۡۧۡۧ() >= 0) {
            return NetworkHelper.decode((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    /**
     * Returns ActivityUtils.hashOf(obj), or 0 when ScriptHelper.level() is negative. In the 0 case
     * each XOR above leaves its constant unchanged.
     */
    public static int keyOf(Object obj) {
        if (ScriptHelper.level() >= 0) {
            return ActivityUtils.hashOf(obj);
        } else {
            return 0;
        }
    }
}
