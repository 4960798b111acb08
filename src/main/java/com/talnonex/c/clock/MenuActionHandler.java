package com.talnonex.c.clock;

import android.arch.a.a._u6dfu6e5u6dfu6e1u6e5;
import android.arch.a.a._u6e1u6dfu6dfu6e8;
import android.content.DialogInterface;
import android.support.annotation._u6dfu6e5u6e2u6e3u6e2;
import android.support.annotation._u6e1u6e4u6e4u6e8;
import android.support.annotation._u6e1u6e4u6e8u6e7;
import android.support.c._u6dfu6e0u6e5u6e7u6e8;
import android.support.design._u6dfu6e0u6e2u6e0u6e7;
import android.support.design._u6e7u6e4u6e0u6e5;
import android.support.design.internal._u6e4u6e8;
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
import android.support.v4.h.u6e5u6e5u6e1u6e0;
import android.support.v4.media._u6e0u6e8u6e0u6e8;
import android.support.v4.media._u6e4u6e1u6e8u6e0;
import android.support.v4.media.session._u6dfu6e4u6e6u6e6u6df;
import android.support.v4.view._u6e0u6e0u6e4u6e1;
import android.support.v4.view.accessibility._u6dfu6e6u6e6u6e6u6e4;
import android.support.v4.view.accessibility._u6e1u6e5u6e0u6e4;
import android.support.v4.view.accessibility.u6e6u6e1u6e1u6e4;
import android.support.v4.widget._u6e3u6e5u6e6u6df;
import android.support.v7.a.u6e5u6e7u6e2;
import android.support.v7.app._u6e8u6dfu6e5u6e4;
import android.support.v7.app.ad;
import android.support.v7.app.u6e5u6e8u6e5u6e0;
import android.support.v7.c.a._u6dfu6e3u6e3u6e0u6e6;
import android.support.v7.d._u6dfu6e0u6e7u6e3u6e6;
import android.support.v7.e._u6e4u6e1u6dfu6df;
import android.support.v7.view._u6dfu6e7u6dfu6e3u6e4;
import android.support.v7.view.menu._u6dfu6e5u6e6u6e5u6e5;
import android.support.v7.widget.ef;
import android.view.MenuItem;
import android.widget.EditText;

import shared.runtime.base.DialogShower;
import shared.runtime.base.HashSwitch;
import shared.runtime.base.TextVault;
import shared.runtime.common.CommonState;
import shared.runtime.common.Notifier;
import shared.runtime.common.bridge.impl.BridgeState;
import shared.runtime.common.text.CipherTable;
import shared.runtime.common.text.TextCodec;
import shared.runtime.common.text.TextCompare;
import shared.runtime.data.codec.DataCodec;
import shared.runtime.events.EventState;
import shared.runtime.format.FormatCodec;
import shared.runtime.format.TitleFormatter;
import shared.runtime.format.util.FormatState;
import shared.runtime.format.backend.bridge.api.impl.model.node.NegativeButtons;
import shared.runtime.format.backend.bridge.api.impl.model.node.NodeState;

import com.vendor.tools.ToolState;
import com.thirdparty.kit.core.ArrayGuard;
import com.thirdparty.kit.core.KeyHasher;
import com.thirdparty.kit.core.internal.InternalState;
import com.eclipsesource.v8.debug.mirror._u6e2u6e2u6e1u6e6;
import com.eclipsesource.v8.utils.typedarrays._u6e0u6e1u6e2u6e4;
import com.eclipsesource.v8.utils.typedarrays.u6e6u6e3u6e0u6df;
import com.talnonex.base.BaseFlags;
import com.talnonex.base.BaseMarkers;
import com.talnonex.base.BaseSwitch;
import com.talnonex.script.support.PositiveButtons;
import com.talnonex.client.ClientCodec;
import com.talnonex.data.store.local.cache.CacheState;
import com.talnonex.data.store.local.codec.LocalFlags;
import com.talnonex.data.store.remote.MenuItems;
import com.talnonex.data.store.remote.RemoteFlags;
import com.talnonex.data.store.remote.RemoteMarkers;
import com.talnonex.data.model.ModelState;
import com.talnonex.util.UtilCodec;
import com.talnonex.util.UtilMarkers;
import com.talnonex.service.ServiceCodec;
import com.talnonex.ui.dialog.DialogCodec;
import com.talnonex.ui.dialog.DialogMarkers;
import com.setqq.script.base.ScriptMarkers;
import com.setqq.script.core.CoreMarkers;
import com.setqq.script.sdk.SdkMarkers;
import com.setqq.script.sdk.SdkText;

import a.MixedCalls;

import org.apache.commons.jexl2._u6e1u6e1u6e0u6e3;
import org.apache.commons.jexl2._u6e4u6e7u6e3u6e2;
import org.apache.commons.jexl2.internal.introspection._u6dfu6e4u6e3u6e5u6e8;
import org.apache.commons.jexl2.scripting.u6e5u6e6u6e5u6e2;

