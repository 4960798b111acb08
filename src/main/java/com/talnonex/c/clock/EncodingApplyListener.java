/*
 * Handles the confirm button of a dialog whose text field holds a key, checking the entry against
 * a value read from a property store. A null entry, or one equal to ScriptInfoCalls.getLabelJ(),
 * only gets a short snackbar on the owner's refresh layout. An entry equal to the stored value
 * makes PropertyUpdater store getLabelJ() under a key; any other entry is stored as the new value.
 * After either save, a toast is shown and the text field is refilled from the store. Every store
 * key and message is decoded at click time from the one encodedStrings table, with int arguments
 * formed by XOR of a constant with codeOf of some object.
 */
package com.talnonex.c.clock;

import android.arch.a.a.BitmapLoadCalls;
import android.content.Context;
import android.content.DialogInterface;
import android.support.c.SessionNameCalls;
import android.support.design.FetchCalls;
import android.support.design.PageListCalls;
import android.support.design.widget.Snackbar;
import android.support.v4.util.codec.DirectoryCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.d.ToastClipCalls;
import android.support.v4.d.BitmapDecodeCalls;
import android.support.v4.h.FieldAccessCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.h.StringAppendCalls;
import android.support.v4.view.BufferSizeCalls;
import android.support.v4.view.accessibility.UriWriteCalls;
import android.support.v4.view.accessibility.InflaterCalls;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v4.widget.CharAtCalls;
import android.widget.EditText;

import app.util.ResourceUtils;
import app.util.ViewHelpers;
import app.compat.CompatHelpers;
import app.compat.PackageHelpers;
import app.hook.ShellHooks;
import app.hook.DeviceHooks;
import app.hook.StringUtils;
import base.app.compat.codec.text.TextBytes;
import base.app.ui.web.WebSnackbarMaker;
import base.app.script.ScriptHookKeys;
import base.app.script.ScriptHookHelper;
import base.app.form.FormHelper;
import base.app.form.digest.PropertyUpdater;
import base.app.form.digest.codec.text.impl.internal.FormTextKeys;

import com.talnonex.util.ActivityUtils;
import com.engine.script.util.digest.DigestFactory;
import com.eclipsesource.v8.EditTextCalls;
import com.eclipsesource.v8.utils.typedarrays.CharArrayCalls;
import com.talnonex.strings.StringDecoder;
import com.talnonex.cache.NetworkHelper;
import com.talnonex.cipher.WidgetHelperKt;
import com.talnonex.cipher.StringDecoder2;
import com.talnonex.data.cache2.ScriptCacheGate;
import com.talnonex.ui.util.UiHelper;
import com.talnonex.ui.dialog.AppUiUtils;
import com.talnonex.ui.dialog.AppUtils;
import com.setqq.script.ErrorLogger;
import com.setqq.script.table.ScriptTable;

import a.MixedCalls;

import org.apache.commons.jexl2.ListAdapterCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;
import org.apache.commons.jexl2.scripting.CodecBufferCalls;

class EncodingApplyListener implements DialogInterface.OnClickListener
{
    /**
     * Supplies, through ownerLayout, both the snackbar parent and the toast context.
     */
    private final MenuActionHandler owner;

    /**
     * Read once at the start of onClick as the key, and overwritten after a save.
     */
    private final EditText input;

    /**
     * Shared by every decode helper call in onClick; each call passes this same array with its own
     * three int values instead of using separate arrays.
     */
    private static final short[] encodedStrings = {1576, 1598, 1583, 1558, 1594, 1586, 1589, 1567, 1586, 1592, -30717, -29593,
            21137, 19919, 19790, 30064, 20483, 31733, 876, 890, 875, 850, 894, 886, 881, 859, 886, 892, -29678, 30914,
            26044, 21811, 301, 315, 298, 275, 319, 311, 304, 282, 311, 317, 2286, 2296, 2281, 2256, 2300, 2292, 2291,
            2265, 2292, 2302, 21842, -28394, 25954, 21997, 2487, 2465, 2480, 2441, 2469, 2477, 2474, 2432, 2477, 2471};

