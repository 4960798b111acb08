/*
 * Handles the confirm button of a dialog with one text field, using the field's text to read and
 * write stored entries through MixedCalls.getProperty and PropertyValueSetter.setProperty. onClick
 * first reads a Boolean stored under a decoded prefix plus the text. When it is false, the text is
 * added to a list value; when it is true, the list value is rewritten through
 * TextReplaceCalls.replace, with two match forms tried in turn. Every branch that writes ends by
 * showing a toast and setting the field from a stored value. Null text, or text equal to
 * ScriptInfoCalls.getLabelJ(), only shows a snackbar.
 */
package com.talnonex.c.clock;

import android.arch.a.a.OutputWriteCalls;
import android.content.Context;
import android.content.DialogInterface;
import android.support.a.JsonPutCalls;
import android.support.annotation.ServiceBinderCalls;
import android.support.annotation.ScriptSectionCalls;
import android.support.design.FetchCalls;
import android.support.design.PageListCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.design.widget.Snackbar;
import android.support.v4.a.EditFailureCalls;
import android.support.v4.util.codec.DirectoryCalls;
import android.support.v4.util.codec.ListGetCalls;
import android.support.v4.content.a.DownloadItemCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.d.ToastClipCalls;
import android.support.v4.d.RequestCipherCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.h.FieldAccessCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.media.StoragePathCalls;
import android.support.v4.media.ByteArrayCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v4.view.accessibility.InflaterCalls;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v4.widget.CharAtCalls;
import android.support.v7.a.CollectionCalls;
import android.support.v7.app.FloatingButtonCalls;
import android.support.v7.app.IntentTypeCalls;
import android.support.v7.c.a.DisplayCalls;
import android.support.v7.d.BufferCalls;
import android.support.v7.view.menu.WidgetCalls;
import android.support.v7.view.menu.MessageCalls;
import android.support.v7.view.menu.CanvasCalls;
import android.widget.EditText;

import app.compat.CompatHelpers;
import app.compat.PackageHelpers;
import app.lib.compat.codec.base64.LibCodecKeys;
import app.hook.DeviceHooks;
import app.hook.ShellHooks;
import app.lib.compat.hook.StringUtils;
import app.lib.display.web.WebSnackbar;
import app.lib.encode.EncodeKeys;
import app.lib.encode.EncodeMaskKeys;
import app.lib.format.FormatSeedKeys;
import app.lib.format.LibFormatKeys;
import app.lib.format.digest.PropertyValueSetter;
import app.lib.format.digest.block.string.decode.impl.StringBlockKeys;
import app.lib.format.digest.block.string.decode.impl.value.ValueGate;
import app.lib.format.digest.block.string.decode.impl.value.ValueParser;
import app.util.ScriptHelpers;
import app.util.ViewHelpers;
import app.util.ViewUtils;

import com.bundle.api.access.AccessNumbers;
import com.bundle.api.access.AccessSeeds;
import com.bundle.api.access.digest.DigestFactory;
import com.eclipsesource.v8.EditTextCalls;
import com.eclipsesource.v8.debug.mirror.TextReplaceCalls;
import com.eclipsesource.v8.utils.typedarrays.CharArrayCalls;
import com.talnonex.data.access.api.bind.BindFlags;
import com.talnonex.data.access.api.call.CallSeeds;
import com.talnonex.data.access.base.BaseFlags;
import com.talnonex.data.access.base.BaseSeeds;
import com.talnonex.data.access.base.BaseText;
import com.talnonex.data.backup.BackupFlags;
import com.talnonex.extra.ExtraValues;
import com.talnonex.screen.panel.PanelCodec;
import com.talnonex.service.ServiceFlags;
import android.support.v7.d.TextDecoder;
import com.talnonex.text.TextSeeds;
import com.talnonex.text.TextToasts;
import com.talnonex.ui.dialog.UiCodec;
import com.talnonex.ui.dialog.UiDecoder;
import com.talnonex.ui.dialog.UiValues;
import com.talnonex.ui.util.UiHelper;
import com.setqq.script.ErrorLogger;
import com.setqq.script.core.ScriptGate;
import com.setqq.script.core.Seed;
import com.setqq.script.sdk.SdkSeeds;
import com.setqq.script.sdk.SdkStrings;

import a.MixedCalls;

import org.apache.commons.jexl2.ListAdapterCalls;
import org.apache.commons.jexl2.BuilderTextCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;
import org.apache.commons.jexl2.scripting.CodecBufferCalls;

