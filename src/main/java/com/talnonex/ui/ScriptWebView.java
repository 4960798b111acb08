/*
 * Hosts a chat script's web page in an activity and routes clicks, the back key and destruction to
 * its WebView. onCreate reads a session name from the launching intent and looks up the
 * ChatSession and its plugin. It registers the plugin as a JavaScript interface, loads three URLs,
 * configures the settings and finally loads the page the session names. Every string and resource
 * id it uses is computed at run time: a key, index and length, each built by XOR against a hashed
 * seed, pick an entry of STRING_TABLE through one of the gated decode helpers. The webView field
 * is shared by all methods through webViewOf; onClick releases it and nulls it, and onDestroy and
 * onKeyDown then skip it.
 */
package com.talnonex.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.ServiceBinderCalls;
import android.support.annotation.ScriptSectionCalls;
import android.support.c.ThreadSleepCalls;
import android.support.c.SessionNameCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.v4.a.EditFailureCalls;
import android.support.v4.util.codec.ListGetCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.d.ToastClipCalls;
import android.support.v4.d.RequestCipherCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.h.FieldAccessCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v4.view.BufferSizeCalls;
import android.support.v4.view.accessibility.InflaterCalls;
import android.support.v4.widget.CharAtCalls;
import android.support.v7.c.a.DisplayCalls;
import android.support.v7.d.BufferCalls;
import android.support.v7.view.menu.WidgetCalls;
import android.support.v7.view.menu.MessageCalls;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.util.ViewUtils;
import app.util.ScriptHelpers;
import app.util.ViewHelpers;
import app.hook.ShellHooks;
import app.hook.DeviceHooks;
import shared.core.settings.access.WebSettingsGetter;
import shared.core.ui.WebViewBack;
import shared.core.ui.layout.ContentViewCalls;
import shared.core.ui.text.codec.tables.data.decode.TableDecoder;
import shared.core.ui.text.codec.tables.data.decode.extra.KeyedDecoder;
import shared.core.ui.text.codec.tables.data.decode.extra.WebViewCleanup;
import shared.core.ui.text.codec.tables.data.gate.DecodeGate;

import com.vendor.hash.util.ObjectHasher;
import com.vendor.hash.util.keys.HashSeeds;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.talnonex.util.ActivityUtils;
import com.talnonex.text.codec.CodecGate;
import com.talnonex.c.clock.StringHelper;
import com.talnonex.bitmap.ClientUtils;
import com.talnonex.data.store.access.TitleSetter;
import com.talnonex.data.store.access.StoreGate;
import com.talnonex.data.store.access.StoreKeys;
import com.talnonex.keys.KeySeeds;
import com.talnonex.service.ServiceGate;
import com.talnonex.ui.dialog.AppUiUtils;
import com.talnonex.ui.dialog.AppUtils;
import com.talnonex.ui.dialog.ScriptUtils;
import com.setqq.script.web.WebSetupCalls;
import com.setqq.script.sdk.ScriptHelper;
import com.setqq.script.sdk.ScriptPlugin;
import com.setqq.script.ChatSession;

import a.MixedCalls;

import org.apache.commons.jexl2.ListAdapterCalls;
import org.apache.commons.jexl2.BuilderTextCalls;

/**
 * onClick doubles as the WebView teardown, serving both as a click callback and as the release
 * path that onDestroy calls.
 */
