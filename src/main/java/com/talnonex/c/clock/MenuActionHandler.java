/*
 * Handles clicks on a toolbar menu by opening AlertDialogs built from the owning
 * ScriptManagerLayout's context, with one case for each known item id. All the dialog text,
 * property names and separators are built at run time from the shared encodedChars table. A set of
 * static decode helpers does this work, and each helper returns null when its own guard check
 * fails. The offset, length and key for each call are worked out on the spot with hashOf. Several
 * cases first read a property from a root value, then use it to pre-fill an EditText or a list.
 * Rows and buttons are passed to separate listener classes that receive this handler, and the
 * static owner accessors let code that holds a handler get back to the layout.
 */
package com.talnonex.c.clock;

import android.arch.a.a.OutputWriteCalls;
import android.arch.a.a.BitmapLoadCalls;
import android.content.DialogInterface;
import android.support.annotation.HandlerSendCalls;
import android.support.annotation.ServiceBinderCalls;
import android.support.annotation.ScriptSectionCalls;
import android.support.c.ThreadSleepCalls;
import android.support.design.FetchCalls;
import android.support.design.PageListCalls;
import android.support.design.internal.StringSearchCalls;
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
import android.support.v4.h.StringAppendCalls;
import android.support.v4.media.ByteArrayCalls;
import android.support.v4.media.IntReadCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v4.view.BufferSizeCalls;
import android.support.v4.view.accessibility.AdapterEntryCalls;
import android.support.v4.view.accessibility.UriWriteCalls;
import android.support.v4.view.accessibility.InflaterCalls;
import android.support.v4.widget.CharAtCalls;
import android.support.v7.a.CollectionCalls;
import android.support.v7.app.FloatingButtonCalls;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.IntentTypeCalls;
import android.support.v7.c.a.DisplayCalls;
import android.support.v7.d.BufferCalls;
import android.support.v7.e.ConnectionCalls;
import android.support.v7.view.StringBuilderCalls;
import android.support.v7.view.menu.CanvasCalls;
import android.support.v7.widget.Toolbar;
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
import com.eclipsesource.v8.debug.mirror.TextReplaceCalls;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.eclipsesource.v8.utils.typedarrays.CharArrayCalls;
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
import com.talnonex.ui.R;
import com.setqq.script.base.ScriptMarkers;
import com.setqq.script.core.CoreMarkers;
import com.setqq.script.sdk.SdkMarkers;
import com.setqq.script.sdk.SdkText;

import a.MixedCalls;

import org.apache.commons.jexl2.ListAdapterCalls;
import org.apache.commons.jexl2.BuilderTextCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;
import org.apache.commons.jexl2.scripting.CodecBufferCalls;

/**
 * Has no instance state apart from the final owner, so each click rebuilds its dialog from scratch
 * and nothing carries over between clicks.
 */
class MenuActionHandler implements Toolbar.OnMenuItemClickListener {
    // Encoded text table; each piece is read back through one of the decode helpers below.
    private static final short[] encodedChars = { 2510, 2499, 2505, 2436, 2526, 2514, 2526, 2434, -26766, -32242, -27790, 30477, -32153, 22329, 2435, 3021, 3035, 3018, 3059, 3025, 3020, 3035, 3066, 3031, 3037, 24848, 28318, 2116, 2121, 2115, 2062, 2132, 2136, 2132, 2056, -26888, -31868, -27912, 30343, -31763, 22195, 2057, 2381, -31808, -26562, 27358, -32330, 30497, 22958, 32435, -31750, 22180, 883, 894, 884, 825, 867, 879, 867, 831, -25137, -30541, -26161, 32176, -30502, 23940, 830, 812, 2897, 24176, -29529, 23033, -30075, 22766, -29551, 21692, 22632, 22866, -29539, 28586, 24719, 356, 379, 357, 21493, 23187, 381, 20992, 21493, 23187, -30034, 21123, 24254, 380, 1782, 1770, 1780, 21604, 23810, 1772, 21768, 21604, 23810, -29377, 21778, 26534, 1773, 22110, 24376, -28877, 23149, -32160, -31228, 22770, -32166, 22276, 27664, 28347, 30337, 29078, 31390, 22890, 23209, 25847, 2276, 2290, 2275, 2266, 2294, 2302, 2297, 2259, 2302, 2292, 2472, -30555, -29503, 21047, 19817, 19944, 30166, 20645, 31571, 29928, 22300, 22146, 26844, 3267, 3285, 3268, 3325, 3295, 3266, 3285, 3316, 3289, 3283, 28100, -32463, -31403, 23459, -32501, 21589, -30935, 21826, -29545, 22985, -29523, 25188, 20594, 18772, -25214, 31229, -29545, 22985, 1854, 1843, 1849, 1908, 1838, 1826, 1838, 21334, 31229, 29108, 22543, 18769, -1962, 24280, -29545, 22985, 21681, 1854, 1843, 1849, 1806, 1837, 1845, 1908, 1854, 1843, 1849, 1910, 21827, -30519, 22079, 1854, 1843, 1849, 1806, 1837, 1845, 1908, 1838, 1826, 1838, 1910, 24128, 18800, -29545, 22985, -29523, 29298, 1889, 1906, -31317, 25309, 21852, 21677, 1907, -28210, 22618, -1962, 24280, 1854, 1843, 1849, 1806, 1837, 1845, 1908, 1838, 1826, 1838, 1889, 1854, 1843, 1849, 1806, 1842, 1832, 1855, 1855, 1908, 1838, 1826, 1838, 29431, 20739, 22957, 26611, 2945, 2967, 2950, 2995, 2966, 2975, 2971, 2972, 2998, 2971, 2961, 24840, -30620, -29696, 21238, -30190, 28264, 20787, 24965, -31850, 31336, -27145, 29975, 30770, 30613, 22475, 31517, 22761, 23166, 25632};
    /**
     * The layout that supplies the Context for every EditText and AlertDialog.Builder below. It is
     * set once by the constructor and read back through getOwner, accessOwner or ownerOf.
     */
    private final ScriptManagerLayout owner;