/**
 * Confirm handler for a dialog with one text field. Every name and message it uses comes from a
 * decodeVia... helper, and the object from CodecBufferCalls._۠۟ۢۨ() is fetched again before each
 * read or write.
 */
class InputConfirmListener implements DialogInterface.OnClickListener {

    // Encoded text, decoded at runtime by the decodeVia... helpers below.
    private static final short[] ENCODED = {2610, 2596, 2613, 2560, 2597, 2604, 2600, 2607, 2565, 2600, 2594, 3132, 3131,
            3126, 3113, 3135, -32716, -31664, 23206, 26168, 22883, 32071, 28770, 32709, 24475, 1124, 1121, 1147, 1148,
            1097, 1132, 1125, 1121, 1126, 569, 559, 574, 523, 558, 551, 547, 548, 526, 547, 553, 2931, 2933, 2930, 2914,
            586, 591, 597, 594, 615, 578, 587, 591, 584, 2194, 2199, 2189, 2186, 2239, 2202, 2195, 2199, 2192, -30555,
            31861, 24843, 20868, 2777, 2780, 2758, 2753, 2804, 2769, 2776, 2780, 2779, 2716, 2698, 2715, 2734, 2699,
            2690, 2694, 2689, 2731, 2694, 2700, 2916, 2918, 2914, 1548, 1545, 1555, 1556, 1569, 1540, 1549, 1545, 1550,
            703, 21459, -26729, 25571, 21356, 1192, 1197, 1207, 1200, 1157, 1184, 1193, 1197, 1194, 514, 532, 517, 560,
            533, 540, 536, 543, 565, 536, 530, 1352, 1357, 1367, 1360, 1381, 1344, 1353, 1357, 1354, 956, 2697, 2701,
            2699, 1119, 1115, 780, 777, 787, 788, 801, 772, 781, 777, 782, 964, 22894, -25302, 26974, 22993, 1993, 1996,
            2006, 2001, 2020, 1985, 1992, 1996, 1995, 2682, 2687, 2661, 2658, 2647, 2674, 2683, 2687, 2680, 21414,
            -26654, 25494, 21273, 648, 653, 663, 656, 677, 640, 649, 653, 650};
    /**
     * Dialog owner, read only through getOwner. layoutOf turns it into the layout that gives
     * onClick its Context and its SwipeRefreshLayout.
     */
    private final MenuActionHandler owner;
    /**
     * Field whose text onClick reads first and overwrites at the end of each writing branch. It is
     * read only through inputOf.
     */
    private final EditText inputField;

    /**
     * Stores both references as given, with no null check. A null owner or field only fails later,
     * when onClick reaches them through the guarded accessors.
     */
    InputConfirmListener(MenuActionHandler owner, EditText inputField) {
        this.owner = owner;
        this.inputField = inputField;
    }

    // Each helper below returns its fallback (null, 0 or nothing) when its guard value is out of range.

    public static MenuActionHandler getOwner(Object o) {
        // Casts o to InputConfirmListener, so any other non-null type throws ClassCastException
        // when the guard passes. onClick always passes this.
        return UiHelper.flag() > 0 ? ((InputConfirmListener) o).owner : null;
    }