/**
 * Handles the script manager's menu items. Every visible string is decoded from encodedChars at
 * the moment it is needed, so nothing here holds plain text.
 */
class MenuActionHandler implements ef {
    // Encoded text table; each piece is read back through one of the decode helpers below.
    private static final short[] encodedChars = { 2510, 2499, 2505, 2436, 2526, 2514, 2526, 2434, -26766, -32242, -27790, 30477, -32153, 22329, 2435, 3021, 3035, 3018, 3059, 3025, 3020, 3035, 3066, 3031, 3037, 24848, 28318, 2116, 2121, 2115, 2062, 2132, 2136, 2132, 2056, -26888, -31868, -27912, 30343, -31763, 22195, 2057, 2381, -31808, -26562, 27358, -32330, 30497, 22958, 32435, -31750, 22180, 883, 894, 884, 825, 867, 879, 867, 831, -25137, -30541, -26161, 32176, -30502, 23940, 830, 812, 2897, 24176, -29529, 23033, -30075, 22766, -29551, 21692, 22632, 22866, -29539, 28586, 24719, 356, 379, 357, 21493, 23187, 381, 20992, 21493, 23187, -30034, 21123, 24254, 380, 1782, 1770, 1780, 21604, 23810, 1772, 21768, 21604, 23810, -29377, 21778, 26534, 1773, 22110, 24376, -28877, 23149, -32160, -31228, 22770, -32166, 22276, 27664, 28347, 30337, 29078, 31390, 22890, 23209, 25847, 2276, 2290, 2275, 2266, 2294, 2302, 2297, 2259, 2302, 2292, 2472, -30555, -29503, 21047, 19817, 19944, 30166, 20645, 31571, 29928, 22300, 22146, 26844, 3267, 3285, 3268, 3325, 3295, 3266, 3285, 3316, 3289, 3283, 28100, -32463, -31403, 23459, -32501, 21589, -30935, 21826, -29545, 22985, -29523, 25188, 20594, 18772, -25214, 31229, -29545, 22985, 1854, 1843, 1849, 1908, 1838, 1826, 1838, 21334, 31229, 29108, 22543, 18769, -1962, 24280, -29545, 22985, 21681, 1854, 1843, 1849, 1806, 1837, 1845, 1908, 1854, 1843, 1849, 1910, 21827, -30519, 22079, 1854, 1843, 1849, 1806, 1837, 1845, 1908, 1838, 1826, 1838, 1910, 24128, 18800, -29545, 22985, -29523, 29298, 1889, 1906, -31317, 25309, 21852, 21677, 1907, -28210, 22618, -1962, 24280, 1854, 1843, 1849, 1806, 1837, 1845, 1908, 1838, 1826, 1838, 1889, 1854, 1843, 1849, 1806, 1842, 1832, 1855, 1855, 1908, 1838, 1826, 1838, 29431, 20739, 22957, 26611, 2945, 2967, 2950, 2995, 2966, 2975, 2971, 2972, 2998, 2971, 2961, 24840, -30620, -29696, 21238, -30190, 28264, 20787, 24965, -31850, 31336, -27145, 29975, 30770, 30613, 22475, 31517, 22761, 23166, 25632};
    /**
     * Every dialog built in a() takes its context from this owner through getOwner(). The
     * listeners it creates receive this handler rather than the owner.
     */
    private final ScriptManagerLayout owner;

    MenuActionHandler(ScriptManagerLayout owner) {
        this.owner = owner;
    }

    /**
     * A static route to the owner that goes through getOwner(), so it is subject to the same guard
     * and can return null.
     */
    static ScriptManagerLayout accessOwner(MenuActionHandler handler) {
        return getOwner(handler);
    }

    // Each decode helper returns null when its guard check fails.
    public static String decodeMedia(Object data, int offset, int size, int key) {
        return _u6dfu6e5u6e6u6e5u6e5._۟ۥۣ۟() >= 0 ? _u6e0u6e8u6e0u6e8._۟ۤۧ۠ۤ((short[]) data, offset, size, key) : null;
    }

    /**
     * Returns the hash only when HashSwitch.level() is negative and 0 otherwise. Each key and
     * offset in a() is a constant XORed with this value, so with a non-negative level the constant
     * is used unchanged, e.g. 0x1aa2f1 ^ 0 = 0x1aa2f1.
     */
    public static int decodeInt(Object key) {
        return HashSwitch.level() < 0 ? KeyHasher.hash(key) : 0;
    }

    public static String decodeTextCodec(Object data, int offset, int size, int key) {
        return _u6e4u6e1u6e8u6e0._۟ۥۤۤۦ() <= 0 ? TextCodec.decode((short[]) data, offset, size, key) : null;
    }