    /**
     * Does no null check on owner, so a null is only met later, when a dialog asks the owner for
     * its context.
     */
    MenuActionHandler(ScriptManagerLayout owner) {
        this.owner = owner;
    }

    /**
     * Forwards to getOwner, so it has the same guard and returns null whenever that guard is above
     * zero.
     */
    static ScriptManagerLayout accessOwner(MenuActionHandler handler) {
        return getOwner(handler);
    }

    // Each decode helper returns null when its guard check fails.
    public static String decodeMedia(Object data, int offset, int size, int key) {
        // The data argument is cast to short[], so passing any other type throws
        // ClassCastException once the guard passes. The offset, size and key go to the delegate
        // unchanged.
        return CanvasCalls._۟ۥۣ۟() >= 0 ? ByteArrayCalls._۟ۤۧ۠ۤ((short[]) data, offset, size, key) : null;
    }

    /**
     * Returns KeyHasher.hash(key) only while HashSwitch.level() is negative, and 0 otherwise. When
     * it returns 0, each derived number in onMenuItemClick equals its bare constant; for example,
     * 0x1aa2f1 ^ 0 stays 0x1aa2f1.
     */
    public static int hashOf(Object key) {
        return HashSwitch.level() < 0 ? KeyHasher.hash(key) : 0;
    }

    public static String decodeTextCodec(Object data, int offset, int size, int key) {
        return IntReadCalls._۟ۥۤۤۦ() <= 0 ? TextCodec.decode((short[]) data, offset, size, key) : null;
    }

    public static String decodeCompat(Object data, int offset, int size, int key) {
        return DialogShower.level() < 0 ? DisplayCalls._ۣ۟ۨۦ((short[]) data, offset, size, key) : null;
    }

    public static String decodeUtil(Object data, int offset, int size, int key) {
        return OutputWriteCalls._۟ۤۧۡ() > 0 ? UtilCodec.decode((short[]) data, offset, size, key) : null;
    }

    public static ScriptManagerLayout getOwner(Object data) {
        // Reads the owner straight from the cast handler. It returns null when its guard value is
        // above zero, and throws ClassCastException if data is not a MenuActionHandler.
        return BufferReadCalls._ۨۦۣۣ() <= 0 ? ((MenuActionHandler) data).owner : null;
    }

    public static String decodeSupport(Object data, int offset, int size, int key) {
        // The guard here and in the helpers around it compares against zero in different ways (<0,
        // <=0, >0, >=0), so a level of exactly 0 lets some helpers through and blocks others.
        return RemoteFlags.level() < 0 ? ListGetCalls.ۦۨ۠ۥ((short[]) data, offset, size, key) : null;
    }

    public static String decodeVault(Object data, int offset, int size, int key) {
        return BaseSwitch.level() < 0 ? TextVault.decode((short[]) data, offset, size, key) : null;
    }

