package com.talnonex.c.clock;

import android.arch.a.a._u6dfu6e5u6dfu6e1u6e5;
import android.content.Context;
import android.content.DialogInterface;
import android.support.a._u6dfu6e6u6e0u6dfu6e6;
import android.support.annotation._u6e1u6e4u6e4u6e8;
import android.support.annotation._u6e1u6e4u6e8u6e7;
import android.support.design._u6dfu6e0u6e2u6e0u6e7;
import android.support.design._u6e7u6e4u6e0u6e5;
import android.support.design.internal._u6e4u6e8;
import android.support.design.widget.Snackbar;
import android.support.v4.a._u6dfu6e3u6e6u6e8u6e6;
import android.support.v4.util.codec._u6dfu6e7u6e5u6dfu6e4;
import android.support.v4.util.codec.u6e6u6e3u6e2u6e3;
import android.support.v4.content.a._u6dfu6e8u6e4u6e7;
import android.support.v4.content.a._u6e3u6e4u6dfu6e3;
import android.support.v4.d._u6dfu6e0u6e0u6e0;
import android.support.v4.d._u6e0u6e6u6e4u6e7;
import android.support.v4.g._u6dfu6e4u6e8u6e5u6e1;
import android.support.v4.h._u6dfu6e0u6e6u6dfu6e2;
import android.support.v4.h._u6e1u6dfu6e6u6e4;
import android.support.v4.media._u6dfu6e6u6dfu6e5u6e4;
import android.support.v4.media._u6e0u6e8u6e0u6e8;
import android.support.v4.media.session._u6dfu6e4u6e6u6e6u6df;
import android.support.v4.view.accessibility.u6e6u6e1u6e1u6e4;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v4.widget._u6e3u6e5u6e6u6df;
import android.support.v7.a.u6e5u6e7u6e2;
import android.support.v7.app._u6e8u6dfu6e5u6e4;
import android.support.v7.app.u6e5u6e8u6e5u6e0;
import android.support.v7.c.a._u6dfu6e3u6e3u6e0u6e6;
import android.support.v7.d._u6dfu6e0u6e7u6e3u6e6;
import android.support.v7.view.menu._u6dfu6dfu6dfu6e3u6e0;
import android.support.v7.view.menu._u6dfu6e1u6e8u6e6u6e6;
import android.support.v7.view.menu._u6dfu6e5u6e6u6e5u6e5;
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
import com.eclipsesource.v8._u6dfu6e1u6e3u6e6;
import com.eclipsesource.v8.debug.mirror._u6e2u6e2u6e1u6e6;
import com.eclipsesource.v8.utils.typedarrays.u6e6u6e3u6e0u6df;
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

import org.apache.commons.jexl2._u6e1u6e1u6e0u6e3;
import org.apache.commons.jexl2._u6e4u6e7u6e3u6e2;
import org.apache.commons.jexl2.internal.introspection._u6dfu6e4u6e3u6e5u6e8;
import org.apache.commons.jexl2.scripting.u6e5u6e6u6e5u6e2;