public class ScriptWebView extends Activity
  implements View.OnClickListener
{
  // Encoded string data, read through the decode helpers below.
  private static final short[] STRING_TABLE = {2788, 2792, 2794, 2729, 2790, 2798, 2787, 2786, 2729, 2802, 2798, 2729, 2794,
          2784, 2790, 2797, 1838, 1854, 1839, 1844, 1837, 1833, 1638, 1654, 1639, 1660, 1637, 1633, 2065, 2055, 2051,
          2064, 2049, 2058, 2080, 2061, 2074, 2088, 2051, 2068, 2051, 2080, 2064, 2059, 2054, 2053, 2055, 2109, 1715,
          1713, 1713, 1719, 1697, 1697, 1723, 1712, 1723, 1726, 1723, 1702, 1707, 1654, 1652, 1652, 1650, 1636, 1636,
          1662, 1653, 1662, 1659, 1662, 1635, 1646, 1603, 1637, 1654, 1633, 1650, 1637, 1636, 1654, 1659, 2995, 2994,
          2976, 3051, 3070};
  /**
   * Assigned in onCreate from the inflated layout and set to null by onClick; the other methods
   * read it through webViewOf, which returns null when its gate is negative.
   */
  private WebView webView;

  // Each decode helper returns an entry of the string table only when its gate passes.
  public static String decodeWithTable(Object table, int offset, int length, int key)
  {
    String str;
    // Decodes only for a positive CodecGate value; zero or a negative value makes the result null.
    if (CodecGate.gateValue() <= 0)
      str = null;
    else
      str = TableDecoder.decode((short[])table, offset, length, key);
    return str;
  }

  public static String decodeWithJavaxCodec(Object table, int offset, int length, int key)
  {
    String str;
    // This gate runs the other way: it decodes only when StoreGate is zero or negative, and a
    // positive value gives null.
    if (StoreGate.gateValue() <= 0)
      str = MixedCalls._ۧۢۢۨ((short[])table, offset, length, key);
    else
      str = null;
    return str;
  }

  public static String decodeWithSupportCodec(Object table, int offset, int length, int key)
  {
    String str;
    if (StringSearchCalls._۟ۦۤۦۤ() <= 0)
      str = null;
    else
      str = RequestCipherCalls._ۧۨ۠((short[])table, offset, length, key);
    return str;
  }

  public static String decodeWithCompatCodec(Object table, int offset, int length, int key)
  {
    String str;
    if (ToastClipCalls._ۣ۟ۧ۟ۧ() <= 0)
      str = SessionNameCalls._۟۟ۡۤ۠((short[])table, offset, length, key);
    else
      str = null;
    return str;
  }

  public static String decodeWithKeyedDecoder(Object table, int offset, int length, int key)
  {
    String str;
    // Only a strictly negative value yields null here, so zero still decodes.
    if (InflaterCalls._۟ۨ۠ۥ() < 0)
      str = null;
    else
      str = KeyedDecoder.decode((short[])table, offset, length, key);
    return str;
  }

  /**
   * Finishes the activity, only when the gate is positive; the system then calls onDestroy. The
   * argument must be a ScriptWebView or the cast throws.
   */
  public static void destroyActivity(Object activity)
  {
    if (ScriptHelper.gateValue() > 0)
      ((ScriptWebView)activity).finish();
  }

  public static String decodeWithStringHelper(Object table, int offset, int length, int key)
  {
    String str;
    // Decodes only for a strictly negative gate value; zero and positive values give null.
    if (ServiceGate.gateValue() < 0)
      str = StringHelper.decode((short[])table, offset, length, key);
    else
      str = null;
    return str;
  }

  public static int intValueOf(Object seed)
  {
    int i;
    // When this gate is zero or below, every seed maps to 0, so each XOR constant in onCreate
    // passes through unchanged.
    if (CharAtCalls._ۣۣ۟ۢۨ() <= 0)
      i = 0;
    else
      i = ObjectHasher.hashOf(seed);
    return i;
  }

  public static short[] stringTable()
  {
    short[] arrayOfShort;
    // A negative gate returns null instead of the table; otherwise every call returns the same
    // array instance.
    if (WebSettingsGetter.gateSettings() < 0)
      arrayOfShort = null;
    else
      arrayOfShort = STRING_TABLE;
    return arrayOfShort;
  }

  public static String decodeWithLegacyCodec(Object table, int offset, int length, int key)
  {
    String str;
    // Decodes only for a strictly negative DecodeGate value.
    if (DecodeGate.gateValue() < 0)
      str = EditFailureCalls._ۡ۟ۡ۠((short[])table, offset, length, key);
    else
      str = null;
    return str;
  }

  public static WebView webViewOf(Object activity)
  {
    WebView localWebView;
    // A negative gate yields null even while the field is set; an argument that is not a
    // ScriptWebView throws ClassCastException.
    if (ServiceBinderCalls._۟ۡۧۡۧ() < 0)
      localWebView = null;
    else
      localWebView = ((ScriptWebView)activity).webView;
    return localWebView;
  }

  @Override
  public void onClick(View view)
  {
    // Loading is stopped and history cleared before the view is released, all read through
    // webViewOf before the field is nulled; a second call therefore hands null to these helpers.
    ListGetCalls.stopLoading(webViewOf(this));
    WebViewCleanup.clearHistory(webViewOf(this));
    ViewUtils.releaseWebView(webViewOf(this));
    this.webView = null;
  }

  @Override
  protected void onDestroy()
  {
    // onClick holds the release; an activity left without a click releases its view here.
    if (webViewOf(this) != null)
      onClick(null);
    super.onDestroy();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    short[] arrayOfShort1 = stringTable();
    // Each decode below follows this shape, with a key, an index and a length each XORed with a
    // hashed seed; for example, if intValueOf returns 0, j stays 0x1abd98.
    int j = 0x1abd98 ^ intValueOf(ScriptUtils.fetchKey());
    // The title is set from a decoded string before super.onCreate runs.
    TitleSetter.setTitle(this, decodeWithJavaxCodec(arrayOfShort1, 0x1aab03 ^ intValueOf(AppUtils.keySeed()), 0x1ac637 ^ intValueOf(BufferReadCalls._ۣ۟ۡۧۢ()), j));
    super.onCreate(savedInstanceState);
    // The three constants fold to 0x7f046f50 ^ 0x180c = 0x7f04775c, and two hashed seeds are then
    // XORed into that to give the layout id.
    ContentViewCalls.setContentLayout(this, 0x7f046f50 ^ 0x86b ^ 0x1067 ^ intValueOf(MixedCalls.ۥۢۦۨ()) ^ intValueOf(StoreKeys.keySeed()));
    Intent localIntent = ScriptHelpers.getIntent(this);
    short[] arrayOfShort2 = stringTable();
    int k = 0x1ab1a1 ^ intValueOf(FieldAccessCalls.getLabelFour());
    // The decoded string serves as the intent extra's key; the value read under it names the
    // ChatSession fetched below.
    String str = ScriptHelper.extractString(localIntent, decodeWithStringHelper(arrayOfShort2, 0x1aaf16 ^ intValueOf(ListAdapterCalls._ۣ۟ۥۨۤ()), 0x1aaac4 ^ intValueOf(RequestCipherCalls._ۢۥۧۨ()), k));
    // Runs after the layout is set so the lookup has views to search; the constants fold to
    // 0x7f0805ab ^ 0x05e5 = 0x7f08004e before the two seeds are applied.
    this.webView = ((WebView)TableDecoder.findViewById(this, 0x7f0805ab ^ 0x1c41 ^ 0x1f7c ^ 0x6d8 ^ intValueOf(TableDecoder.keySeed()) ^ intValueOf(WebViewCleanup.keySeed())));
    ChatSession localChat = CharAtCalls.getSession(BufferCalls.getInstance(), str);
    WebView localWebView1 = webViewOf(this);
    ScriptPlugin localPlugin = BufferSizeCalls.getPlugin(localChat);
    short[] arrayOfShort3 = stringTable();
    int m = 0x1ab531 ^ intValueOf(ActivityUtils.getTextB());
    // The session's plugin is exposed to page scripts under a decoded name before any load, so
    // pages loaded after this point can reach it.
    BuilderTextCalls.addJavascriptInterface(localWebView1, localPlugin, decodeWithKeyedDecoder(arrayOfShort3, 0x1ab6eb ^ intValueOf(KeyedDecoder.keySeed()), 0x1ac9e7 ^ intValueOf(DeviceHooks.keySeed()), m));
    WebView localWebView2 = webViewOf(this);
    short[] arrayOfShort4 = stringTable();
    int n = 0x1aafa0 ^ intValueOf(ScriptHelper.keySeed());
    // Three loads run in turn, each URL coming from a different decode helper with its own gate.
    FileCheckCalls.loadUrl(localWebView2, decodeWithTable(arrayOfShort4, 0x1ac21e ^ intValueOf(MessageObtainCalls._ۣۥۤۧ()), 0x1ab328 ^ intValueOf(AppUtils.altKeySeed()), n));
    WebView localWebView3 = webViewOf(this);
    short[] arrayOfShort5 = stringTable();
    int i1 = 0x1abf14 ^ intValueOf(KeySeeds.keySeed());
    FileCheckCalls.loadUrl(localWebView3, decodeWithCompatCodec(arrayOfShort5, 0x1aba52 ^ intValueOf(FileCheckCalls._ۣۨۢۢ()), 0x1ac986 ^ intValueOf(WidgetCalls._ۨۧۨۦ()), i1));
    WebView localWebView4 = webViewOf(this);
    short[] arrayOfShort6 = stringTable();
    int i2 = 0x1ac7d2 ^ intValueOf(TitleSetter.keySeed());
    FileCheckCalls.loadUrl(localWebView4, decodeWithLegacyCodec(arrayOfShort6, 0x1ac571 ^ intValueOf(HashSeeds.keySeed()), 0x1ac5f1 ^ intValueOf(DisplayCalls._۟ۥۣۤۦ()), i2));
    WebSettings localSettings1 = WebSettingsGetter.getSettings(webViewOf(this));
    short[] arrayOfShort7 = stringTable();
    int i3 = 0x1aa3d1 ^ intValueOf(ShellHooks.keySeed());
    // The user agent string is decoded through decodeWithSupportCodec, so its gate decides whether
    // a string or null is passed.
    WebSetupCalls.setUserAgentString(localSettings1, decodeWithSupportCodec(arrayOfShort7, 0x1ac190 ^ intValueOf(DeviceHooks.altKeySeed()), 0x1ab2c2 ^ intValueOf(ViewUtils.keySeed()), i3));
    SessionNameCalls.requestFocus(webViewOf(this));
    // The client is given this activity, so page navigation can be handled with access to it.
    MessageCalls.setWebViewClient(webViewOf(this), new WebViewUrlClient(this));
    ListAdapterCalls.setScrollBarStyle(webViewOf(this), 0);
    WebSettings localSettings2 = WebSettingsGetter.getSettings(webViewOf(this));
    MessageCalls.setJavaScriptEnabled(localSettings2, true);
    ClientUtils.setBuiltInZoomControls(localSettings2, false);
    AppUiUtils.setLoadWithOverviewMode(localSettings2, true);
    ViewContextCalls.setJavaScriptEnabled(localSettings2, true);
    // Single-column layout, wide viewport and overview mode are set together so the page is fitted
    // to the screen width.
    DisplayCalls.setLayoutAlgorithm(localSettings2, MixedCalls.getSingleColumn());
    ViewUtils.setUseWideViewPort(localSettings2, true);
    // If loading fails, the error is logged and destroyActivity finishes the activity.
    try {
      WebSetupCalls.loadPage(webViewOf(this), ScriptSectionCalls.getName(localChat));
    }
    catch (Exception localException) {
      AppUtils.logError(localException);
      destroyActivity(this);
    }
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    boolean result;
    // The back key is consumed only when the view still exists and has history to go back to;
    // otherwise the default handling runs.
    if ((ThreadSleepCalls.getKeyCode(event) == KeyEvent.KEYCODE_BACK)
      && (webViewOf(this) != null)
      && (ViewHelpers.canGoBack(webViewOf(this))))
    {
      WebViewBack.goBack(webViewOf(this));
      result = true;
    }
    else
    {
      // Covers other keys, a released view and an empty history alike.
      result = super.onKeyDown(keyCode, event);
    }
    return result;
  }
}