    public static String decodeExtension(Object data, int offset, int size, int key) {
        // Unlike most neighbours, this helper needs its guard to be strictly positive. A level of
        // 0 or below makes it return null.
        return UtilCodec.level() > 0 ? MixedCalls._ۧۢۢۨ((short[]) data, offset, size, key)
                : null;
    }

    public static String decodeAccessibility(Object data, int offset, int size, int key) {
        // Uses the same guard value as getOwner, so for any one reading both return a result or
        // both return null.
        return BufferReadCalls._ۨۦۣۣ() <= 0 ? InflaterCalls._ۣ۟۠ۡۦ((short[]) data, offset, size, key) : null;
    }

    public static String decodeTitle(Object data, int offset, int size, int key) {
        // Needs LocalFlags.level() to be strictly negative, unlike decodeCompare, which reads the
        // same level with <=. At level 0, decodeCompare returns text while this returns null.
        return LocalFlags.level() < 0 ? TitleFormatter.decode((short[]) data, offset, size, key) : null;
    }

    public static String decodeCompare(Object data, int offset, int size, int key) {
        return LocalFlags.level() <= 0 ? TextCompare.decode((short[]) data, offset, size, key) : null;
    }

    public static String decodeWidget(Object data, int offset, int size, int key) {
        return BufferSizeCalls._ۣ۟ۤۤۢ() < 0 ? CharAtCalls._ۣ۟ۢۤ((short[]) data, offset, size, key) : null;
    }

    public static String decodeCipher(Object data, int offset, int size, int key) {
        // Passes on a level of 0 as well as any positive level, because it checks >= 0.
        return CommonState.level() >= 0 ? CipherTable.decode((short[]) data, offset, size, key) : null;
    }

    public static String decodeFormat(Object data, int offset, int size, int key) {
        return FormatState.level() < 0 ? FormatCodec.decode((short[]) data, offset, size, key) : null;
    }

    public static String decodeService(Object data, int offset, int size, int key) {
        // This guard reads ClockDialogs.level() and needs it above zero. The same method is used
        // in two cases below, once for an error report and once for a button label.
        return ClockDialogs.level() > 0 ? ServiceCodec.decode((short[]) data, offset, size, key) : null;
    }

    public static String decodeData(Object data, int offset, int size, int key) {
        return CodecBufferCalls._۟ۦۣۡ۟() > 0 ? DataCodec.decode((short[]) data, offset, size, key) : null;
    }

    public static String decodeMediaExtra(Object data, int offset, int size, int key) {
        return BufferSizeCalls._ۣ۟ۤۤۢ() <= 0 ? IntReadCalls._۟ۢۥۦ۟((short[]) data, offset, size, key) : null;
    }

    public static String decodeView(Object data, int offset, int size, int key) {
        return DownloadItemCalls._۟ۥۦ۟۠() < 0 ? AdapterEntryCalls._ۡۡ۠((short[]) data, offset, size, key) : null;
    }

    public static String decodeClock(Object data, int offset, int size, int key) {
        return ScriptSectionCalls._ۢۥۣۤ() >= 0 ? ClockCodec.decode((short[]) data, offset, size, key) : null;
    }

    public static short[] getEncodedChars() {
        // Returns the static table itself rather than a copy, so writing into the result would
        // change the input for every later decode.
        return ArrayGuard.level() <= 0 ? encodedChars : null;
    }

    public static String decodeAnnotation(Object data, int offset, int size, int key) {
        return Notifier.level() > 0 ? ScriptSectionCalls._۟ۢ۠ۥ۟((short[]) data, offset, size, key) : null;
    }

    public static String decodeDialog(Object data, int offset, int size, int key) {
        // Shares its guard with getLabel, so within one reading both either produce a value or
        // return null.
        return FloatingButtonCalls._۟ۤ۟ۡۡ() > 0 ? ClockDialogs.decode((short[]) data, offset, size, key) : null;
    }

    public static String decodeLegacy(Object data, int offset, int size, int key) {
        return ToastClipCalls._ۣ۟ۧ۟ۧ() < 0 ? EditFailureCalls._ۡ۟ۡ۠((short[]) data, offset, size, key) : null;
    }

    public static String decodeScripting(Object data, int offset, int size, int key) {
        return CollectionCalls._ۣۣۣ۟ۡ() <= 0 ? CodecBufferCalls._ۣۣۣ۠((short[]) data, offset, size, key) : null;
    }

    public static String decodeClient(Object data, int offset, int size, int key) {
        return DisplayCalls.ۥ۠۠ۨ() < 0 ? ClientCodec.decode((short[]) data, offset, size, key) : null;
    }

