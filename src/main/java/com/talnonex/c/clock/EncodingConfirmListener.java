/*
 * Handles the confirm button of a dialog where a charset name is typed. A null entry, or one equal
 * to ScriptInfoCalls.getLabelJ(), shows a snackbar and returns. Otherwise the code builds an
 * InputStreamReader over ListGetCalls.getSystemIn() with that name, so the platform raises
 * UnsupportedEncodingException for a name it does not support. On success, writeScript passes a
 * decoded key and the name to ScriptManagerLayout.encodeTo; on failure a second snackbar is shown.
 * Messages and the key are decoded at click time from encodedStrings.
 */
package com.talnonex.c.clock;

import android.content.DialogInterface;
import android.support.c.ThreadSleepCalls;
import android.support.c.SessionNameCalls;
import android.support.design.widget.Snackbar;
import android.support.v4.util.codec.ListGetCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.view.accessibility.InflaterCalls;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v4.widget.CharAtCalls;
import android.support.v7.app.IntentTypeCalls;
import android.widget.EditText;

import app.util.ViewHelpers;
import app.compat.PackageHelpers;
import app.compat.TextLength;
import app.hook.DeviceHooks;
import app.hook.StringUtils;
import base.app.ui.web.WebSnackbarMaker;

import com.talnonex.util.ScriptUtils;
import com.talnonex.util.ActivityUtils;
import com.eclipsesource.v8.EditTextCalls;
import com.talnonex.strings.UiHelper;
import com.talnonex.strings.StringCrypto;
import com.talnonex.cipher.StringDecoder2;
import com.talnonex.codec.StringDecoder;
import com.talnonex.ui.dialog.AppUiUtils;
import com.setqq.script.sdk.ScriptHelper;
import com.setqq.script.sdk.ScriptUiHelper;

import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

class EncodingConfirmListener implements DialogInterface.OnClickListener
{
    /**
     * Supplies, through ownerLayout, the layout for both snackbars and for encodeTo.
     */
    private final MenuActionHandler owner;

    /**
     * Read once per click as the charset name.
     */
    private final EditText input;

    /**
     * Shared by every decode call in onClick, each call with its own three int values.
     */
    private static final short[] encodedStrings = {-29596, -30720, 22262, -29602, 22784, 25108, 24767, 30853, 32658, 537, 530,
            539, 520, 521, 543, 526, -27288, 28387, 22881, 30992, 32032, 31287, -713, 26962, 22881, 27011, 19515, 23756,
            -30312, 19928, 26383, -710, -30271, 31320, -30318, 25246, 24516, 31993, 19632, -29739, 26962, -26033, 20649,
            -32053, 29874, 19818, 30494, -710, 23616, 31320, 22952, -27338, -29769, 19928, 26383, -713};

    EncodingConfirmListener(MenuActionHandler owner, EditText input)
    {
        this.owner = owner;
        this.input = input;
    }

    /**
     * Returns decoded text only when TextLength.gate() is negative; otherwise null, which reaches
     * makeSnackbar as the message.
     */
    public static String decodeChars(Object encodedStrings, int args, int index, int seed)
    {
        return (TextLength.gate() >= 0) ? null : ScriptUtils.decodeChars((short[]) encodedStrings, args, index, seed);
    }

    /**
     * Returns the owner only when StringHelper.gate() is zero or below.
     */
    public static MenuActionHandler getOwner(Object o)
    {
        return (StringHelper.gate() > 0) ? null : ((EncodingConfirmListener) o).owner;
    }

    public static EditText inputOf(Object o)
    {
        return (StringCrypto.gate() > 0) ? null : ((EncodingConfirmListener) o).input;
    }

    /**
     * Returns ActivityUtils.hashOf(obj) when the InflaterCalls check is zero or more, and 0
     * otherwise, so each XOR in onClick then yields its bare constant.
     */
    public static int codeOf(Object obj)
    {
        return (InflaterCalls._۟ۨ۠ۥ() >= 0) ? ActivityUtils.hashOf(obj) : 0;
    }

    public static short[] encodedStrings()
    {
        return (ActivityUtils.gate() > 0) ? null : encodedStrings;
    }

    /**
     * Uses the same InflaterCalls check as codeOf: the snackbar is shown only when that check is
     * zero or more.
     */
    public static void showSnackbar(Object o)
    {
        if (InflaterCalls._۟ۨ۠ۥ() >= 0)
        {
            ((Snackbar) o).show();
        }
    }