    public static String decodeCompat(Object data, int offset, int size, int key) {
        return DialogShower.level() < 0 ? _u6dfu6e3u6e3u6e0u6e6._ۣ۟ۨۦ((short[]) data, offset, size, key) : null;
    }

    public static String decodeUtil(Object data, int offset, int size, int key) {
        return _u6dfu6e5u6dfu6e1u6e5._۟ۤۧۡ() > 0 ? UtilCodec.decode((short[]) data, offset, size, key) : null;
    }

    /**
     * The guard decides between the owner and null. When the guard passes, the argument must be a
     * MenuActionHandler, or the cast throws ClassCastException.
     */
    public static ScriptManagerLayout getOwner(Object data) {
        return _u6dfu6e4u6e8u6e5u6e1._ۨۦۣۣ() <= 0 ? ((MenuActionHandler) data).owner : null;
    }

    public static String decodeSupport(Object data, int offset, int size, int key) {
        return RemoteFlags.level() < 0 ? u6e6u6e3u6e2u6e3.ۦۨ۠ۥ((short[]) data, offset, size, key) : null;
    }

    public static String decodeVault(Object data, int offset, int size, int key) {
        return BaseSwitch.level() < 0 ? TextVault.decode((short[]) data, offset, size, key) : null;
    }

    public static String decodeExtension(Object data, int offset, int size, int key) {
        return UtilCodec.level() > 0 ? MixedCalls._ۧۢۢۨ((short[]) data, offset, size, key)
                : null;
    }

    public static String decodeAccessibility(Object data, int offset, int size, int key) {
        return _u6dfu6e4u6e8u6e5u6e1._ۨۦۣۣ() <= 0 ? u6e6u6e1u6e1u6e4._ۣ۟۠ۡۦ((short[]) data, offset, size, key) : null;
    }

    public static String decodeTitle(Object data, int offset, int size, int key) {
        return LocalFlags.level() < 0 ? TitleFormatter.decode((short[]) data, offset, size, key) : null;
    }

    public static String decodeCompare(Object data, int offset, int size, int key) {
        return LocalFlags.level() <= 0 ? TextCompare.decode((short[]) data, offset, size, key) : null;
    }

    public static String decodeWidget(Object data, int offset, int size, int key) {
        return _u6e0u6e0u6e4u6e1._ۣ۟ۤۤۢ() < 0 ? _u6e3u6e5u6e6u6df._ۣ۟ۢۤ((short[]) data, offset, size, key) : null;
    }

    public static String decodeCipher(Object data, int offset, int size, int key) {
        return CommonState.level() >= 0 ? CipherTable.decode((short[]) data, offset, size, key) : null;
    }

    public static String decodeFormat(Object data, int offset, int size, int key) {
        return FormatState.level() < 0 ? FormatCodec.decode((short[]) data, offset, size, key) : null;
    }

    public static String decodeService(Object data, int offset, int size, int key) {
        return ClockDialogs.level() > 0 ? ServiceCodec.decode((short[]) data, offset, size, key) : null;
    }

    public static String decodeData(Object data, int offset, int size, int key) {
        return u6e5u6e6u6e5u6e2._۟ۦۣۡ۟() > 0 ? DataCodec.decode((short[]) data, offset, size, key) : null;
    }

    public static String decodeMediaExtra(Object data, int offset, int size, int key) {
        return _u6e0u6e0u6e4u6e1._ۣ۟ۤۤۢ() <= 0 ? _u6e4u6e1u6e8u6e0._۟ۢۥۦ۟((short[]) data, offset, size, key) : null;
    }

    public static String decodeView(Object data, int offset, int size, int key) {
        return _u6dfu6e8u6e4u6e7._۟ۥۦ۟۠() < 0 ? _u6dfu6e6u6e6u6e6u6e4._ۡۡ۠((short[]) data, offset, size, key) : null;
    }

    public static String decodeClock(Object data, int offset, int size, int key) {
        return _u6e1u6e4u6e8u6e7._ۢۥۣۤ() >= 0 ? ClockCodec.decode((short[]) data, offset, size, key) : null;
    }

    /**
     * Hands out the shared array itself, not a copy, so a caller that writes into it changes the
     * text for every later decode. Returns null when ArrayGuard.level() is positive, and the
     * decode helpers then receive a null table.
     */
    public static short[] getEncodedChars() {
        return ArrayGuard.level() <= 0 ? encodedChars : null;
    }

    public static String decodeAnnotation(Object data, int offset, int size, int key) {
        return Notifier.level() > 0 ? _u6e1u6e4u6e8u6e7._۟ۢ۠ۥ۟((short[]) data, offset, size, key) : null;
    }

    public static String decodeDialog(Object data, int offset, int size, int key) {
        return _u6e8u6dfu6e5u6e4._۟ۤ۟ۡۡ() > 0 ? ClockDialogs.decode((short[]) data, offset, size, key) : null;
    }