    public static String getLabel(Object data) {
        // Casts data to ScriptManagerLayout and reads its label through
        // ScriptManagerLayout.readLabel. This is the only helper here that reads from the layout
        // instead of decoding from the table.
        return FloatingButtonCalls._۟ۤ۟ۡۡ() > 0 ? ScriptManagerLayout.readLabel((ScriptManagerLayout) data) : null;
    }

    public static String decodeDesign(Object data, int offset, int size, int key) {
        return BaseFlags.level() <= 0 ? PageListCalls._ۣۣۢ۠((short[]) data, offset, size, key) : null;
    }

    public static String decodeUi(Object data, int offset, int size, int key) {
        return AdapterEntryCalls._ۡ۟ۢۢ() <= 0 ? DialogCodec.decode((short[]) data, offset, size, key)
                : null;
    }

    public static String decodeContent(Object data, int offset, int size, int key) {
        return BufferCalls._ۣۡۨۧ() < 0 ? DownloadItemCalls._ۣۣ۟۟ۢ((short[]) data, offset, size, key) : null;
    }

    public static String decodeHelper(Object data, int offset, int size, int key) {
        return ThreadSleepCalls.ۦ۟۟ۦ() <= 0 ? BufferReadCalls._ۣ۟ۧۤ((short[]) data, offset, size, key) : null;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Branches on the id returned by MenuItems.getItemId. Ids that are not listed reach
        // default and show nothing.
        switch (MenuItems.getItemId(item)) {
            case R.id.menu_script_list:
                {
                    // Starts as a single-row array, so the list dialog still has one row if the
                    // property path below throws.
                    String[] lines = new String[1];
                    short[] chars = getEncodedChars();
                    // Each decode uses three derived numbers: a key, an offset into encodedChars,
                    // and a length. All three come from a constant XORed with hashOf(...) of a
                    // different anchor, so changing one anchor shifts only that value.
                    int key = 0x1aa2f1 ^ hashOf(CommonState.anchor());
                    // Fills that fallback row. It can be null if the decodeDialog guard fails.
                    lines[0] = decodeDialog(chars, 0x1aabdc ^ hashOf(TextVault.anchor()),
                            0x1ab26e ^ hashOf(UriWriteCalls._ۤۢۡۦ()), key);
                    try {
                        // The root lookup sits inside the try, so a failure here also falls
                        // through to the catch and keeps the fallback row.
                        String root = CodecBufferCalls._۠۟ۢۨ();
                        short[] nameChars = getEncodedChars();
                        int nameKey = 0x1ab89d ^ hashOf(BridgeState.anchor());
                        String name = decodeCipher(nameChars, 0x1ab30e ^ hashOf(ClientCodec.anchor()),
                                0x1ac581 ^ hashOf(TitleFormatter.anchor()), nameKey);
                        short[] optionChars = getEncodedChars();
                        int optionKey = 0x1ab632 ^ hashOf(IntentTypeCalls._۠ۨ۟ۥ());
                        // Looks up a property on root, passing a decoded name plus a third decoded
                        // argument. The returned content decides which branch below builds the
                        // rows.
                        String content = MixedCalls.getProperty(root, name,
                                decodeUtil(optionChars, 0x1ab35a ^ hashOf(BufferAppendCalls._۟ۢۥۥۧ()),
                                0x1aba03 ^ hashOf(BufferCalls._ۣۧۡۢ()), optionKey));
                        short[] markChars = getEncodedChars();
                        int markKey = 0x1ace35 ^ hashOf(StringSearchCalls._ۢ۟۟۟());
                        // Compares the content against a decoded value, which is also the point
                        // where a null content meets the comparison. A match takes the branch that
                        // splits a decoded text and never uses content again.
                        if (TextCompare.isEqual(content,
                                decodeHelper(markChars, 0x1ac576 ^ hashOf(RemoteMarkers.anchor()),
                                0x1ac8e8 ^ hashOf(TextVault.marker()), markKey))) {
                            short[] textChars = getEncodedChars();
                            int textKey = 0x1aca65 ^ hashOf(SdkMarkers.anchor());
                            String text = decodeMediaExtra(textChars, 0x1aba85 ^ hashOf(CharArrayCalls._۟ۦۢ۠۠()),
                                    0x1ac18a ^ hashOf(UtilMarkers.anchor()), textKey);
                            short[] separatorChars = getEncodedChars();
                            int separatorKey = 0x1ac1be ^ hashOf(OutputWriteCalls._ۢ۟۠۟());
                            // Replaces lines with a new array, so the number of list rows equals
                            // the number of pieces the split returns. The fallback row is
                            // discarded.
                            lines = BufferReadCalls.split(text,
                                    decodeExtension(separatorChars, 0x1ab263 ^ hashOf(InflaterCalls._۟ۥۤۨۨ()),
                                    0x1aa725 ^ hashOf(BufferReadCalls._۟ۥۨ۠()), separatorKey));
                        } else {
                            // When there is no match, the content is appended after a decoded
                            // prefix. For example, a prefix P and content C give the text PC,
                            // which is then split.
                            StringBuffer buffer = new StringBuffer();
                            short[] textChars = getEncodedChars();
                            int textKey = 0x1abd11 ^ hashOf(ScriptInfoCalls.getLabelC());
                            String text = SdkText.asString(BufferAppendCalls.append(BufferAppendCalls.append(buffer,
                                    decodeScripting(textChars, 0x1ac192 ^ hashOf(ToolState.anchor()),
                                    0xdc56 ^ hashOf(ClientCodec.marker()), textKey)), content));
                            short[] separatorChars = getEncodedChars();
                            int separatorKey = 0x1aac68 ^ hashOf(ViewContextCalls._ۣۢۡ());
                            // Splits with a separator from decodeDesign instead of
                            // decodeExtension, so the two branches may split on different
                            // separators.
                            lines = BufferReadCalls.split(text,
                                    decodeDesign(separatorChars, 0x1aa73f ^ hashOf(BufferReadCalls._۟ۦۨۧ۟()),
                                    0x1ac263 ^ hashOf(InternalState.anchor()), separatorKey));
                        }
                    } catch (Exception e) {
                        // Any Exception from the try ends up here. Since lines is only reassigned
                        // after split returns, it holds either the fallback row or a complete
                        // split result.
                        short[] errorChars = getEncodedChars();
                        int errorKey = 0x1ac542 ^ hashOf(ListAdapterCalls._۟ۥۡۧۤ());
                        // Reports a decoded message through Notifier.report and carries on, so the
                        // dialog below is still shown after a failure.
                        Notifier.report(decodeService(errorChars,
                                0x1abdc0 ^ hashOf(BaseFlags.anchor()),
                                0x1aa732 ^ hashOf(TitleFormatter.marker()), errorKey));
                    }
                    // Builds the dialog from the owner's context. getOwner can return null when
                    // its guard fails.
                    AlertDialog.Builder builder = new AlertDialog.Builder(ViewContextCalls.getContext(getOwner(this)));
                    short[] titleChars = getEncodedChars();
                    int titleKey = 0x1aaf94 ^ hashOf(ClockDialogs.anchor());
                    // Sets the title and fills the list with lines. LineItemListener receives the
                    // same array that fills the rows, so a clicked position can be looked up in
                    // it.
                    DialogShower.show(ClockDialogs.create(ScriptInfoCalls.buildListDialog(TitleFormatter.setTitle(builder,
                            decodeTitle(titleChars, 0x1aa7b5 ^ hashOf(LocalFlags.anchor()),
                            0x1ab9c5 ^ hashOf(EventState.anchor()), titleKey)), lines, new LineItemListener(this, lines))));
                    break;
                }
            case R.id.menu_script_edit:
                {
                    // A fresh EditText on every click, so nothing typed in an earlier dialog
                    // carries over.
                    EditText text = new EditText(ViewContextCalls.getContext(getOwner(this)));
                    String root = CodecBufferCalls._۠۟ۢۨ();
                    short[] nameChars = getEncodedChars();
                    int nameKey = 0x1aa3b4 ^ hashOf(ListAdapterCalls._ۨۡۥ۠());
                    String name = decodeMedia(nameChars, 0x1ac9f7 ^ hashOf(InternalState.marker()),
                            0x1aaf71 ^ hashOf(TextReplaceCalls._ۢ۟ۨ()), nameKey);
                    short[] optionChars = getEncodedChars();
                    int optionKey = 0x1aaf46 ^ hashOf(ConnectionCalls._۠ۦۦۤ());
                    // Pre-fills the field with a property read from root, using a decoded name and
                    // a decoded third argument.
                    FetchCalls.setText(text,
                            MixedCalls.getProperty(root, name,
                            decodeUi(optionChars, 0x1aba1f ^ hashOf(CoreMarkers.anchor()),
                            0x1ac8cc ^ hashOf(RemoteMarkers.marker()), optionKey)));
                    AlertDialog.Builder builder = new AlertDialog.Builder(ViewContextCalls.getContext(getOwner(this)));
                    short[] titleChars = getEncodedChars();
                    // This constant is much smaller than the others around it. It still goes
                    // through the same XOR with hashOf().
                    int titleKey = 0xd61c ^ hashOf(TextVault.pivot());
                    // Keeps each builder step in its own variable, since the later steps chain on
                    // the value returned here.
                    AlertDialog.Builder titled = TitleFormatter.setTitle(builder,
                            decodeData(titleChars, 0x1ab3fc ^ hashOf(MessageObtainCalls._۟ۧۥۦ۠()),
                            0xdc7b ^ hashOf(ScriptSectionCalls._۟ۤۡ۠۠()), titleKey));
                    short[] messageChars = getEncodedChars();
                    int messageKey = 0x1ab5f8 ^ hashOf(ScriptSectionCalls._۟ۥ۠ۢ۟());
                    // This case alone adds a message line before the view. The other edit dialogs
                    // go straight from the title to setView.
                    AlertDialog.Builder withView = ListAdapterCalls.setView(FileCheckCalls.setMessage(titled,
                            decodeCompare(messageChars, 0x1ac120 ^ hashOf(UtilMarkers.anchor()),
                            0x1ac9b4 ^ hashOf(ViewContextCalls._ۡۧۧۧ()), messageKey)), text);
                    short[] positiveChars = getEncodedChars();
                    int positiveKey = 0x1ab0b3 ^ hashOf(IntReadCalls.ۥۣ۟ۥ());
                    // InputDialogListener gets both this handler and the same EditText, so the
                    // text it sees is whatever the field holds when the button is pressed.
                    AlertDialog.Builder withPositive = PositiveButtons.setPositiveButton(withView,
                            decodeClock(positiveChars, 0x1ab745 ^ hashOf(IntReadCalls._۟ۤۦ۠()),
                            0x1ac243 ^ hashOf(ClockCodec.anchor()), positiveKey), new InputDialogListener(this, text));
                    short[] negativeChars = getEncodedChars();
                    int negativeKey = 0x1ac3df ^ hashOf(ThreadSleepCalls._ۣۢۢۨ());
                    // The negative button is given a null listener, so none of this code runs for
                    // it. createAndShow then builds and shows the dialog in one step.
                    DisplayCalls.createAndShow(NegativeButtons.setNegativeButton(withPositive,
                            decodeService(negativeChars, 0x1aae78 ^ hashOf(TextReplaceCalls._ۢ۟ۨ()),
                            0x1ac8ec ^ hashOf(TextCodec.anchor()), negativeKey),
                            (DialogInterface.OnClickListener) null));
                    break;
                }
            case R.id.menu_script_choice:
                {
                    // Exactly two rows, both decoded here. Either can be null if its helper's
                    // guard fails.
                    String[] options = new String[2];
                    short[] firstChars = getEncodedChars();
                    int firstKey = 0x1abf37 ^ hashOf(RemoteMarkers.pivot());
                    options[0] = decodeLegacy(firstChars, 0x1aabec ^ hashOf(CanvasCalls._ۨۥۥۨ()),
                            0x1aa712 ^ hashOf(DisplayCalls._۟ۤۥۨۧ()), firstKey);
                    short[] secondChars = getEncodedChars();
                    int secondKey = 0x1ac4e2 ^ hashOf(InflaterCalls._ۣۤ۟ۧ());
                    options[1] = decodeVault(secondChars, 0x1abe58 ^ hashOf(ScriptInfoCalls.getLabelC()),
                            0x1abdce ^ hashOf(ArrayGuard.anchor()), secondKey);
                    AlertDialog.Builder builder = new AlertDialog.Builder(ViewContextCalls.getContext(getOwner(this)));
                    short[] titleChars = getEncodedChars();
                    int titleKey = 0x1ac6d9 ^ hashOf(ArrayGuard.marker());
                    // The value returned by setTitle is ignored. Both this call and
                    // buildListDialog act on builder, which is then shown as it is.
                    TitleFormatter.setTitle(builder,
                            decodeDialog(titleChars, 0x1ac89b ^ hashOf(RequestCipherCalls._ۣۤۡۤ()),
                            0x1ab682 ^ hashOf(ModelState.anchor()), titleKey));
                    // DownloadChoiceListener receives only this handler, not the options array,
                    // unlike LineItemListener in the first case.
                    ScriptInfoCalls.buildListDialog(builder, options, new DownloadChoiceListener(this));
                    DisplayCalls.createAndShow(builder);
                    break;
                }
            case R.id.menu_script_label:
                {
                    // The label dialog reads no property and makes no root lookup. It pre-fills
                    // from the layout's own label instead.
                    EditText text = new EditText(ViewContextCalls.getContext(getOwner(this)));
                    // Chains two guarded calls. Either getOwner or getLabel may return null, and
                    // then the field is given that null.
                    FetchCalls.setText(text, getLabel(getOwner(this)));
                    AlertDialog.Builder builder = new AlertDialog.Builder(ViewContextCalls.getContext(getOwner(this)));
                    short[] titleChars = getEncodedChars();
                    int titleKey = 0x1ab7ea ^ hashOf(SdkText.anchor());
                    AlertDialog.Builder withView = ListAdapterCalls.setView(TitleFormatter.setTitle(builder,
                            decodeSupport(titleChars, 0x1aaf35 ^ hashOf(TextReplaceCalls._ۨ۠ۥ()),
                            0x1ab2ca ^ hashOf(DialogShower.anchor()), titleKey)), text);
                    short[] positiveChars = getEncodedChars();
                    int positiveKey = 0x1ab4d4 ^ hashOf(BaseMarkers.anchor());
                    // EncodingConfirmListener receives this handler and the EditText, so it sees
                    // the edited label text when the button is pressed.
                    AlertDialog.Builder withPositive = PositiveButtons.setPositiveButton(withView,
                            decodeTextCodec(positiveChars, 0x1ab37a ^ hashOf(StringAppendCalls._۠ۢ۟ۤ()),
                            0x1ac21d ^ hashOf(IntentTypeCalls.ۦۢۤۢ()), positiveKey), new EncodingConfirmListener(this, text));
                    short[] negativeChars = getEncodedChars();
                    int negativeKey = 0x1aa2bf ^ hashOf(AdapterEntryCalls._ۣ۟۟ۡۨ());
                    // Reuses decodeUi, also used for the option argument in the first edit case,
                    // but with a different offset, length and key.
                    DisplayCalls.createAndShow(NegativeButtons.setNegativeButton(withPositive,
                            decodeUi(negativeChars, 0x1aa7e1 ^ hashOf(StringBuilderCalls._۟ۢۦۡۥ()),
                            0x1aba64 ^ hashOf(DirectoryCalls._ۧۨۨۥ()), negativeKey),
                            (DialogInterface.OnClickListener) null));
                    break;
                }
            case R.id.menu_script_edit2:
                {
                    // Same layout as the first edit case, without the message line: a pre-filled
                    // field, a title, a positive button and an empty negative button.
                    EditText text = new EditText(ViewContextCalls.getContext(getOwner(this)));
                    String root = CodecBufferCalls._۠۟ۢۨ();
                    short[] nameChars = getEncodedChars();
                    int nameKey = 0x1acabf ^ hashOf(ListAdapterCalls._۟ۥۡۧۤ());
                    // Both the name here and the option below come from different decode helpers
                    // than the first edit case, so the property looked up can differ.
                    String name = decodeUtil(nameChars, 0x1aa86a ^ hashOf(DialogMarkers.anchor()),
                            0x1ab36b ^ hashOf(ClockDialogs.marker()), nameKey);
                    short[] optionChars = getEncodedChars();
                    int optionKey = 0x1abb3d ^ hashOf(RemoteMarkers.beacon());
                    FetchCalls.setText(text,
                            MixedCalls.getProperty(root, name,
                            decodeAccessibility(optionChars, 0x1aae20 ^ hashOf(TextReplaceCalls._۟۟ۧۧ۠()),
                            0x1ab6a6 ^ hashOf(CacheState.anchor()), optionKey)));
                    AlertDialog.Builder builder = new AlertDialog.Builder(ViewContextCalls.getContext(getOwner(this)));
                    short[] titleChars = getEncodedChars();
                    int titleKey = 0x1acaf4 ^ hashOf(StringBuilderCalls._۟ۦۥۡ۟());
                    AlertDialog.Builder withView = ListAdapterCalls.setView(TitleFormatter.setTitle(builder,
                            decodeAnnotation(titleChars, 0xdcc2 ^ hashOf(RemoteMarkers.sentinel()),
                            0x1aaf6a ^ hashOf(EditFailureCalls._ۤۤۢ۠()), titleKey)), text);
                    short[] positiveChars = getEncodedChars();
                    int positiveKey = 0x1acd21 ^ hashOf(BridgeState.marker());
                    // EncodingApplyListener takes the same pair of arguments as the other button
                    // listeners: this handler and the EditText shown in the dialog.
                    AlertDialog.Builder withPositive = PositiveButtons.setPositiveButton(withView,
                            decodeView(positiveChars, 0x1ac5a5 ^ hashOf(ScriptInfoCalls.getLabelD()),
                            0x1abac0 ^ hashOf(TextReplaceCalls._ۣۢ۠۠()), positiveKey), new EncodingApplyListener(this, text));
                    short[] negativeChars = getEncodedChars();
                    int negativeKey = 0x1aa216 ^ hashOf(DialogShower.marker());
                    DisplayCalls.createAndShow(NegativeButtons.setNegativeButton(withPositive,
                            decodeContent(negativeChars, 0x1aa7b4 ^ hashOf(DownloadItemCalls._ۣ۟۠ۡۤ()),
                            0x1ac5aa ^ hashOf(HandlerSendCalls.ۦۨۤۢ()), negativeKey),
                            (DialogInterface.OnClickListener) null));
                    break;
                }
            case R.id.menu_script_edit3:
                {
                    // A third edit dialog with the same build order as the second. It differs in
                    // its decode helpers and its confirm listener.
                    EditText text = new EditText(ViewContextCalls.getContext(getOwner(this)));
                    String root = CodecBufferCalls._۠۟ۢۨ();
                    short[] nameChars = getEncodedChars();
                    int nameKey = 0x1aac68 ^ hashOf(BufferAppendCalls._۟ۦۧۥۤ());
                    String name = decodeClient(nameChars, 0x1ab8e0 ^ hashOf(BitmapLoadCalls._ۨۧۧۦ()),
                            0x1ac608 ^ hashOf(PageListCalls.ۦۨۥۧ()), nameKey);
                    short[] optionChars = getEncodedChars();
                    int optionKey = 0x1aa3ab ^ hashOf(BuilderTextCalls._۟۠۠۟ۨ());
                    FetchCalls.setText(text,
                            MixedCalls.getProperty(root, name,
                            decodeTextCodec(optionChars, 0x1abbce ^ hashOf(CoreMarkers.marker()),
                            0x1aaede ^ hashOf(NodeState.anchor()), optionKey)));
                    AlertDialog.Builder builder = new AlertDialog.Builder(ViewContextCalls.getContext(getOwner(this)));
                    short[] titleChars = getEncodedChars();
                    int titleKey = 0x1ab595 ^ hashOf(CanvasCalls._ۣ۟ۢۦ());
                    AlertDialog.Builder withView = ListAdapterCalls.setView(TitleFormatter.setTitle(builder,
                            decodeWidget(titleChars, 0x1ac81b ^ hashOf(MixedCalls.ۥۢۦۨ()),
                            0x1ab36f ^ hashOf(ClockDialogs.marker()), titleKey)), text);
                    short[] positiveChars = getEncodedChars();
                    int positiveKey = 0x1aba99 ^ hashOf(FloatingButtonCalls._ۡۥ۟());
                    // InputConfirmListener receives this handler and the EditText, giving it the
                    // field's contents at click time.
                    AlertDialog.Builder withPositive = PositiveButtons.setPositiveButton(withView,
                            decodeCompat(positiveChars, 0x1abf5d ^ hashOf(BufferAppendCalls._۟۟ۥۦۥ()),
                            0x1ab281 ^ hashOf(FileCheckCalls._۟ۡۢۡۤ()), positiveKey), new InputConfirmListener(this, text));
                    short[] negativeChars = getEncodedChars();
                    int negativeKey = 0x1ac86a ^ hashOf(ServiceBinderCalls._۟ۤۦ۠ۡ());
                    // The negative button text comes from decodeFormat and has a null listener, so
                    // pressing it runs none of this code.
                    DisplayCalls.createAndShow(NegativeButtons.setNegativeButton(withPositive,
                            decodeFormat(negativeChars, 0x1ac846 ^ hashOf(FieldAccessCalls.getLabelFive()),
                            0x1ac1e3 ^ hashOf(ScriptMarkers.anchor()), negativeKey),
                            (DialogInterface.OnClickListener) null));
                    break;
                }
            default:
                // Unknown ids build no dialog and fall through to the shared return.
                break;
        }
        // Returns false for every id, including the six cases that open a dialog.
        return false;
    }

    /**
     * Reads owner directly, with no guard check. Unlike getOwner and accessOwner, it never returns
     * null for a valid handler, though it throws ClassCastException for any other type.
     */
    public static ScriptManagerLayout ownerOf(Object handler) {
        return ((MenuActionHandler) handler).owner;
    }
}