    /**
     * Casts chars to short[] and forwards offset, length and key unchanged. Every decodeVia...
     * helper in this class has this same shape and differs only in its guard test and in the
     * decoder it calls. onClick always gives them chars() together with an offset, a length and a
     * key, each computed as a constant XOR intOf(...).
     */
    public static String decodeViaTextDecoder(Object chars, int offset, int length, int key) {
        return BaseFlags.flag() >= 0 ? TextDecoder.decode((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaUiCodec(Object chars, int offset, int length, int key) {
        return ScriptInfoCalls.getKeyB() < 0 ? UiCodec.decode((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaContentHelper(Object chars, int offset, int length, int key) {
        return LibCodecKeys.flag() > 0 ? ViewContextCalls._۟ۥ۟ۧۤ((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaMediaSession(Object chars, int offset, int length, int key) {
        return BuilderTextCalls._۠۠۟() < 0 ? MessageObtainCalls._ۣ۟ۥۧۢ((short[]) chars, offset, length, key) : null;
    }

    /**
     * Unlike most guards here, this one passes on zero (>= 0). A guard value of 0 therefore still
     * decodes.
     */
    public static String decodeViaSupportHelper(Object chars, int offset, int length, int key) {
        return CharArrayCalls._ۨۥۨۨ() >= 0 ? FieldAccessCalls.decodeChars((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaDeviceHooks(Object chars, int offset, int length, int key) {
        return ServiceFlags.flag() < 0 ? DeviceHooks.decode((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaTextToasts(Object chars, int offset, int length, int key) {
        return BackupFlags.flag() > 0 ? TextToasts.decode((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaMenu(Object chars, int offset, int length, int key) {
        return StringBlockKeys.flag() < 0 ? CanvasCalls._ۣۡ۟۠((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaSupportV7(Object chars, int offset, int length, int key) {
        return CollectionCalls._ۣۣۣ۟ۡ() < 0 ? BufferCalls._۟۟۠ۦۣ((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaMedia(Object chars, int offset, int length, int key) {
        return PageListCalls._۟ۧ۠۠ۡ() > 0 ? ByteArrayCalls._۟ۤۧ۠ۤ((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaSeed(Object chars, int offset, int length, int key) {
        return ScriptSectionCalls._ۢۥۣۤ() >= 0 ? Seed.decode((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaMediaCompat(Object chars, int offset, int length, int key) {
        return BufferAppendCalls._ۣۤ۟ۢ() > 0 ? StoragePathCalls._ۣ۟ۢ۟ۥ((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaBaseText(Object chars, int offset, int length, int key) {
        return FetchCalls._ۣۣ۠۠() < 0 ? BaseText.decode((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaSupportRoot(Object chars, int offset, int length, int key) {
        return ByteArrayCalls._ۧۢۦ۠() < 0 ? JsonPutCalls._۟۟ۥۣ۟((short[]) chars, offset, length, key) : null;
    }

    /**
     * Returns the same ENCODED array reference on each call, not a copy, so every caller in
     * onClick reads one shared table. Only offset and length choose the slice, and key is passed
     * through with it.
     */
    public static short[] chars() {
        return DirectoryCalls._۟ۡۢۥۧ() <= 0 ? ENCODED : null;
    }

    public static String decodeViaAccessibility(Object chars, int offset, int length, int key) {
        return RequestCipherCalls._۟۠ۢۤۡ() <= 0 ? InflaterCalls._ۣ۟۠ۡۦ((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaScriptHelpers(Object chars, int offset, int length, int key) {
        return DeviceHooks.flag() < 0 ? ScriptHelpers.decode((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaJexl(Object chars, int offset, int length, int key) {
        return MessageObtainCalls._ۤۡۡ() <= 0 ? BuilderTextCalls._۟۠ۨۦۥ((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaPackageHelpers(Object chars, int offset, int length, int key) {
        return OutputWriteCalls._۟ۤۧۡ() > 0 ? PackageHelpers.decode((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaUiDecoder(Object chars, int offset, int length, int key) {
        return StringBlockKeys.flag() <= 0 ? UiDecoder.decode((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaShellHooks(Object chars, int offset, int length, int key) {
        return CompatHelpers.flag() >= 0 ? ShellHooks.decode((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaMenuItems(Object chars, int offset, int length, int key) {
        return InflaterCalls._۟ۨ۠ۥ() > 0 ? MessageCalls._ۤۧ۠ۧ((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaCompatHelpers(Object chars, int offset, int length, int key) {
        return BindFlags.flag() <= 0 ? CompatHelpers.decode((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaContentCompat(Object chars, int offset, int length, int key) {
        return WidgetCalls._۟۠ۢۤ۟() < 0 ? DownloadItemCalls._ۣۣ۟۟ۢ((short[]) chars, offset, length, key) : null;
    }

    /**
     * Casts o to MenuActionHandler and passes it to MenuActionHandler.accessOwner. When getOwner's
     * guard fails, the null it returns passes through the cast unchanged, and the accessor
     * receives null.
     */
    public static ScriptManagerLayout layoutOf(Object o) {
        return PackageHelpers.flag() > 0 ? MenuActionHandler.accessOwner((MenuActionHandler) o) : null;
    }

    public static String decodeViaDesignInternal(Object chars, int offset, int length, int key) {
        return ValueGate.flag() <= 0 ? StringSearchCalls._ۣ۟ۧۢ۟((short[]) chars, offset, length, key) : null;
    }

    /**
     * Gives 0 when the guard fails. Each key expression then reduces to its constant. For example,
     * prefixKey becomes 0x1ac3cb ^ 0, which is 0x1ac3cb.
     */
    public static int intOf(Object o) {
        return DownloadItemCalls._۟ۥۦ۟۠() < 0 ? AccessNumbers.toInt(o) : 0;
    }

    public static String decodeViaPanelCodec(Object chars, int offset, int length, int key) {
        return ViewHelpers.flag() <= 0 ? PanelCodec.decode((short[]) chars, offset, length, key) : null;
    }

    /**
     * Same cast rule as getOwner, but this guard also passes on zero (<= 0).
     */
    public static EditText inputOf(Object o) {
        return EditTextCalls._ۧۦۧۡ() <= 0 ? ((InputConfirmListener) o).inputField : null;
    }

    /**
     * Returns without showing anything when the guard fails. A non-null argument that is not a
     * Snackbar throws ClassCastException only once the guard passes.
     */
    public static void show(Object snackbar) {
        if (CompatHelpers.flag() > 0) {
            ((Snackbar) snackbar).show();
        }
    }

    /**
     * Runs the whole confirm flow and ignores both of its parameters. Each branch builds its keys
     * fresh from chars() and from XOR-derived offsets, lengths and keys. It fetches the object for
     * each read or write again and does not reuse one across steps.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int witch) {
        // warm is read once and used throughout. Later steps that append it to a buffer see the
        // same string even if the field changes meanwhile.
        String warm = BaseText.asString(EditTextCalls.getText(inputOf(this)));
        String prefs = CodecBufferCalls._۠۟ۢۨ();
        StringBuffer keyBuffer = new StringBuffer();
        short[] prefixChars = chars();
        // A key is computed just before the decode call that uses it. The same pattern repeats for
        // every decoded string below.
        int prefixKey = 0x1ac3cb ^ intOf(MixedCalls._۟ۥ۟ۢۢ());
        // flagKey comes from keyBuffer, the decoded prefix and then warm, passed through append in
        // that order.
        String flagKey = SdkStrings.textOf(BufferAppendCalls.append(BufferAppendCalls.append(keyBuffer,
                decodeViaPanelCodec(prefixChars, 0x1aba08 ^ intOf(CharAtCalls.ۦ۠ۨ()),
                0xdc35 ^ intOf(SdkSeeds.seed()), prefixKey)), warm));
        // Second slice of the shared table, decoded into the third argument of the flag lookup.
        short[] fallbackChars = chars();
        int fallbackKey = 0x1abf1a ^ intOf(TextDecoder.seed());
        // The parse result is cast to Boolean before UiValues.booleanOf sees it. A result of any
        // other type throws ClassCastException here, before any write happens.
        boolean enabled = UiValues.booleanOf((Boolean) ValueParser.parse(MixedCalls.getProperty(prefs,
                flagKey,
                decodeViaScriptHelpers(fallbackChars, 0x1ac1af ^ intOf(RequestCipherCalls.ۥۧ۠ۢ()),
                0x1ab60f ^ intOf(BaseFlags.seed()), fallbackKey))));
        // Null text, or text matching ScriptInfoCalls.getLabelJ(), writes nothing and only shows the
        // snackbar. The same value is used below as a lookup argument and as the value written
        // when an entry is dropped.
        if (warm != null && !StringUtils.isEqual(warm, ScriptInfoCalls.getLabelJ())) {
            // Flag-off path. It either adds warm to an existing list value or creates the first
            // entry, and it then runs the shared field-reset and toast steps.
            if (!enabled) {
                // saved is read before any write in this branch, so the value it holds does not
                // yet include warm.
                String lookupPrefs = CodecBufferCalls._۠۟ۢۨ();
                short[] lookupChars = chars();
                int lookupKey = 0x1aaad6 ^ intOf(EncodeMaskKeys.seed());
                // ScriptInfoCalls.getLabelJ() is passed as the third argument here, and the next
                // check treats a result equal to it the same as null.
                String saved = MixedCalls.getProperty(lookupPrefs,
                        decodeViaTextDecoder(lookupChars, 0x1ab338 ^ intOf(Seed.seed()),
                        0x1ab9ee ^ intOf(TextDecoder.salt()), lookupKey), ScriptInfoCalls.getLabelJ());
                // An existing value, one that is non-null and different from
                // ScriptInfoCalls.getLabelJ(), leads to an append. Anything else leads to the
                // first-entry path in the else branch.
                if (saved != null && !StringUtils.isEqual(saved, ScriptInfoCalls.getLabelJ())) {
                    String markPrefs = CodecBufferCalls._۠۟ۢۨ();
                    StringBuffer markBuffer = new StringBuffer();
                    short[] markChars = chars();
                    int markKey = 0x1ac317 ^ intOf(DigestFactory.seed());
                    // Writes Boolean true under decoded prefix plus warm. The enabled path later
                    // writes ScriptInfoCalls.getLabelJ() under a key built the same way.
                    PropertyValueSetter.setProperty(markPrefs,
                            SdkStrings.textOf(BufferAppendCalls.append(BufferAppendCalls.append(markBuffer,
                            decodeViaSeed(markChars, 0x1ac270 ^ intOf(CharArrayCalls.ۦۡۡ۠()),
                            0x1ac22c ^ intOf(AccessSeeds.seed()), markKey)), warm)), new Boolean(true));
                    String listPrefs = CodecBufferCalls._۠۟ۢۨ();
                    short[] listKeyChars = chars();
                    int listKeyMask = 0x1ab627 ^ intOf(SdkSeeds.salt());
                    // listKey is decoded independently of warm, so every entry shares one list
                    // value.
                    String listKey = decodeViaMenuItems(listKeyChars, 0x1ab3dc ^ intOf(ServiceBinderCalls.ۦ۟ۡۡ()),
                            0xdc08 ^ intOf(ScriptInfoCalls.getLabelE()), listKeyMask);
                    StringBuffer listBuffer = new StringBuffer();
                    // savedBuffer starts with the old list value. The separator is appended to it
                    // first, and warm is added after that in a separate buffer.
                    StringBuffer savedBuffer = BufferAppendCalls.append(new StringBuffer(), saved);
                    short[] separatorChars = chars();
                    int separatorKey = 0x1ac1ae ^ intOf(AccessSeeds.salt());
                    // Stored value is saved + separator + warm. With saved "a", separator S and
                    // warm "b", the result is "a" + S + "b". Because saved is never trimmed,
                    // duplicates of warm can accumulate.
                    PropertyValueSetter.setProperty(listPrefs, listKey,
                            SdkStrings.textOf(BufferAppendCalls.append(BufferAppendCalls.append(listBuffer,
                            SdkStrings.textOf(BufferAppendCalls.append(savedBuffer,
                            decodeViaDeviceHooks(separatorChars, 0xdc49 ^ intOf(StringUtils.seed()),
                            0x1ac601 ^ intOf(StringBlockKeys.seed()), separatorKey)))), warm)));
                } else {
                    // First-entry path, taken when saved is null or equals
                    // ScriptInfoCalls.getLabelJ(). Both of its writes go to keys that differ from
                    // those on the append path.
                    String firstPrefs = CodecBufferCalls._۠۟ۢۨ();
                    StringBuffer firstBuffer = new StringBuffer();
                    short[] firstChars = chars();
                    int firstKey = 0x1ab48e ^ intOf(PageListCalls._ۢۡۧ());
                    // firstKeyName uses the same prefix-plus-warm shape as the flag keys, but with
                    // its own decoded prefix.
                    String firstKeyName = SdkStrings.textOf(BufferAppendCalls.append(BufferAppendCalls.append(firstBuffer,
                            decodeViaAccessibility(firstChars, 0x1ab6aa ^ intOf(DownloadItemCalls._ۣۧۧۨ()),
                            0x1aab16 ^ intOf(ViewHelpers.seed()), firstKey)), warm));
                    short[] valueChars = chars();
                    int valueKey = 0x1ab161 ^ intOf(DirectoryCalls._ۧۨۨۥ());
                    // The value is a decoded string rather than a Boolean, unlike the true written
                    // on the append path.
                    PropertyValueSetter.setProperty(firstPrefs, firstKeyName,
                            decodeViaJexl(valueChars, 0x1ac62f ^ intOf(TextSeeds.seed()),
                            0xdc04 ^ intOf(CharArrayCalls._۟ۧۡۨۥ()), valueKey));
                    String savePrefs = CodecBufferCalls._۠۟ۢۨ();
                    short[] savedKeyChars = chars();
                    int savedKeyMask = 0x1acb03 ^ intOf(ViewHelpers.salt());
                    // Stores warm under a decoded key, not wrapped in any separator, so later
                    // appends start from warm alone.
                    PropertyValueSetter.setProperty(savePrefs,
                            decodeViaMenu(savedKeyChars, 0x1ac53c ^ intOf(EditTextCalls.ۦۣۨۤ()),
                            0x1aaf91 ^ intOf(UiCodec.seed()), savedKeyMask), warm);
                }
                // Runs after either sub-branch. The field is set to whatever is stored under the
                // decoded key, with ScriptInfoCalls.getLabelJ() as the third argument.
                EditText text = inputOf(this);
                String clearPrefs = CodecBufferCalls._۠۟ۢۨ();
                short[] clearChars = chars();
                int clearKey = 0x1aa37c ^ intOf(FloatingButtonCalls._۟ۨۧۨ());
                FetchCalls.setText(text,
                        MixedCalls.getProperty(clearPrefs,
                        decodeViaTextToasts(clearChars, 0x1ac5b1 ^ intOf(FormatSeedKeys.seed()),
                        0x1aba4b ^ intOf(UiHelper.seed()), clearKey), ScriptInfoCalls.getLabelJ()));
                // Chain: getOwner, then layoutOf, then ViewContextCalls.getContext. A failed guard
                // early in the chain hands null to the next step.
                Context context = ViewContextCalls.getContext(layoutOf(getOwner(this)));
                short[] toastChars = chars();
                int toastKey = 0x1ab579 ^ intOf(CanvasCalls.ۥۤۧۢ());
                // The toast text is decoded here. The trailing 0 is passed unchanged to
                // ToastClipCalls.makeText.
                TextToasts.show(ToastClipCalls.makeText(context,
                        decodeViaContentHelper(toastChars, 0x1ac928 ^ intOf(CallSeeds.seed()),
                        0x1ab6fb ^ intOf(ValueParser.seed()), toastKey), 0));
            } else {
                // Flag-on path. It reads saved, writes the mark and then tries two match forms
                // against saved; when neither matches, it writes one fixed key.
                String lookupPrefs = CodecBufferCalls._۠۟ۢۨ();
                short[] lookupChars = chars();
                int lookupKey = 0x1acbfe ^ intOf(CharArrayCalls._۟ۦ۟ۡۥ());
                String saved = MixedCalls.getProperty(lookupPrefs,
                        decodeViaContentCompat(lookupChars, 0x1ac180 ^ intOf(EditFailureCalls._ۡ۠ۡۧ()),
                        0x1ac526 ^ intOf(DigestFactory.salt()), lookupKey), ScriptInfoCalls.getLabelJ());
                // This mark write happens before any match test, so it takes effect whichever of
                // the three outcomes below follows.
                String markPrefs = CodecBufferCalls._۠۟ۢۨ();
                StringBuffer markBuffer = new StringBuffer();
                short[] markChars = chars();
                int markKey = 0x1abdee ^ intOf(DisplayCalls._۟ۥۣۣۤ());
                // The value written here is ScriptInfoCalls.getLabelJ(), not the Boolean true
                // written on the flag-off path.
                PropertyValueSetter.setProperty(markPrefs,
                        SdkStrings.textOf(BufferAppendCalls.append(BufferAppendCalls.append(markBuffer,
                        decodeViaSupportHelper(markChars, 0x1ab296 ^ intOf(BufferReadCalls._ۣ۟۟ۧۥ()),
                        0x1ac60b ^ intOf(StringBlockKeys.seed()), markKey)), warm)),
                        ScriptInfoCalls.getLabelJ());
                // entryBuffer starts with warm, and the decoded suffix is appended to it in the
                // test. The first form therefore checks saved against warm + suffix.
                StringBuffer entryBuffer = BufferAppendCalls.append(new StringBuffer(), warm);
                short[] entryChars = chars();
                int entryKey = 0x1ab6c3 ^ intOf(DownloadItemCalls._۟ۥ۠۟());
                // TextMatcher.matches receives saved, which may be null here because this path
                // never checks it. Its handling of null decides which branch runs.
                if (TextMatcher.matches(saved,
                        SdkStrings.textOf(BufferAppendCalls.append(entryBuffer,
                        decodeViaBaseText(entryChars, 0x1aa7f9 ^ intOf(CanvasCalls._ۤ۠ۨۧ()),
                        0x1aaee0 ^ intOf(BackupFlags.seed()), entryKey))))) {
                    String listPrefs = CodecBufferCalls._۠۟ۢۨ();
                    short[] listKeyChars = chars();
                    int listKeyMask = 0x1ab8fd ^ intOf(CallSeeds.salt());
                    // Same list-key construction as on the append path, decoded from a different
                    // slice with a different key.
                    String listKey = decodeViaUiDecoder(listKeyChars, 0x1aba5a ^ intOf(LibCodecKeys.seed()),
                            0x1aaf96 ^ intOf(FieldAccessCalls.getLabelTwelve()), listKeyMask);
                    // Rebuilds warm + suffix in a fresh buffer rather than reusing entryBuffer, so
                    // the removal text is computed separately from the tested text.
                    StringBuffer removeBuffer = BufferAppendCalls.append(new StringBuffer(), warm);
                    short[] removeChars = chars();
                    int removeKey = 0x1ab8d4 ^ intOf(EncodeMaskKeys.salt());
                    // The list key is rewritten with the result of TextReplaceCalls.replace applied
                    // to saved, the warm-plus-suffix text and ScriptInfoCalls.getLabelJ().
                    PropertyValueSetter.setProperty(listPrefs, listKey,
                            TextReplaceCalls.replace(saved,
                            SdkStrings.textOf(BufferAppendCalls.append(removeBuffer,
                            decodeViaSupportRoot(removeChars, 0x1ac88d ^ intOf(SdkStrings.seed()),
                            0x1ab6dc ^ intOf(ListAdapterCalls._۟ۥۢۢ۟()), removeKey))), ScriptInfoCalls.getLabelJ()));
                    // Context comes from the same guarded chain used on every toast path.
                    Context context = ViewContextCalls.getContext(layoutOf(getOwner(this)));
                    short[] toastChars = chars();
                    int toastKey = 0x1ac435 ^ intOf(ListGetCalls._۟ۡ۟ۤۨ());
                    TextToasts.show(ToastClipCalls.makeText(context,
                            decodeViaMediaSession(toastChars, 0x1ab2cb ^ intOf(SdkStrings.salt()),
                            0xdc1b ^ intOf(UiHelper.salt()), toastKey), 0));
                    // The field is reset after the toast here, which is the reverse of the order
                    // used on the flag-off path.
                    EditText text = inputOf(this);
                    String clearPrefs = CodecBufferCalls._۠۟ۢۨ();
                    short[] clearChars = chars();
                    int clearKey = 0x1ac503 ^ intOf(EditFailureCalls._ۡ۠ۡۧ());
                    FetchCalls.setText(text,
                            MixedCalls.getProperty(clearPrefs,
                            decodeViaSeed(clearChars, 0x1aa874 ^ intOf(CompatHelpers.seed()),
                            0x1abe57 ^ intOf(ScriptHelpers.seed()), clearKey),
                            ScriptInfoCalls.getLabelJ()));
                } else {
                    // patternBuffer and headBuffer are both fresh. headBuffer builds head + warm,
                    // and its text is then copied into patternBuffer.
                    StringBuffer patternBuffer = new StringBuffer();
                    StringBuffer headBuffer = new StringBuffer();
                    short[] headChars = chars();
                    int headKey = 0x1aa1c3 ^ intOf(InflaterCalls._ۡۤ۠ۢ());
                    // pattern now holds head + warm. The tail is appended to it in the next test,
                    // so the second form checks saved against head + warm + tail.
                    StringBuffer pattern = BufferAppendCalls.append(patternBuffer,
                            SdkStrings.textOf(BufferAppendCalls.append(BufferAppendCalls.append(headBuffer,
                            decodeViaMediaCompat(headChars, 0x1ac123 ^ intOf(UiHelper.mask()),
                            0x1aa75f ^ intOf(DisplayCalls._ۧۢۤۦ()), headKey)), warm)));
                    short[] tailChars = chars();
                    int tailKey = 0x1aab4c ^ intOf(ExtraValues.seed());
                    // Second form, tried only when the first one failed.
                    if (TextMatcher.matches(saved,
                            SdkStrings.textOf(BufferAppendCalls.append(pattern,
                            decodeViaPackageHelpers(tailChars, 0x1ac2ac ^ intOf(ScriptGate.seed()),
                            0x1ac627 ^ intOf(EncodeKeys.seed()), tailKey))))) {
                        String listPrefs = CodecBufferCalls._۠۟ۢۨ();
                        short[] listKeyChars = chars();
                        int listKeyMask = 0xdf99 ^ intOf(FloatingButtonCalls._۟۟ۥۡۦ());
                        String listKey = decodeViaDesignInternal(listKeyChars, 0x1aabee ^ intOf(StringSearchCalls._ۡۢۨۦ()),
                                0x1aaf15 ^ intOf(ByteArrayCalls.ۦۧۤۨ()), listKeyMask);
                        // The removal text is a decoded prefix + warm, with no tail. This is a
                        // different shape from the head + warm + tail tested above.
                        StringBuffer removeBuffer = new StringBuffer();
                        short[] removeChars = chars();
                        int removeKey = 0x1abe0d ^ intOf(DownloadItemCalls._ۤۢۤۡ());
                        PropertyValueSetter.setProperty(listPrefs, listKey,
                                TextReplaceCalls.replace(saved,
                                SdkStrings.textOf(BufferAppendCalls.append(BufferAppendCalls.append(removeBuffer,
                                decodeViaUiCodec(removeChars, 0x1ab218 ^ intOf(IntentTypeCalls._۟ۧۦۥ۟()),
                                0x1aa7a1 ^ intOf(EncodeMaskKeys.mask()), removeKey)), warm)),
                                ScriptInfoCalls.getLabelJ()));
                        // Same Context chain and toast pattern as the first match branch, with a
                        // different decoded message.
                        Context context = ViewContextCalls.getContext(layoutOf(getOwner(this)));
                        short[] toastChars = chars();
                        int toastKey = 0x1ab9cb ^ intOf(LibFormatKeys.seed());
                        TextToasts.show(ToastClipCalls.makeText(context,
                                decodeViaShellHooks(toastChars, 0x1ac57e ^ intOf(DisplayCalls._۟ۥۣۤۦ()),
                                0x1aab5a ^ intOf(ErrorLogger.seed()), toastKey), 0));
                        // Field reset with its own decoded key, which matches the other branches
                        // only if the decoded strings are equal.
                        EditText text = inputOf(this);
                        String clearPrefs = CodecBufferCalls._۠۟ۢۨ();
                        short[] clearChars = chars();
                        int clearKey = 0x1ab9c6 ^ intOf(IntentTypeCalls._۟ۦۨۥۨ());
                        FetchCalls.setText(text,
                                MixedCalls.getProperty(clearPrefs,
                                decodeViaMedia(clearChars, 0x1abefb ^ intOf(BaseSeeds.seed()),
                                0x1ac5ca ^ intOf(ByteArrayCalls._۠ۡۦ()), clearKey), ScriptInfoCalls.getLabelJ()));
                    } else {
                        // Neither test matched. One decoded key is set to
                        // ScriptInfoCalls.getLabelJ(), and the list key is left untouched.
                        String entryPrefs = CodecBufferCalls._۠۟ۢۨ();
                        short[] entryKeyChars = chars();
                        int entryKeyMask = 0xd655 ^ intOf(SdkStrings.mask());
                        // The key is fixed and does not include warm, so each no-match confirm
                        // overwrites the same entry.
                        PropertyValueSetter.setProperty(entryPrefs,
                                decodeViaCompatHelpers(entryKeyChars, 0x1abae2 ^ intOf(ViewUtils.seed()),
                                0x1ab2b7 ^ intOf(CompatHelpers.salt()), entryKeyMask),
                                ScriptInfoCalls.getLabelJ());
                        // The toast is still shown here even though nothing in the list changed.
                        Context context = ViewContextCalls.getContext(layoutOf(getOwner(this)));
                        short[] toastChars = chars();
                        int toastKey = 0xdd8e ^ intOf(WebSnackbar.seed());
                        TextToasts.show(ToastClipCalls.makeText(context,
                                decodeViaPanelCodec(toastChars, 0xdcac ^ intOf(FieldAccessCalls.getLabelEight()),
                                0x1aa704 ^ intOf(ListGetCalls._۟۟ۥۣۧ()), toastKey), 0));
                        // Ends the no-match branch the same way the match branches end, by setting
                        // the field from a stored lookup.
                        EditText text = inputOf(this);
                        String clearPrefs = CodecBufferCalls._۠۟ۢۨ();
                        short[] clearChars = chars();
                        int clearKey = 0x1abca4 ^ intOf(StringBlockKeys.salt());
                        FetchCalls.setText(text,
                                MixedCalls.getProperty(clearPrefs,
                                decodeViaScriptHelpers(clearChars, 0x1abab5 ^ intOf(InflaterCalls._ۧۢۦۣ()),
                                0x1ac5ee ^ intOf(DisplayCalls._۟ۥۣۤۦ()), clearKey),
                                ScriptInfoCalls.getLabelJ()));
                    }
                }
            }
        } else {
            // Reached for null text or text equal to ScriptInfoCalls.getLabelJ(). The layout comes
            // from getOwner and layoutOf, and nothing is read or written.
            SwipeRefreshLayout layout = DeviceHooks.getRefreshLayout(layoutOf(getOwner(this)));
            short[] messageChars = chars();
            int messageKey = 0x1ab185 ^ intOf(PanelCodec.seed());
            // The snackbar is built with the decoded message and 3000 as its duration argument.
            // The class's own show(Object) then displays it only if its guard passes.
            show(WebSnackbar.snack(layout,
                    decodeViaSupportV7(messageChars, 0x1abe92 ^ intOf(EncodeKeys.salt()),
                    0x1ab66f ^ intOf(StringSearchCalls.ۦ۠ۦۤ()), messageKey), 3000));
        }
    }
}