    public static String decodeLegacy(Object data, int offset, int size, int key) {
        return _u6dfu6e0u6e0u6e0._ۣ۟ۧ۟ۧ() < 0 ? _u6dfu6e3u6e6u6e8u6e6._ۡ۟ۡ۠((short[]) data, offset, size, key) : null;
    }

    public static String decodeScripting(Object data, int offset, int size, int key) {
        return u6e5u6e7u6e2._ۣۣۣ۟ۡ() <= 0 ? u6e5u6e6u6e5u6e2._ۣۣۣ۠((short[]) data, offset, size, key) : null;
    }

    public static String decodeClient(Object data, int offset, int size, int key) {
        return _u6dfu6e3u6e3u6e0u6e6.ۥ۠۠ۨ() < 0 ? ClientCodec.decode((short[]) data, offset, size, key) : null;
    }

    /**
     * Reads the owner's current label. It yields null when the guard fails, and the caller then
     * puts that null into the edit field.
     */
    public static String getLabel(Object data) {
        return _u6e8u6dfu6e5u6e4._۟ۤ۟ۡۡ() > 0 ? ScriptManagerLayout.readLabel((ScriptManagerLayout) data) : null;
    }

    public static String decodeDesign(Object data, int offset, int size, int key) {
        return BaseFlags.level() <= 0 ? _u6e7u6e4u6e0u6e5._ۣۣۢ۠((short[]) data, offset, size, key) : null;
    }

    public static String decodeUi(Object data, int offset, int size, int key) {
        return _u6dfu6e6u6e6u6e6u6e4._ۡ۟ۢۢ() <= 0 ? DialogCodec.decode((short[]) data, offset, size, key)
                : null;
    }

    public static String decodeContent(Object data, int offset, int size, int key) {
        return _u6dfu6e0u6e7u6e3u6e6._ۣۡۨۧ() < 0 ? _u6dfu6e8u6e4u6e7._ۣۣ۟۟ۢ((short[]) data, offset, size, key) : null;
    }

    public static String decodeHelper(Object data, int offset, int size, int key) {
        return _u6dfu6e0u6e5u6e7u6e8.ۦ۟۟ۦ() <= 0 ? _u6dfu6e4u6e8u6e5u6e1._ۣ۟ۧۤ((short[]) data, offset, size, key) : null;
    }