    /**
     * Returns null when StringDecoder.probeCodec() is zero or more, and the owner's layout only
     * when it is negative.
     */
    public static ScriptManagerLayout ownerLayout(Object o)
    {
        return (StringDecoder.probeCodec() >= 0) ? null : MenuActionHandler.ownerOf(((MenuActionHandler) o));
    }

    /**
     * Returns false without calling encodeTo when ViewHelpers.gate() is zero or more; onClick
     * ignores the returned boolean.
     */
    public static boolean writeScript(Object o, Object arg0, Object arg1)
    {
        return (ViewHelpers.gate() >= 0) ? false : ScriptManagerLayout.encodeTo(((ScriptManagerLayout) o), ((String) arg0), ((String) arg1));
    }

    /**
     * Supplies the key passed to encodeTo, when ScriptInfoCalls.getKeyB() is zero or below.
     */
    public static String decodeStrings(Object encodedStrings, int args, int index, int seed)
    {
        return (ScriptInfoCalls.getKeyB() > 0) ? null : CharAtCalls._ۣ۟ۢۤ((short[]) encodedStrings, args, index, seed);
    }

    /**
     * Supplies the text for an unsupported charset, only when the ThreadSleepCalls check is
     * negative.
     */
    public static String decodeText(Object encodedStrings, int args, int index, int seed)
    {
        return (ThreadSleepCalls.ۦ۟۟ۦ() >= 0) ? null : ScriptUiHelper.decode((short[]) encodedStrings, args, index, seed);
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // Read once, so the check, the charset test and the write all use the same string.
        String key = StringDecoder2.toText(EditTextCalls.getText(EncodingConfirmListener.inputOf(this)));

        // если еще не ввел ничего, или ошибка
        if (key == null || StringUtils.isEqual(key, ScriptInfoCalls.getLabelJ()))
        {
            SwipeRefreshLayout layout = DeviceHooks.getRefreshLayout(EncodingConfirmListener.ownerLayout(EncodingConfirmListener.getOwner(this)));
            short[] strings = EncodingConfirmListener.encodedStrings();
            int seed = 0x1ac23a ^ EncodingConfirmListener.codeOf(IntentTypeCalls._۠۟ۡۧ());
            showSnackbar(WebSnackbarMaker.makeSnackbar(layout, EncodingConfirmListener.decodeChars(strings, 0x1ac187 ^ EncodingConfirmListener.codeOf(PackageHelpers.packageKey()), 0x1ac52e ^ EncodingConfirmListener.codeOf(ScriptHelper.scriptKey()), seed), 1000));
            // Needed because a null charset name would make the InputStreamReader constructor
            // throw NullPointerException, which the catch below does not handle.
            return;
        }

        try
        {
            // only checks that the entered charset is supported
            new InputStreamReader(ListGetCalls.getSystemIn(), key);
            // Runs only after the platform has accepted the name.
            ScriptManagerLayout scriptLayout = EncodingConfirmListener.ownerLayout(EncodingConfirmListener.getOwner(this));
            short[] strings = EncodingConfirmListener.encodedStrings();
            int seed = 0x1ac3b9 ^ EncodingConfirmListener.codeOf(DeviceHooks.deviceId());
            // The charset name goes through as typed, not in a normalized form.
            EncodingConfirmListener.writeScript(scriptLayout, EncodingConfirmListener.decodeStrings(strings, 0x1ab261 ^ EncodingConfirmListener.codeOf(StringCrypto.cryptoId()), 0x1aaec5 ^ EncodingConfirmListener.codeOf(SessionNameCalls.ۦ۟ۥ()), seed), key);
        }
        catch (UnsupportedEncodingException e)
        {
            // The failure is only reported; nothing is stored and the field is left as typed.
            SwipeRefreshLayout layout = DeviceHooks.getRefreshLayout(EncodingConfirmListener.ownerLayout(EncodingConfirmListener.getOwner(this)));
            short[] strings = EncodingConfirmListener.encodedStrings();
            int seed = 0xdeeb ^ EncodingConfirmListener.codeOf(AppUiUtils.uiId());
            showSnackbar(WebSnackbarMaker.makeSnackbar(layout, EncodingConfirmListener.decodeText(strings, 0x1ab638 ^ EncodingConfirmListener.codeOf(StringDecoder2.textId()), 0x1ac62a ^ EncodingConfirmListener.codeOf(UiHelper.uiKey()), seed), 1000));
        }
    }
}