    EncodingApplyListener(MenuActionHandler owner, EditText input)
    {
        this.owner = owner;
        this.input = input;
    }

    /**
     * Returns ActivityUtils.hashOf(obj) when ScriptTable.gate() is zero or below, and 0 otherwise.
     * With 0 each XOR in onClick leaves its constant unchanged, e.g. 0xda5b ^ 0 = 0xda5b for
     * hintSeed.
     */
    public static int codeOf(Object obj)
    {
        return (ScriptTable.gate() <= 0) ? ActivityUtils.hashOf(obj) : 0;
    }

    /**
     * Gives null when DigestFactory.gate() is positive. Callers pass the result straight on to
     * getRefreshLayout or getContext with no null check.
     */
    public static ScriptManagerLayout ownerLayout(Object o)
    {
        return (DigestFactory.gate() > 0) ? null : MenuActionHandler.ownerOf(((MenuActionHandler) o));
    }

    /**
     * Like the other decode helpers here, casts the Object to short[] and delegates to one
     * decoder, returning null when its gate check fails. decodeD supplies the store key that the
     * matching branch writes getLabelJ() under.
     */
    public static String decodeD(Object encodedStrings, int args, int index, int seed)
    {
        return (TextBytes.gate() >= 0) ? WidgetHelperKt.decode((short[]) encodedStrings, args, index, seed) : null;
    }

    /**
     * Supplies the snackbar text for a null or getLabelJ() entry; null when the ToastClipCalls
     * check is positive.
     */
    public static String decodeB(Object encodedStrings, int args, int index, int seed)
    {
        return (ToastClipCalls._ۣ۟ۧ۟ۧ() > 0) ? null : StringUtils.decode((short[]) encodedStrings, args, index, seed);
    }

    /**
     * Supplies the store key under which the else branch saves the typed key.
     */
    public static String decodeG(Object encodedStrings, int args, int index, int seed)
    {
        return (ScriptCacheGate.gate() >= 0) ? com.talnonex.data.local.cipher.StringDecoder.decode((short[]) encodedStrings, args, index, seed) : null;
    }

    /**
     * Supplies the toast text for the matching branch; null when the StringAppendCalls check is
     * positive.
     */
    public static String decodeC(Object encodedStrings, int args, int index, int seed)
    {
        return (StringAppendCalls.ۥۥ۟ۧ() > 0) ? null : ResourceUtils.decode((short[]) encodedStrings, args, index, seed);
    }

    /**
     * Supplies the store key read back to refill the field in the else branch.
     */
    public static String decodeH(Object encodedStrings, int args, int index, int seed)
    {
        return (ScriptHookHelper.gate() > 0) ? null : CharAtCalls._ۣ۟ۢۤ((short[]) encodedStrings, args, index, seed);
    }

    /**
     * Supplies the store key read back to refill the field in the matching branch.
     */
    public static String decodeF(Object encodedStrings, int args, int index, int seed)
    {
        return (InflaterCalls._۟ۨ۠ۥ() >= 0) ? PackageHelpers.decode((short[]) encodedStrings, args, index, seed) : null;
    }

    /**
     * Supplies the store key whose value becomes hint; null when WidgetHelperKt.gate() is
     * positive.
     */
    public static String decodeE(Object encodedStrings, int args, int index, int seed)
    {
        return (WidgetHelperKt.gate() > 0) ? null : UriWriteCalls._ۡۧۦ((short[]) encodedStrings, args, index, seed);
    }

    /**
     * The snackbar is shown only when this check is zero or below; otherwise it is built but never
     * shown.
     */
    public static void showSnackbar(Object o)
    {
        if (BitmapLoadCalls._ۢۢۧۥ() <= 0)
        {
            ((Snackbar) o).show();
        }
    }