    /**
     * Dispatches on the menu item id and builds one dialog per case. It returns false for every
     * item, including the ones it handles, so the result never reports an item as consumed.
     */
    @Override
    public boolean a(MenuItem item) {
        // Ids not listed here fall through to default and do nothing.
        switch (MenuItems.getItemId(item)) {
            case 2131231006:
                {
                    // Starts as a one-entry array holding a fallback line. It is replaced only
                    // when the read below completes, so any exception leaves the dialog showing
                    // that single entry.
                    String[] lines = new String[1];
                    short[] chars = getEncodedChars();
                    // Each decode uses three derived numbers: a key, an offset into encodedChars,
                    // and a length. All three come from a constant XORed with decodeInt(...) of a
                    // different anchor, so changing one anchor shifts only that value.
                    int key = 0x1aa2f1 ^ decodeInt(CommonState.anchor());
                    lines[0] = decodeDialog(chars, 0x1aabdc ^ decodeInt(TextVault.anchor()),
                            0x1ab26e ^ decodeInt(_u6e1u6e5u6e0u6e4._ۤۢۡۦ()), key);
                    try {
                        // The stored value is located by a root path, a decoded name and a decoded
                        // option. The three together are passed to the reader on the next steps.
                        String root = u6e5u6e6u6e5u6e2._۠۟ۢۨ();
                        short[] nameChars = getEncodedChars();
                        int nameKey = 0x1ab89d ^ decodeInt(BridgeState.anchor());
                        String name = decodeCipher(nameChars, 0x1ab30e ^ decodeInt(ClientCodec.anchor()),
                                0x1ac581 ^ decodeInt(TitleFormatter.anchor()), nameKey);
                        short[] optionChars = getEncodedChars();
                        int optionKey = 0x1ab632 ^ decodeInt(u6e5u6e8u6e5u6e0._۠ۨ۟ۥ());
                        String content = MixedCalls.getProperty(root, name,
                                decodeUtil(optionChars, 0x1ab35a ^ decodeInt(_u6dfu6e4u6e3u6e5u6e8._۟ۢۥۥۧ()),
                                0x1aba03 ^ decodeInt(_u6dfu6e0u6e7u6e3u6e6._ۣۧۡۢ()), optionKey));
                        short[] markChars = getEncodedChars();
                        int markKey = 0x1ace35 ^ decodeInt(_u6e4u6e8._ۢ۟۟۟());
                        // Two ways to build the list. If the content matches the decoded marker, a
                        // separate decoded text is split. Otherwise a decoded prefix is appended
                        // ahead of the content and that combination is split. Both branches assign
                        // a new array to lines.
                        if (TextCompare.isEqual(content,
                                decodeHelper(markChars, 0x1ac576 ^ decodeInt(RemoteMarkers.anchor()),
                                0x1ac8e8 ^ decodeInt(TextVault.marker()), markKey))) {
                            short[] textChars = getEncodedChars();
                            int textKey = 0x1aca65 ^ decodeInt(SdkMarkers.anchor());
                            String text = decodeMediaExtra(textChars, 0x1aba85 ^ decodeInt(u6e6u6e3u6e0u6df._۟ۦۢ۠۠()),
                                    0x1ac18a ^ decodeInt(UtilMarkers.anchor()), textKey);
                            short[] separatorChars = getEncodedChars();
                            int separatorKey = 0x1ac1be ^ decodeInt(_u6dfu6e5u6dfu6e1u6e5._ۢ۟۠۟());
                            lines = _u6dfu6e4u6e8u6e5u6e1._ۣ۟ۨۢ(text,
                                    decodeExtension(separatorChars, 0x1ab263 ^ decodeInt(u6e6u6e1u6e1u6e4._۟ۥۤۨۨ()),
                                    0x1aa725 ^ decodeInt(_u6dfu6e4u6e8u6e5u6e1._۟ۥۨ۠()), separatorKey));
                        } else {
                            // The prefix is appended first and the content second, so the prefix
                            // always leads the text that gets split.
                            StringBuffer buffer = new StringBuffer();
                            short[] textChars = getEncodedChars();
                            int textKey = 0x1abd11 ^ decodeInt(_u6e1u6dfu6e6u6e4.getLabelC());
                            String text = SdkText.asString(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(buffer,
                                    decodeScripting(textChars, 0x1ac192 ^ decodeInt(ToolState.anchor()),
                                    0xdc56 ^ decodeInt(ClientCodec.marker()), textKey)), content));
                            short[] separatorChars = getEncodedChars();
                            int separatorKey = 0x1aac68 ^ decodeInt(_u6e3u6e4u6dfu6e3._ۣۢۡ());
                            lines = _u6dfu6e4u6e8u6e5u6e1._ۣ۟ۨۢ(text,
                                    decodeDesign(separatorChars, 0x1aa73f ^ decodeInt(_u6dfu6e4u6e8u6e5u6e1._۟ۦۨۧ۟()),
                                    0x1ac263 ^ decodeInt(InternalState.anchor()), separatorKey));
                        }
                    } catch (Exception e) {
                        short[] errorChars = getEncodedChars();
                        int errorKey = 0x1ac542 ^ decodeInt(_u6e1u6e1u6e0u6e3._۟ۥۡۧۤ());
                        Notifier.report(decodeService(errorChars,
                                0x1abdc0 ^ decodeInt(BaseFlags.anchor()),
                                0x1aa732 ^ decodeInt(TitleFormatter.marker()), errorKey));
                    }
                    // This runs after the try block on both the success and the failure path, so
                    // the dialog appears in either case.
                    ad builder = new ad(_u6e3u6e4u6dfu6e3._۟ۦۥۡۧ(getOwner(this)));
                    short[] titleChars = getEncodedChars();
                    int titleKey = 0x1aaf94 ^ decodeInt(ClockDialogs.anchor());
                    DialogShower.show(ClockDialogs.create(_u6e1u6dfu6e6u6e4.buildListDialog(TitleFormatter.setTitle(builder,
                            decodeTitle(titleChars, 0x1aa7b5 ^ decodeInt(LocalFlags.anchor()),
                            0x1ab9c5 ^ decodeInt(EventState.anchor()), titleKey)), lines, new LineItemListener(this, lines))));
                    break;
                }
            case 2131231007:
                {
                    // The edit field is prefilled with the stored value found by root, name and
                    // option. It is passed to both the dialog and the save listener, so the
                    // listener reads whatever the user typed into that same view.
                    EditText text = new EditText(_u6e3u6e4u6dfu6e3._۟ۦۥۡۧ(getOwner(this)));
                    String root = u6e5u6e6u6e5u6e2._۠۟ۢۨ();
                    short[] nameChars = getEncodedChars();
                    int nameKey = 0x1aa3b4 ^ decodeInt(_u6e1u6e1u6e0u6e3._ۨۡۥ۠());
                    String name = decodeMedia(nameChars, 0x1ac9f7 ^ decodeInt(InternalState.marker()),
                            0x1aaf71 ^ decodeInt(_u6e2u6e2u6e1u6e6._ۢ۟ۨ()), nameKey);
                    short[] optionChars = getEncodedChars();
                    int optionKey = 0x1aaf46 ^ decodeInt(_u6e4u6e1u6dfu6df._۠ۦۦۤ());
                    _u6dfu6e0u6e2u6e0u6e7._۟ۥ۠ۢۧ(text,
                            MixedCalls.getProperty(root, name,
                            decodeUi(optionChars, 0x1aba1f ^ decodeInt(CoreMarkers.anchor()),
                            0x1ac8cc ^ decodeInt(RemoteMarkers.marker()), optionKey)));
                    ad builder = new ad(_u6e3u6e4u6dfu6e3._۟ۦۥۡۧ(getOwner(this)));
                    short[] titleChars = getEncodedChars();
                    // This constant is much smaller than the others around it. It still goes
                    // through the same XOR with decodeInt().
                    int titleKey = 0xd61c ^ decodeInt(TextVault.pivot());
                    ad titled = TitleFormatter.setTitle(builder,
                            decodeData(titleChars, 0x1ab3fc ^ decodeInt(_u6dfu6e4u6e6u6e6u6df._۟ۧۥۦ۠()),
                            0xdc7b ^ decodeInt(_u6e1u6e4u6e8u6e7._۟ۤۡ۠۠()), titleKey));
                    short[] messageChars = getEncodedChars();
                    int messageKey = 0x1ab5f8 ^ decodeInt(_u6e1u6e4u6e8u6e7._۟ۥ۠ۢ۟());
                    // The message is attached first and the edit field after it. Each step returns
                    // the builder that the next step continues from.
                    ad withView = _u6e1u6e1u6e0u6e3.ۦۣۤۥ(_u6e0u6e1u6e2u6e4._ۣۤ۠ۢ(titled,
                            decodeCompare(messageChars, 0x1ac120 ^ decodeInt(UtilMarkers.anchor()),
                            0x1ac9b4 ^ decodeInt(_u6e3u6e4u6dfu6e3._ۡۧۧۧ()), messageKey)), text);
                    short[] positiveChars = getEncodedChars();
                    int positiveKey = 0x1ab0b3 ^ decodeInt(_u6e4u6e1u6e8u6e0.ۥۣ۟ۥ());
                    // Only the positive button carries a listener, and it holds the edit field
                    // shown in this dialog.
                    ad withPositive = PositiveButtons.setPositiveButton(withView,
                            decodeClock(positiveChars, 0x1ab745 ^ decodeInt(_u6e4u6e1u6e8u6e0._۟ۤۦ۠()),
                            0x1ac243 ^ decodeInt(ClockCodec.anchor()), positiveKey), new InputDialogListener(this, text));
                    short[] negativeChars = getEncodedChars();
                    int negativeKey = 0x1ac3df ^ decodeInt(_u6dfu6e0u6e5u6e7u6e8._ۣۢۢۨ());
                    _u6dfu6e3u6e3u6e0u6e6.ۦۥۨۦ(NegativeButtons.setNegativeButton(withPositive,
                            decodeService(negativeChars, 0x1aae78 ^ decodeInt(_u6e2u6e2u6e1u6e6._ۢ۟ۨ()),
                            0x1ac8ec ^ decodeInt(TextCodec.anchor()), negativeKey),
                            (DialogInterface.OnClickListener) null));
                    break;
                }
            case 2131231008:
                {
                    // Exactly two choices, filled in index order. ChoiceItemListener receives only
                    // this handler, not the array, so the meaning of each index is fixed by this
                    // order.
                    String[] options = new String[2];
                    short[] firstChars = getEncodedChars();
                    int firstKey = 0x1abf37 ^ decodeInt(RemoteMarkers.pivot());
                    options[0] = decodeLegacy(firstChars, 0x1aabec ^ decodeInt(_u6dfu6e5u6e6u6e5u6e5._ۨۥۥۨ()),
                            0x1aa712 ^ decodeInt(_u6dfu6e3u6e3u6e0u6e6._۟ۤۥۨۧ()), firstKey);
                    short[] secondChars = getEncodedChars();
                    int secondKey = 0x1ac4e2 ^ decodeInt(u6e6u6e1u6e1u6e4._ۣۤ۟ۧ());
                    options[1] = decodeVault(secondChars, 0x1abe58 ^ decodeInt(_u6e1u6dfu6e6u6e4.getLabelC()),
                            0x1abdce ^ decodeInt(ArrayGuard.anchor()), secondKey);
                    ad builder = new ad(_u6e3u6e4u6dfu6e3._۟ۦۥۡۧ(getOwner(this)));
                    short[] titleChars = getEncodedChars();
                    int titleKey = 0x1ac6d9 ^ decodeInt(ArrayGuard.marker());
                    TitleFormatter.setTitle(builder,
                            decodeDialog(titleChars, 0x1ac89b ^ decodeInt(_u6e0u6e6u6e4u6e7._ۣۤۡۤ()),
                            0x1ab682 ^ decodeInt(ModelState.anchor()), titleKey));
                    // The two choices go onto the builder after the title. The builder is then
                    // passed straight on without a message or buttons.
                    _u6e1u6dfu6e6u6e4.buildListDialog(builder, options, new DownloadChoiceListener(this));
                    _u6dfu6e3u6e3u6e0u6e6.ۦۥۨۦ(builder);
                    break;
                }
            case 2131231009:
                {
                    // The field starts with the owner's current label, which is null if the guard
                    // in getLabel fails.
                    EditText text = new EditText(_u6e3u6e4u6dfu6e3._۟ۦۥۡۧ(getOwner(this)));
                    _u6dfu6e0u6e2u6e0u6e7._۟ۥ۠ۢۧ(text, getLabel(getOwner(this)));
                    ad builder = new ad(_u6e3u6e4u6dfu6e3._۟ۦۥۡۧ(getOwner(this)));
                    short[] titleChars = getEncodedChars();
                    int titleKey = 0x1ab7ea ^ decodeInt(SdkText.anchor());
                    ad withView = _u6e1u6e1u6e0u6e3.ۦۣۤۥ(TitleFormatter.setTitle(builder,
                            decodeSupport(titleChars, 0x1aaf35 ^ decodeInt(_u6e2u6e2u6e1u6e6._ۨ۠ۥ()),
                            0x1ab2ca ^ decodeInt(DialogShower.anchor()), titleKey)), text);
                    short[] positiveChars = getEncodedChars();
                    int positiveKey = 0x1ab4d4 ^ decodeInt(BaseMarkers.anchor());
                    ad withPositive = PositiveButtons.setPositiveButton(withView,
                            decodeTextCodec(positiveChars, 0x1ab37a ^ decodeInt(u6e5u6e5u6e1u6e0._۠ۢ۟ۤ()),
                            0x1ac21d ^ decodeInt(u6e5u6e8u6e5u6e0.ۦۢۤۢ()), positiveKey), new EncodingConfirmListener(this, text));
                    short[] negativeChars = getEncodedChars();
                    int negativeKey = 0x1aa2bf ^ decodeInt(_u6dfu6e6u6e6u6e6u6e4._ۣ۟۟ۡۨ());
                    _u6dfu6e3u6e3u6e0u6e6.ۦۥۨۦ(NegativeButtons.setNegativeButton(withPositive,
                            decodeUi(negativeChars, 0x1aa7e1 ^ decodeInt(_u6dfu6e7u6dfu6e3u6e4._۟ۢۦۡۥ()),
                            0x1aba64 ^ decodeInt(_u6dfu6e7u6e5u6dfu6e4._ۧۨۨۥ()), negativeKey),
                            (DialogInterface.OnClickListener) null));
                    break;
                }
            case 2131231010:
                {
                    // Follows the same pattern as the editor case above: a field prefilled from a
                    // stored value, a title, and a positive button whose listener holds the field.
                    // Only the decoded pieces and the listener class differ.
                    EditText text = new EditText(_u6e3u6e4u6dfu6e3._۟ۦۥۡۧ(getOwner(this)));
                    String root = u6e5u6e6u6e5u6e2._۠۟ۢۨ();
                    short[] nameChars = getEncodedChars();
                    int nameKey = 0x1acabf ^ decodeInt(_u6e1u6e1u6e0u6e3._۟ۥۡۧۤ());
                    String name = decodeUtil(nameChars, 0x1aa86a ^ decodeInt(DialogMarkers.anchor()),
                            0x1ab36b ^ decodeInt(ClockDialogs.marker()), nameKey);
                    short[] optionChars = getEncodedChars();
                    int optionKey = 0x1abb3d ^ decodeInt(RemoteMarkers.beacon());
                    _u6dfu6e0u6e2u6e0u6e7._۟ۥ۠ۢۧ(text,
                            MixedCalls.getProperty(root, name,
                            decodeAccessibility(optionChars, 0x1aae20 ^ decodeInt(_u6e2u6e2u6e1u6e6._۟۟ۧۧ۠()),
                            0x1ab6a6 ^ decodeInt(CacheState.anchor()), optionKey)));
                    ad builder = new ad(_u6e3u6e4u6dfu6e3._۟ۦۥۡۧ(getOwner(this)));
                    short[] titleChars = getEncodedChars();
                    int titleKey = 0x1acaf4 ^ decodeInt(_u6dfu6e7u6dfu6e3u6e4._۟ۦۥۡ۟());
                    ad withView = _u6e1u6e1u6e0u6e3.ۦۣۤۥ(TitleFormatter.setTitle(builder,
                            decodeAnnotation(titleChars, 0xdcc2 ^ decodeInt(RemoteMarkers.sentinel()),
                            0x1aaf6a ^ decodeInt(_u6dfu6e3u6e6u6e8u6e6._ۤۤۢ۠()), titleKey)), text);
                    short[] positiveChars = getEncodedChars();
                    int positiveKey = 0x1acd21 ^ decodeInt(BridgeState.marker());
                    ad withPositive = PositiveButtons.setPositiveButton(withView,
                            decodeView(positiveChars, 0x1ac5a5 ^ decodeInt(_u6e1u6dfu6e6u6e4.getLabelD()),
                            0x1abac0 ^ decodeInt(_u6e2u6e2u6e1u6e6._ۣۢ۠۠()), positiveKey), new EncodingApplyListener(this, text));
                    short[] negativeChars = getEncodedChars();
                    int negativeKey = 0x1aa216 ^ decodeInt(DialogShower.marker());
                    _u6dfu6e3u6e3u6e0u6e6.ۦۥۨۦ(NegativeButtons.setNegativeButton(withPositive,
                            decodeContent(negativeChars, 0x1aa7b4 ^ decodeInt(_u6dfu6e8u6e4u6e7._ۣ۟۠ۡۤ()),
                            0x1ac5aa ^ decodeInt(_u6dfu6e5u6e2u6e3u6e2.ۦۨۤۢ()), negativeKey),
                            (DialogInterface.OnClickListener) null));
                    break;
                }
            case 2131231011:
                {
                    // Same shape again, with its own decoded name and option, so the field may
                    // start with a different stored value than the other editors.
                    EditText text = new EditText(_u6e3u6e4u6dfu6e3._۟ۦۥۡۧ(getOwner(this)));
                    String root = u6e5u6e6u6e5u6e2._۠۟ۢۨ();
                    short[] nameChars = getEncodedChars();
                    int nameKey = 0x1aac68 ^ decodeInt(_u6dfu6e4u6e3u6e5u6e8._۟ۦۧۥۤ());
                    String name = decodeClient(nameChars, 0x1ab8e0 ^ decodeInt(_u6e1u6dfu6dfu6e8._ۨۧۧۦ()),
                            0x1ac608 ^ decodeInt(_u6e7u6e4u6e0u6e5.ۦۨۥۧ()), nameKey);
                    short[] optionChars = getEncodedChars();
                    int optionKey = 0x1aa3ab ^ decodeInt(_u6e4u6e7u6e3u6e2._۟۠۠۟ۨ());
                    _u6dfu6e0u6e2u6e0u6e7._۟ۥ۠ۢۧ(text,
                            MixedCalls.getProperty(root, name,
                            decodeTextCodec(optionChars, 0x1abbce ^ decodeInt(CoreMarkers.marker()),
                            0x1aaede ^ decodeInt(NodeState.anchor()), optionKey)));
                    ad builder = new ad(_u6e3u6e4u6dfu6e3._۟ۦۥۡۧ(getOwner(this)));
                    short[] titleChars = getEncodedChars();
                    int titleKey = 0x1ab595 ^ decodeInt(_u6dfu6e5u6e6u6e5u6e5._ۣ۟ۢۦ());
                    ad withView = _u6e1u6e1u6e0u6e3.ۦۣۤۥ(TitleFormatter.setTitle(builder,
                            decodeWidget(titleChars, 0x1ac81b ^ decodeInt(MixedCalls.ۥۢۦۨ()),
                            0x1ab36f ^ decodeInt(ClockDialogs.marker()), titleKey)), text);
                    short[] positiveChars = getEncodedChars();
                    int positiveKey = 0x1aba99 ^ decodeInt(_u6e8u6dfu6e5u6e4._ۡۥ۟());
                    ad withPositive = PositiveButtons.setPositiveButton(withView,
                            decodeCompat(positiveChars, 0x1abf5d ^ decodeInt(_u6dfu6e4u6e3u6e5u6e8._۟۟ۥۦۥ()),
                            0x1ab281 ^ decodeInt(_u6e0u6e1u6e2u6e4._۟ۡۢۡۤ()), positiveKey), new InputConfirmListener(this, text));
                    short[] negativeChars = getEncodedChars();
                    int negativeKey = 0x1ac86a ^ decodeInt(_u6e1u6e4u6e4u6e8._۟ۤۦ۠ۡ());
                    _u6dfu6e3u6e3u6e0u6e6.ۦۥۨۦ(NegativeButtons.setNegativeButton(withPositive,
                            decodeFormat(negativeChars, 0x1ac846 ^ decodeInt(_u6dfu6e0u6e6u6dfu6e2.getLabelFive()),
                            0x1ac1e3 ^ decodeInt(ScriptMarkers.anchor()), negativeKey),
                            (DialogInterface.OnClickListener) null));
                    break;
                }
            // Unknown ids are ignored without showing anything and without throwing.
            default:
                break;
        }
        return false;
    }

    public static ScriptManagerLayout ownerOf(Object handler) {
        return ((MenuActionHandler) handler).owner;
    }
}