/**
 * Confirm handler for a dialog with one text field. Every name and message it uses comes from a
 * decodeVia... helper, and the object from u6e5u6e6u6e5u6e2._۠۟ۢۨ() is fetched again before each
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
     * Set once in the constructor and read only through getOwner, which yields null when its guard
     * fails.
     */
    private final MenuActionHandler owner;
    /**
     * Read only through inputOf, both for the entered text and as the target of the final write in
     * each branch.
     */
    private final EditText inputField;

    /**
     * Both arguments are stored as given; neither is checked for null here.
     */
    InputConfirmListener(MenuActionHandler owner, EditText inputField) {
        this.owner = owner;
        this.inputField = inputField;
    }

    // Each helper below returns its fallback (null, 0 or nothing) when its guard value is out of range.

    public static MenuActionHandler getOwner(Object o) {
        // Casts o, so when the guard passes an argument that is not an InputConfirmListener throws
        // ClassCastException.
        return UiHelper.flag() > 0 ? ((InputConfirmListener) o).owner : null;
    }

    /**
     * Every decodeVia... helper has this shape: cast chars to short[], pass offset, length and key
     * to one decoder, or return null when the guard fails. Callers use the result without a null
     * check.
     */
    public static String decodeViaTextDecoder(Object chars, int offset, int length, int key) {
        return BaseFlags.flag() >= 0 ? TextDecoder.decode((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaUiCodec(Object chars, int offset, int length, int key) {
        return _u6e1u6dfu6e6u6e4.getKeyB() < 0 ? UiCodec.decode((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaContentHelper(Object chars, int offset, int length, int key) {
        return LibCodecKeys.flag() > 0 ? _u6e3u6e4u6dfu6e3._۟ۥ۟ۧۤ((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaMediaSession(Object chars, int offset, int length, int key) {
        return _u6e4u6e7u6e3u6e2._۠۠۟() < 0 ? _u6dfu6e4u6e6u6e6u6df._ۣ۟ۥۧۢ((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaSupportHelper(Object chars, int offset, int length, int key) {
        return u6e6u6e3u6e0u6df._ۨۥۨۨ() >= 0 ? _u6dfu6e0u6e6u6dfu6e2.decodeChars((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaDeviceHooks(Object chars, int offset, int length, int key) {
        return ServiceFlags.flag() < 0 ? DeviceHooks.decode((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaTextToasts(Object chars, int offset, int length, int key) {
        return BackupFlags.flag() > 0 ? TextToasts.decode((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaMenu(Object chars, int offset, int length, int key) {
        return StringBlockKeys.flag() < 0 ? _u6dfu6e5u6e6u6e5u6e5._ۣۡ۟۠((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaSupportV7(Object chars, int offset, int length, int key) {
        return u6e5u6e7u6e2._ۣۣۣ۟ۡ() < 0 ? _u6dfu6e0u6e7u6e3u6e6._۟۟۠ۦۣ((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaMedia(Object chars, int offset, int length, int key) {
        return _u6e7u6e4u6e0u6e5._۟ۧ۠۠ۡ() > 0 ? _u6e0u6e8u6e0u6e8._۟ۤۧ۠ۤ((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaSeed(Object chars, int offset, int length, int key) {
        return _u6e1u6e4u6e8u6e7._ۢۥۣۤ() >= 0 ? Seed.decode((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaMediaCompat(Object chars, int offset, int length, int key) {
        return _u6dfu6e4u6e3u6e5u6e8._ۣۤ۟ۢ() > 0 ? _u6dfu6e6u6dfu6e5u6e4._ۣ۟ۢ۟ۥ((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaBaseText(Object chars, int offset, int length, int key) {
        return _u6dfu6e0u6e2u6e0u6e7._ۣۣ۠۠() < 0 ? BaseText.decode((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaSupportRoot(Object chars, int offset, int length, int key) {
        return _u6e0u6e8u6e0u6e8._ۧۢۦ۠() < 0 ? _u6dfu6e6u6e0u6dfu6e6._۟۟ۥۣ۟((short[]) chars, offset, length, key) : null;
    }

    /**
     * Returns the single shared table to every call site, and each caller picks its own slice by
     * offset and length. It returns null when the guard is positive.
     */
    public static short[] chars() {
        return _u6dfu6e7u6e5u6dfu6e4._۟ۡۢۥۧ() <= 0 ? ENCODED : null;
    }

    public static String decodeViaAccessibility(Object chars, int offset, int length, int key) {
        return _u6e0u6e6u6e4u6e7._۟۠ۢۤۡ() <= 0 ? u6e6u6e1u6e1u6e4._ۣ۟۠ۡۦ((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaScriptHelpers(Object chars, int offset, int length, int key) {
        return DeviceHooks.flag() < 0 ? ScriptHelpers.decode((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaJexl(Object chars, int offset, int length, int key) {
        return _u6dfu6e4u6e6u6e6u6df._ۤۡۡ() <= 0 ? _u6e4u6e7u6e3u6e2._۟۠ۨۦۥ((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaPackageHelpers(Object chars, int offset, int length, int key) {
        return _u6dfu6e5u6dfu6e1u6e5._۟ۤۧۡ() > 0 ? PackageHelpers.decode((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaUiDecoder(Object chars, int offset, int length, int key) {
        return StringBlockKeys.flag() <= 0 ? UiDecoder.decode((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaShellHooks(Object chars, int offset, int length, int key) {
        return CompatHelpers.flag() >= 0 ? ShellHooks.decode((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaMenuItems(Object chars, int offset, int length, int key) {
        return u6e6u6e1u6e1u6e4._۟ۨ۠ۥ() > 0 ? _u6dfu6e1u6e8u6e6u6e6._ۤۧ۠ۧ((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaCompatHelpers(Object chars, int offset, int length, int key) {
        return BindFlags.flag() <= 0 ? CompatHelpers.decode((short[]) chars, offset, length, key) : null;
    }

    public static String decodeViaContentCompat(Object chars, int offset, int length, int key) {
        return _u6dfu6dfu6dfu6e3u6e0._۟۠ۢۤ۟() < 0 ? _u6dfu6e8u6e4u6e7._ۣۣ۟۟ۢ((short[]) chars, offset, length, key) : null;
    }

    /**
     * Casts o to MenuActionHandler, so a different type throws ClassCastException when the guard
     * passes.
     */
    public static ScriptManagerLayout layoutOf(Object o) {
        return PackageHelpers.flag() > 0 ? MenuActionHandler.accessOwner((MenuActionHandler) o) : null;
    }

    public static String decodeViaDesignInternal(Object chars, int offset, int length, int key) {
        return ValueGate.flag() <= 0 ? _u6e4u6e8._ۣ۟ۧۢ۟((short[]) chars, offset, length, key) : null;
    }

    /**
     * Falls back to 0 when the guard fails. Since x ^ 0 == x, a key such as 0x1ac3cb ^ intOf(...)
     * then stays 0x1ac3cb.
     */
    public static int intOf(Object o) {
        return _u6dfu6e8u6e4u6e7._۟ۥۦ۟۠() < 0 ? AccessNumbers.toInt(o) : 0;
    }

    public static String decodeViaPanelCodec(Object chars, int offset, int length, int key) {
        return ViewHelpers.flag() <= 0 ? PanelCodec.decode((short[]) chars, offset, length, key) : null;
    }

    /**
     * Same cast rule as getOwner. It returns null when the guard is positive.
     */
    public static EditText inputOf(Object o) {
        return _u6dfu6e1u6e3u6e6._ۧۦۧۡ() <= 0 ? ((InputConfirmListener) o).inputField : null;
    }

    /**
     * Casts to Snackbar and calls a() only when CompatHelpers.flag() is positive; otherwise the
     * call does nothing.
     */
    public static void show(Object snackbar) {
        if (CompatHelpers.flag() > 0) {
            ((Snackbar) snackbar).a();
        }
    }

    /**
     * Neither the dialog nor the button index is read, so any button wired to this listener takes
     * the same path.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int witch) {
        // warm can be null. The check below sends null straight to the snackbar branch before any
        // key is built from it.
        String warm = BaseText.asString(_u6dfu6e1u6e3u6e6._۟ۤۦ۟ۤ(inputOf(this)));
        String prefs = u6e5u6e6u6e5u6e2._۠۟ۢۨ();
        StringBuffer keyBuffer = new StringBuffer();
        short[] prefixChars = chars();
        // Each key, offset and length is a constant XORed with a runtime int. The key is computed
        // on its own line, so its intOf call runs before the ones in the argument list.
        int prefixKey = 0x1ac3cb ^ intOf(MixedCalls._۟ۥ۟ۢۢ());
        // flagKey comes from keyBuffer, the decoded prefix and then warm, passed through ۦۤ۠۠ in
        // that order.
        String flagKey = SdkStrings.textOf(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(keyBuffer,
                decodeViaPanelCodec(prefixChars, 0x1aba08 ^ intOf(_u6e3u6e5u6e6u6df.ۦ۠ۨ()),
                0xdc35 ^ intOf(SdkSeeds.seed()), prefixKey)), warm));
        short[] fallbackChars = chars();
        int fallbackKey = 0x1abf1a ^ intOf(TextDecoder.seed());
        // The decoded text is the third argument of the lookup under flagKey. The result is cast
        // to Boolean, so any other type from ValueParser.parse throws ClassCastException.
        boolean enabled = UiValues.booleanOf((Boolean) ValueParser.parse(MixedCalls.getProperty(prefs,
                flagKey,
                decodeViaScriptHelpers(fallbackChars, 0x1ac1af ^ intOf(_u6e0u6e6u6e4u6e7.ۥۧ۠ۢ()),
                0x1ab60f ^ intOf(BaseFlags.seed()), fallbackKey))));
        // Null text, or text matching _u6e1u6dfu6e6u6e4.getLabelJ(), writes nothing and only shows the
        // snackbar. The same value is used below as a lookup argument and as the value written
        // when an entry is dropped.
        if (warm != null && !StringUtils.isEqual(warm, _u6e1u6dfu6e6u6e4.getLabelJ())) {
            // Flag off. Whatever happens to the stored text, Boolean true is written under a
            // warm-derived key, or the first value is stored.
            if (!enabled) {
                String lookupPrefs = u6e5u6e6u6e5u6e2._۠۟ۢۨ();
                short[] lookupChars = chars();
                int lookupKey = 0x1aaad6 ^ intOf(EncodeMaskKeys.seed());
                // _u6e1u6dfu6e6u6e4.getLabelJ() is passed as the third argument here, and the next
                // check treats a result equal to it the same as null.
                String saved = MixedCalls.getProperty(lookupPrefs,
                        decodeViaTextDecoder(lookupChars, 0x1ab338 ^ intOf(Seed.seed()),
                        0x1ab9ee ^ intOf(TextDecoder.salt()), lookupKey), _u6e1u6dfu6e6u6e4.getLabelJ());
                if (saved != null && !StringUtils.isEqual(saved, _u6e1u6dfu6e6u6e4.getLabelJ())) {
                    String markPrefs = u6e5u6e6u6e5u6e2._۠۟ۢۨ();
                    StringBuffer markBuffer = new StringBuffer();
                    short[] markChars = chars();
                    int markKey = 0x1ac317 ^ intOf(DigestFactory.seed());
                    // The marker with Boolean true is written before the list key, so both writes
                    // go under keys built from the current warm.
                    PropertyValueSetter.setProperty(markPrefs,
                            SdkStrings.textOf(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(markBuffer,
                            decodeViaSeed(markChars, 0x1ac270 ^ intOf(u6e6u6e3u6e0u6df.ۦۡۡ۠()),
                            0x1ac22c ^ intOf(AccessSeeds.seed()), markKey)), warm)), new Boolean(true));
                    String listPrefs = u6e5u6e6u6e5u6e2._۠۟ۢۨ();
                    short[] listKeyChars = chars();
                    int listKeyMask = 0x1ab627 ^ intOf(SdkSeeds.salt());
                    String listKey = decodeViaMenuItems(listKeyChars, 0x1ab3dc ^ intOf(_u6e1u6e4u6e4u6e8.ۦ۟ۡۡ()),
                            0xdc08 ^ intOf(_u6e1u6dfu6e6u6e4.getLabelE()), listKeyMask);
                    StringBuffer listBuffer = new StringBuffer();
                    // The new list value is formed from saved, a decoded separator and then warm,
                    // so the earlier entries stay ahead of the new one.
                    StringBuffer savedBuffer = _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(new StringBuffer(), saved);
                    short[] separatorChars = chars();
                    int separatorKey = 0x1ac1ae ^ intOf(AccessSeeds.salt());
                    PropertyValueSetter.setProperty(listPrefs, listKey,
                            SdkStrings.textOf(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(listBuffer,
                            SdkStrings.textOf(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(savedBuffer,
                            decodeViaDeviceHooks(separatorChars, 0xdc49 ^ intOf(StringUtils.seed()),
                            0x1ac601 ^ intOf(StringBlockKeys.seed()), separatorKey)))), warm)));
                } else {
                    // Nothing usable is stored yet. A decoded value goes under a key built from
                    // warm, and warm itself is stored under a decoded key.
                    String firstPrefs = u6e5u6e6u6e5u6e2._۠۟ۢۨ();
                    StringBuffer firstBuffer = new StringBuffer();
                    short[] firstChars = chars();
                    int firstKey = 0x1ab48e ^ intOf(_u6e7u6e4u6e0u6e5._ۢۡۧ());
                    String firstKeyName = SdkStrings.textOf(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(firstBuffer,
                            decodeViaAccessibility(firstChars, 0x1ab6aa ^ intOf(_u6dfu6e8u6e4u6e7._ۣۧۧۨ()),
                            0x1aab16 ^ intOf(ViewHelpers.seed()), firstKey)), warm));
                    short[] valueChars = chars();
                    int valueKey = 0x1ab161 ^ intOf(_u6dfu6e7u6e5u6dfu6e4._ۧۨۨۥ());
                    PropertyValueSetter.setProperty(firstPrefs, firstKeyName,
                            decodeViaJexl(valueChars, 0x1ac62f ^ intOf(TextSeeds.seed()),
                            0xdc04 ^ intOf(u6e6u6e3u6e0u6df._۟ۧۡۨۥ()), valueKey));
                    String savePrefs = u6e5u6e6u6e5u6e2._۠۟ۢۨ();
                    short[] savedKeyChars = chars();
                    int savedKeyMask = 0x1acb03 ^ intOf(ViewHelpers.salt());
                    PropertyValueSetter.setProperty(savePrefs,
                            decodeViaMenu(savedKeyChars, 0x1ac53c ^ intOf(_u6dfu6e1u6e3u6e6.ۦۣۨۤ()),
                            0x1aaf91 ^ intOf(UiCodec.seed()), savedKeyMask), warm);
                }
                // Runs after either path above. The field is set from a lookup made after those
                // writes.
                EditText text = inputOf(this);
                String clearPrefs = u6e5u6e6u6e5u6e2._۠۟ۢۨ();
                short[] clearChars = chars();
                int clearKey = 0x1aa37c ^ intOf(_u6e8u6dfu6e5u6e4._۟ۨۧۨ());
                _u6dfu6e0u6e2u6e0u6e7._۟ۥ۠ۢۧ(text,
                        MixedCalls.getProperty(clearPrefs,
                        decodeViaTextToasts(clearChars, 0x1ac5b1 ^ intOf(FormatSeedKeys.seed()),
                        0x1aba4b ^ intOf(UiHelper.seed()), clearKey), _u6e1u6dfu6e6u6e4.getLabelJ()));
                // Chain: getOwner, then layoutOf, then _u6e3u6e4u6dfu6e3._۟ۦۥۡۧ. A failed guard
                // early in the chain hands null to the next step.
                Context context = _u6e3u6e4u6dfu6e3._۟ۦۥۡۧ(layoutOf(getOwner(this)));
                short[] toastChars = chars();
                int toastKey = 0x1ab579 ^ intOf(_u6dfu6e5u6e6u6e5u6e5.ۥۤۧۢ());
                TextToasts.show(_u6dfu6e0u6e0u6e0._۟ۡۡۥ(context,
                        decodeViaContentHelper(toastChars, 0x1ac928 ^ intOf(CallSeeds.seed()),
                        0x1ab6fb ^ intOf(ValueParser.seed()), toastKey), 0));
            } else {
                // Flag on. saved is read with the same third argument as in the flag-off branch,
                // but under a key decoded through a different helper.
                String lookupPrefs = u6e5u6e6u6e5u6e2._۠۟ۢۨ();
                short[] lookupChars = chars();
                int lookupKey = 0x1acbfe ^ intOf(u6e6u6e3u6e0u6df._۟ۦ۟ۡۥ());
                String saved = MixedCalls.getProperty(lookupPrefs,
                        decodeViaContentCompat(lookupChars, 0x1ac180 ^ intOf(_u6dfu6e3u6e6u6e8u6e6._ۡ۠ۡۧ()),
                        0x1ac526 ^ intOf(DigestFactory.salt()), lookupKey), _u6e1u6dfu6e6u6e4.getLabelJ());
                String markPrefs = u6e5u6e6u6e5u6e2._۠۟ۢۨ();
                StringBuffer markBuffer = new StringBuffer();
                short[] markChars = chars();
                int markKey = 0x1abdee ^ intOf(_u6dfu6e3u6e3u6e0u6e6._۟ۥۣۣۤ());
                // The value written here is _u6e1u6dfu6e6u6e4.getLabelJ(), not the Boolean true
                // written on the flag-off path.
                PropertyValueSetter.setProperty(markPrefs,
                        SdkStrings.textOf(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(markBuffer,
                        decodeViaSupportHelper(markChars, 0x1ab296 ^ intOf(_u6dfu6e4u6e8u6e5u6e1._ۣ۟۟ۧۥ()),
                        0x1ac60b ^ intOf(StringBlockKeys.seed()), markKey)), warm)),
                        _u6e1u6dfu6e6u6e4.getLabelJ());
                StringBuffer entryBuffer = _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(new StringBuffer(), warm);
                short[] entryChars = chars();
                int entryKey = 0x1ab6c3 ^ intOf(_u6dfu6e8u6e4u6e7._۟ۥ۠۟());
                // First test: saved against warm followed by a decoded suffix.
                if (TextMatcher.matches(saved,
                        SdkStrings.textOf(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(entryBuffer,
                        decodeViaBaseText(entryChars, 0x1aa7f9 ^ intOf(_u6dfu6e5u6e6u6e5u6e5._ۤ۠ۨۧ()),
                        0x1aaee0 ^ intOf(BackupFlags.seed()), entryKey))))) {
                    String listPrefs = u6e5u6e6u6e5u6e2._۠۟ۢۨ();
                    short[] listKeyChars = chars();
                    int listKeyMask = 0x1ab8fd ^ intOf(CallSeeds.salt());
                    String listKey = decodeViaUiDecoder(listKeyChars, 0x1aba5a ^ intOf(LibCodecKeys.seed()),
                            0x1aaf96 ^ intOf(_u6dfu6e0u6e6u6dfu6e2.getLabelTwelve()), listKeyMask);
                    StringBuffer removeBuffer = _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(new StringBuffer(), warm);
                    short[] removeChars = chars();
                    int removeKey = 0x1ab8d4 ^ intOf(EncodeMaskKeys.salt());
                    // The list key is rewritten with the result of _u6e2u6e2u6e1u6e6.ۦۧۧۤ applied
                    // to saved, the warm-plus-suffix text and _u6e1u6dfu6e6u6e4.getLabelJ().
                    PropertyValueSetter.setProperty(listPrefs, listKey,
                            _u6e2u6e2u6e1u6e6.ۦۧۧۤ(saved,
                            SdkStrings.textOf(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(removeBuffer,
                            decodeViaSupportRoot(removeChars, 0x1ac88d ^ intOf(SdkStrings.seed()),
                            0x1ab6dc ^ intOf(_u6e1u6e1u6e0u6e3._۟ۥۢۢ۟()), removeKey))), _u6e1u6dfu6e6u6e4.getLabelJ()));
                    // On a match the toast is shown before the field is reset, unlike the flag-off
                    // branch, which resets first.
                    Context context = _u6e3u6e4u6dfu6e3._۟ۦۥۡۧ(layoutOf(getOwner(this)));
                    short[] toastChars = chars();
                    int toastKey = 0x1ac435 ^ intOf(u6e6u6e3u6e2u6e3._۟ۡ۟ۤۨ());
                    TextToasts.show(_u6dfu6e0u6e0u6e0._۟ۡۡۥ(context,
                            decodeViaMediaSession(toastChars, 0x1ab2cb ^ intOf(SdkStrings.salt()),
                            0xdc1b ^ intOf(UiHelper.salt()), toastKey), 0));
                    EditText text = inputOf(this);
                    String clearPrefs = u6e5u6e6u6e5u6e2._۠۟ۢۨ();
                    short[] clearChars = chars();
                    int clearKey = 0x1ac503 ^ intOf(_u6dfu6e3u6e6u6e8u6e6._ۡ۠ۡۧ());
                    _u6dfu6e0u6e2u6e0u6e7._۟ۥ۠ۢۧ(text,
                            MixedCalls.getProperty(clearPrefs,
                            decodeViaSeed(clearChars, 0x1aa874 ^ intOf(CompatHelpers.seed()),
                            0x1abe57 ^ intOf(ScriptHelpers.seed()), clearKey),
                            _u6e1u6dfu6e6u6e4.getLabelJ()));
                } else {
                    // Second test, reached only when the first fails: warm with a decoded head in
                    // front and a decoded tail after.
                    StringBuffer patternBuffer = new StringBuffer();
                    StringBuffer headBuffer = new StringBuffer();
                    short[] headChars = chars();
                    int headKey = 0x1aa1c3 ^ intOf(u6e6u6e1u6e1u6e4._ۡۤ۠ۢ());
                    StringBuffer pattern = _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(patternBuffer,
                            SdkStrings.textOf(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(headBuffer,
                            decodeViaMediaCompat(headChars, 0x1ac123 ^ intOf(UiHelper.mask()),
                            0x1aa75f ^ intOf(_u6dfu6e3u6e3u6e0u6e6._ۧۢۤۦ()), headKey)), warm)));
                    short[] tailChars = chars();
                    int tailKey = 0x1aab4c ^ intOf(ExtraValues.seed());
                    if (TextMatcher.matches(saved,
                            SdkStrings.textOf(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(pattern,
                            decodeViaPackageHelpers(tailChars, 0x1ac2ac ^ intOf(ScriptGate.seed()),
                            0x1ac627 ^ intOf(EncodeKeys.seed()), tailKey))))) {
                        String listPrefs = u6e5u6e6u6e5u6e2._۠۟ۢۨ();
                        short[] listKeyChars = chars();
                        int listKeyMask = 0xdf99 ^ intOf(_u6e8u6dfu6e5u6e4._۟۟ۥۡۦ());
                        String listKey = decodeViaDesignInternal(listKeyChars, 0x1aabee ^ intOf(_u6e4u6e8._ۡۢۨۦ()),
                                0x1aaf15 ^ intOf(_u6e0u6e8u6e0u6e8.ۦۧۤۨ()), listKeyMask);
                        // The text passed for removal is a decoded part followed by warm, without
                        // the tail used in the test above.
                        StringBuffer removeBuffer = new StringBuffer();
                        short[] removeChars = chars();
                        int removeKey = 0x1abe0d ^ intOf(_u6dfu6e8u6e4u6e7._ۤۢۤۡ());
                        PropertyValueSetter.setProperty(listPrefs, listKey,
                                _u6e2u6e2u6e1u6e6.ۦۧۧۤ(saved,
                                SdkStrings.textOf(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(removeBuffer,
                                decodeViaUiCodec(removeChars, 0x1ab218 ^ intOf(u6e5u6e8u6e5u6e0._۟ۧۦۥ۟()),
                                0x1aa7a1 ^ intOf(EncodeMaskKeys.mask()), removeKey)), warm)),
                                _u6e1u6dfu6e6u6e4.getLabelJ()));
                        Context context = _u6e3u6e4u6dfu6e3._۟ۦۥۡۧ(layoutOf(getOwner(this)));
                        short[] toastChars = chars();
                        int toastKey = 0x1ab9cb ^ intOf(LibFormatKeys.seed());
                        TextToasts.show(_u6dfu6e0u6e0u6e0._۟ۡۡۥ(context,
                                decodeViaShellHooks(toastChars, 0x1ac57e ^ intOf(_u6dfu6e3u6e3u6e0u6e6._۟ۥۣۤۦ()),
                                0x1aab5a ^ intOf(ErrorLogger.seed()), toastKey), 0));
                        EditText text = inputOf(this);
                        String clearPrefs = u6e5u6e6u6e5u6e2._۠۟ۢۨ();
                        short[] clearChars = chars();
                        int clearKey = 0x1ab9c6 ^ intOf(u6e5u6e8u6e5u6e0._۟ۦۨۥۨ());
                        _u6dfu6e0u6e2u6e0u6e7._۟ۥ۠ۢۧ(text,
                                MixedCalls.getProperty(clearPrefs,
                                decodeViaMedia(clearChars, 0x1abefb ^ intOf(BaseSeeds.seed()),
                                0x1ac5ca ^ intOf(_u6e0u6e8u6e0u6e8._۠ۡۦ()), clearKey), _u6e1u6dfu6e6u6e4.getLabelJ()));
                    } else {
                        // Neither test matched. One decoded key is set to
                        // _u6e1u6dfu6e6u6e4.getLabelJ(), and the list key is left untouched.
                        String entryPrefs = u6e5u6e6u6e5u6e2._۠۟ۢۨ();
                        short[] entryKeyChars = chars();
                        int entryKeyMask = 0xd655 ^ intOf(SdkStrings.mask());
                        PropertyValueSetter.setProperty(entryPrefs,
                                decodeViaCompatHelpers(entryKeyChars, 0x1abae2 ^ intOf(ViewUtils.seed()),
                                0x1ab2b7 ^ intOf(CompatHelpers.salt()), entryKeyMask),
                                _u6e1u6dfu6e6u6e4.getLabelJ());
                        Context context = _u6e3u6e4u6dfu6e3._۟ۦۥۡۧ(layoutOf(getOwner(this)));
                        short[] toastChars = chars();
                        int toastKey = 0xdd8e ^ intOf(WebSnackbar.seed());
                        TextToasts.show(_u6dfu6e0u6e0u6e0._۟ۡۡۥ(context,
                                decodeViaPanelCodec(toastChars, 0xdcac ^ intOf(_u6dfu6e0u6e6u6dfu6e2.getLabelEight()),
                                0x1aa704 ^ intOf(u6e6u6e3u6e2u6e3._۟۟ۥۣۧ()), toastKey), 0));
                        EditText text = inputOf(this);
                        String clearPrefs = u6e5u6e6u6e5u6e2._۠۟ۢۨ();
                        short[] clearChars = chars();
                        int clearKey = 0x1abca4 ^ intOf(StringBlockKeys.salt());
                        _u6dfu6e0u6e2u6e0u6e7._۟ۥ۠ۢۧ(text,
                                MixedCalls.getProperty(clearPrefs,
                                decodeViaScriptHelpers(clearChars, 0x1abab5 ^ intOf(u6e6u6e1u6e1u6e4._ۧۢۦۣ()),
                                0x1ac5ee ^ intOf(_u6dfu6e3u6e3u6e0u6e6._۟ۥۣۤۦ()), clearKey),
                                _u6e1u6dfu6e6u6e4.getLabelJ()));
                    }
                }
            }
        } else {
            // Snackbar branch. Nothing is stored, and the input field keeps its text.
            SwipeRefreshLayout layout = DeviceHooks.getRefreshLayout(layoutOf(getOwner(this)));
            short[] messageChars = chars();
            int messageKey = 0x1ab185 ^ intOf(PanelCodec.seed());
            // 3000 is passed as the snack duration argument. show does nothing unless its own
            // guard passes.
            show(WebSnackbar.snack(layout,
                    decodeViaSupportV7(messageChars, 0x1abe92 ^ intOf(EncodeKeys.salt()),
                    0x1ab66f ^ intOf(_u6e4u6e8.ۦ۠ۦۤ()), messageKey), 3000));
        }
    }
}