    /**
     * The condition runs opposite to ownerLayout's: the owner is returned only when
     * UiHelper.gate() is positive, and null otherwise.
     */
    public static MenuActionHandler getOwner(Object o)
    {
        return (UiHelper.gate() > 0) ? ((EncodingApplyListener) o).owner : null;
    }

    /**
     * Returns the field only when CompatHelpers.gate() is positive; the caller passes it to
     * getText and setText unchecked.
     */
    public static EditText getInput(Object o)
    {
        return (CompatHelpers.gate() > 0) ? ((EncodingApplyListener) o).input : null;
    }

    /**
     * Gives the shared table, or null when PropertyUpdater.gate() is negative.
     */
    public static short[] encodedStrings()
    {
        return (PropertyUpdater.gate() >= 0) ? encodedStrings : null;
    }

    /**
     * Supplies the toast text for the else branch, when ErrorLogger.gate() is positive.
     */
    public static String decodeA(Object encodedStrings, int args, int index, int seed)
    {
        return (ErrorLogger.gate() > 0) ? DirectoryCalls._ۢ۟ۡ((short[]) encodedStrings, args, index, seed) : null;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // The text is read before any branch, so each later comparison and save uses this one
        // snapshot.
        String key = StringDecoder2.toText(EditTextCalls.getText(EncodingApplyListener.getInput(this)));

        // The stored value is looked up before branching. The default is null, so with nothing
        // stored hint is null, the matching branch cannot run, and any entry that gets past the
        // first check goes to the else branch.
        String storeName = CodecBufferCalls._۠۟ۢۨ();
        short[] hintStrings = EncodingApplyListener.encodedStrings();
        int hintSeed = 0xda5b ^ EncodingApplyListener.codeOf(CharArrayCalls._۟ۧۡۨۥ());
        String hint = MixedCalls.getProperty(storeName, EncodingApplyListener.decodeE(hintStrings, 0x1ac945 ^ EncodingApplyListener.codeOf(AppUtils.token()), 0x1aa790 ^ EncodingApplyListener.codeOf(BufferAppendCalls._۟ۦۧۥۤ()), hintSeed), (String) null);

        // если еще не ввел ничего, или ошибка
        if (key == null || StringUtils.isEqual(key, ScriptInfoCalls.getLabelJ()))
        {
            // This path only reports and stores nothing.
            SwipeRefreshLayout layout = DeviceHooks.getRefreshLayout(EncodingApplyListener.ownerLayout(EncodingApplyListener.getOwner(this)));
            short[] errorStrings = EncodingApplyListener.encodedStrings();
            int errorSeed = 0x1acadf ^ EncodingApplyListener.codeOf(ResourceUtils.token());
            // The duration passed to makeSnackbar is 1000.
            showSnackbar(WebSnackbarMaker.makeSnackbar(layout, EncodingApplyListener.decodeB(errorStrings, 0x1ab283 ^ EncodingApplyListener.codeOf(FieldAccessCalls.getLabelEleven()), 0x1aaecd ^ EncodingApplyListener.codeOf(ListAdapterCalls._۟۠ۨۤۧ()), errorSeed), 1000));
        }
        else if (hint != null && StringUtils.isEqual(hint, key))
        {
            // Typing the value that is already stored makes PropertyUpdater store getLabelJ(), the
            // same marker the first check treats as no entry.
            String saveStore = CodecBufferCalls._۠۟ۢۨ();
            short[] saveStrings = EncodingApplyListener.encodedStrings();
            int saveSeed = 0x1ab537 ^ EncodingApplyListener.codeOf(ShellHooks.token());
            PropertyUpdater.update(saveStore, EncodingApplyListener.decodeD(saveStrings, 0x1ac22c ^ EncodingApplyListener.codeOf(PageListCalls._ۣۣ۟ۤ()), 0x1abe75 ^ EncodingApplyListener.codeOf(FetchCalls._ۣ۟ۧۥ۠()), saveSeed), ScriptInfoCalls.getLabelJ());

            Context context = ViewContextCalls.getContext(EncodingApplyListener.ownerLayout(EncodingApplyListener.getOwner(this)));
            short[] messageStrings = EncodingApplyListener.encodedStrings();
            int messageSeed = 0x1aacab ^ EncodingApplyListener.codeOf(StringDecoder.token());
            // The duration passed to makeText is 0.
            StringDecoder.show(ToastClipCalls.makeText(context, EncodingApplyListener.decodeC(messageStrings, 0xdc74 ^ EncodingApplyListener.codeOf(ActivityUtils.getTextH()), 0x1ab2c4 ^ EncodingApplyListener.codeOf(FormTextKeys.token()), messageSeed), 0));
            EditText text = EncodingApplyListener.getInput(this);
            String textStore = CodecBufferCalls._۠۟ۢۨ();
            short[] textStrings = EncodingApplyListener.encodedStrings();
            int textSeed = 0x1ab009 ^ EncodingApplyListener.codeOf(ActivityUtils.getTextJ());
            // Refills the field from the store with a null default, so a missing property leaves
            // the field set to null.
            FetchCalls.setText(text, MixedCalls.getProperty(textStore, EncodingApplyListener.decodeF(textStrings, 0xdc9a ^ EncodingApplyListener.codeOf(PageListCalls._۠ۥۢۦ()), 0x1abe97 ^ EncodingApplyListener.codeOf(NetworkHelper.token()), textSeed), (String) null));
        }
        else
        {
            // Any other non-empty entry is stored as typed, without further checks.
            String saveStore = CodecBufferCalls._۠۟ۢۨ();
            short[] saveStrings = EncodingApplyListener.encodedStrings();
            int saveSeed = 0x1abef6 ^ EncodingApplyListener.codeOf(SessionNameCalls._ۢۨ۠ۤ());
            PropertyUpdater.update(saveStore, EncodingApplyListener.decodeG(saveStrings, 0x1abdb7 ^ EncodingApplyListener.codeOf(BitmapDecodeCalls._۟ۥۤۢ()), 0xdc0f ^ EncodingApplyListener.codeOf(AppUiUtils.uiToken()), saveSeed), key);

            Context context = ViewContextCalls.getContext(EncodingApplyListener.ownerLayout(EncodingApplyListener.getOwner(this)));
            short[] messageStrings = EncodingApplyListener.encodedStrings();
            int messageSeed = 0x1acf41 ^ EncodingApplyListener.codeOf(ViewHelpers.token());
            StringDecoder.show(ToastClipCalls.makeText(context, EncodingApplyListener.decodeA(messageStrings, 0x1ac932 ^ EncodingApplyListener.codeOf(ScriptHookKeys.token()), 0x1abdad ^ EncodingApplyListener.codeOf(FormHelper.token()), messageSeed), 0));
            EditText text = EncodingApplyListener.getInput(this);
            String textStore = CodecBufferCalls._۠۟ۢۨ();
            short[] textStrings = EncodingApplyListener.encodedStrings();
            int textSeed = 0x1ac75d ^ EncodingApplyListener.codeOf(PageListCalls.ۦۨۥۧ());
            // Refills the field from the store, as the matching branch does, but with a key from a
            // different decode helper.
            FetchCalls.setText(text, MixedCalls.getProperty(textStore, EncodingApplyListener.decodeH(textStrings, 0xdca1 ^ EncodingApplyListener.codeOf(BufferSizeCalls._۟ۡۦ۟ۢ()), 0x1ac160 ^ EncodingApplyListener.codeOf(DirectoryCalls._ۣۡۧ۠()), textSeed), (String) null));
        }
    }
}
