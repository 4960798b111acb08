/*
 * Routes navigation drawer selections to activity launches, URI intents, a message built from a
 * resource string, and dialogs with inflated layouts, and also offers static helpers that read an
 * asset as text, build a hashed digit string and show a one-button dialog. Every string it shows
 * or launches is produced on demand by passing the shared shortData table and three integer keys
 * to one of the decodeWith... wrappers. Each key is a fixed constant XORed with decodeKey of a
 * value fetched from another class. Each wrapper, like getShortData, getContext, loadClass and
 * decodeKey, first tests a check value from another class and returns null or zero when that test
 * fails. The instance holds only the Context given to its constructor, and every branch reads it
 * back through getContext.
 */
package com.talnonex.ui.Adapter;

import android.app.AlertDialog;
import android.arch.a.a.OutputWriteCalls;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.ServiceBinderCalls;
import android.support.annotation.SystemStateCalls;
import android.support.c.SessionNameCalls;
import android.support.design.FetchCalls;
import android.support.design.PageListCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.design.widget.NavigationView;
import android.support.v4.a.EditFailureCalls;
import android.support.v4.util.codec.DirectoryCalls;
import android.support.v4.util.codec.ListGetCalls;
import android.support.v4.content.a.DownloadItemCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.d.ToastClipCalls;
import android.support.v4.d.RequestCipherCalls;
import android.support.v4.d.BitmapDecodeCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.h.FieldAccessCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.h.StringAppendCalls;
import android.support.v4.media.IntReadCalls;
import android.support.v4.view.BufferSizeCalls;
import android.support.v4.view.accessibility.UriWriteCalls;
import android.support.v4.view.accessibility.InflaterCalls;
import android.support.v4.widget.CharAtCalls;
import android.support.v7.a.CollectionCalls;
import android.support.v7.a.DownloadTitleCalls;
import android.support.v7.app.IntentTypeCalls;
import android.support.v7.c.a.DisplayCalls;
import android.support.v7.d.BufferCalls;
import android.support.v7.e.ConnectionCalls;
import android.support.v7.view.StringBuilderCalls;
import android.support.v7.view.menu.WidgetCalls;
import android.support.v7.view.menu.MessageCalls;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import app.base.util.BaseUtilKeys;
import app.util.ResourceUtils;
import app.util.ViewHelpers;
import app.compat.CompatHelpers;
import app.compat.PackageHelpers;
import app.compat.TextLength;
import app.hook.ShellHooks;
import app.base.compat.hook.HookHelper;
import app.base.compat.hook.ShellStringUtils;
import app.base.compat.text.codec.Base64Decoder;
import app.base.web.settings.WebSettingsDecoder;
import app.base.codec.WebCodec;
import app.base.runtime.init.RuntimeInitDecoder;
import app.base.runtime.digest.ActivityLauncher;
import app.queue.ring.ViewHelper;
import app.base.runtime.digest.queue.ring.node.store.impl.RingStoreKeys;

import com.runtime.process.ProcessHelper;
import com.talnonex.util.ActivityUtils;
import com.toolkit.base.util.digest.DigestFactory;
import com.eclipsesource.v8.debug.mirror.TextReplaceCalls;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.eclipsesource.v8.utils.typedarrays.CharArrayCalls;
import com.talnonex.strings.StringsHelper;
import com.talnonex.c.clock.ResourceHelper;
import com.talnonex.bitmap.ClientUtils;
import com.talnonex.client.ClientHelper;
import com.talnonex.protobuf.StringHelper;
import com.talnonex.cache.NetworkHelper;
import com.talnonex.cipher.StringDecryptKt;
import com.talnonex.cipher.StringDecoder2;
import com.talnonex.util.DialogTextUtils;
import com.talnonex.util.StringUtils;
import com.talnonex.service.ServiceUtil;
import com.talnonex.service.UiHelper;
import com.talnonex.ui.dialog.AppUiUtils;
import com.talnonex.ui.dialog.AppUtils;
import com.talnonex.ui.R;
import com.setqq.script.ScriptCore;
import com.setqq.script.table.ScriptTable;
import com.setqq.script.common.Seed;
import com.setqq.script.sdk.ScriptHelper;
import com.setqq.script.sdk.ScriptStrings;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import a.MixedCalls;

import org.apache.commons.jexl2.ListAdapterCalls;
import org.apache.commons.jexl2.BuilderTextCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;
import org.apache.commons.jexl2.scripting.CodecBufferCalls;

/**
 * Handles navigation menu selections through onNavigationItemSelected(MenuItem). Each known item
 * id starts an activity, opens a URI, or shows a dialog. All text, class names and URIs are
 * decoded from shortData at the time of use.
 */
public class NavigationItemSelectedListener
implements NavigationView.OnNavigationItemSelectedListener {
    // Encoded string table, read through the decodeWith... helpers
    private static final short[] shortData = new short[]{(short)2633, (short)2632, (short)2635, (short)2634, (short)2637, (short)2636, (short)2639, (short)2638, (short)2625, (short)2624, (short)2616, (short)2619, (short)2618, (short)2621, (short)2620, (short)2623, (short)-25721, (short)23165, (short)1544, (short)1540, (short)1542, (short)1605, (short)1560, (short)1546, (short)1536, (short)1538, (short)1605, (short)1566, (short)1538, (short)1605, (short)1583, (short)1550, (short)1565, (short)1538, (short)1544, (short)1550, (short)1592, (short)1550, (short)1567, (short)1567, (short)1538, (short)1541, (short)1548, (short)1560, (short)1578, (short)1544, (short)1567, (short)1538, (short)1565, (short)1538, (short)1567, (short)1554, (short)462, (short)450, (short)448, (short)387, (short)478, (short)460, (short)454, (short)452, (short)387, (short)472, (short)452, (short)387, (short)510, (short)508, (short)510, (short)456, (short)473, (short)473, (short)452, (short)451, (short)458, (short)478, (short)492, (short)462, (short)473, (short)452, (short)475, (short)452, (short)473, (short)468, (short)789, (short)768, (short)804, (short)827, (short)787, (short)890, (short)773, (short)809, (short)882, (short)817, (short)884, (short)814, (short)809, (short)816, (short)811, (short)772, (short)818, (short)882, (short)879, (short)890, (short)809, (short)819, (short)883, (short)885, (short)805, (short)779, (short)882, (short)826, (short)826, (short)800, (short)790, (short)779, (short)1686, (short)1674, (short)1674, (short)1684, (short)1675, (short)1694, (short)1685, (short)1672, (short)1695, (short)1680, (short)1690, (short)1675, (short)1682, (short)1729, (short)1748, (short)1748, (short)1689, (short)1682, (short)1665, (short)1722, (short)1692, (short)1694, (short)1685, (short)1679, (short)1748, (short)1674, (short)1686, (short)1748, (short)1674, (short)1673, (short)1732, (short)1678, (short)1673, (short)1687, (short)1734, (short)1683, (short)1679, (short)1679, (short)1675, (short)1758, (short)1736, (short)1722, (short)1758, (short)1737, (short)1725, (short)1758, (short)1737, (short)1725, (short)1674, (short)1686, (short)1749, (short)1674, (short)1674, (short)1749, (short)1688, (short)1684, (short)1686, (short)1758, (short)1737, (short)1725, (short)1688, (short)1692, (short)1682, (short)1750, (short)1689, (short)1682, (short)1685, (short)1758, (short)1737, (short)1725, (short)1674, (short)1686, (short)1758, (short)1737, (short)1725, (short)1674, (short)1673, (short)1758, (short)1736, (short)1725, (short)1693, (short)1673, (short)1684, (short)1686, (short)1758, (short)1736, (short)1727, (short)1690, (short)1675, (short)1675, (short)1758, (short)1737, (short)1741, (short)1675, (short)1758, (short)1736, (short)1727, (short)1690, (short)1685, (short)1695, (short)1673, (short)1684, (short)1682, (short)1695, (short)1758, (short)1737, (short)1741, (short)1681, (short)1678, (short)1686, (short)1675, (short)1700, (short)1693, (short)1673, (short)1684, (short)1686, (short)1758, (short)1736, (short)1727, (short)1676, (short)1694, (short)1689, (short)1690, (short)1675, (short)1682, (short)1758, (short)1737, (short)1741, (short)1680, (short)1758, (short)1736, (short)1727, (short)2121, (short)2133, (short)2133, (short)2129, (short)2130, (short)2075, (short)2062, (short)2062, (short)2119, (short)2120, (short)2124, (short)2120, (short)2063, (short)2125, (short)2112, (short)2127, (short)2139, (short)2126, (short)2132, (short)2120, (short)2063, (short)2114, (short)2126, (short)2124, (short)2062, (short)2115, (short)2065, (short)2064, (short)2068, (short)2115, (short)2129, (short)2130, (short)2069, (short)2119, (short)2061, (short)2050, (short)2056, (short)2078, (short)2051, (short)2053, (short)2056, (short)2114, (short)2053, (short)2050, (short)2072, (short)2057, (short)2050, (short)2072, (short)2114, (short)2061, (short)2063, (short)2072, (short)2053, (short)2051, (short)2050, (short)2114, (short)2106, (short)2085, (short)2089, (short)2107, (short)2578, (short)2590, (short)2588, (short)2655, (short)2562, (short)2576, (short)2586, (short)2584, (short)2655, (short)2564, (short)2584, (short)2655, (short)2562, (short)2560, (short)21837, (short)-26790, (short)24498, (short)22525, (short)2466, (short)2479, (short)2469, (short)2482, (short)2479, (short)2473, (short)2472, (short)2471, (short)2484, (short)2495, (short)2451, (short)2485, (short)2471, (short)2465, (short)2467, (short)2536, (short)2482, (short)2494, (short)2482, (short)290, (short)272, (short)3189, (short)18147, (short)18377, (short)-31964, (short)22138, (short)-32162, (short)-31174, (short)22732, (short)-32156, (short)22330, (short)17992, (short)27078, (short)2467, (short)25921, (short)26790, (short)2451, (short)-32156, (short)22330, (short)28572, (short)28761, (short)21935, (short)18165, (short)18323, (short)23437, (short)27652, (short)18345, (short)18307, (short)-32156, (short)22330, (short)32557, (short)23686, (short)18345, (short)25006, (short)22639, (short)-2395, (short)18338, (short)25224, (short)28509, (short)27673, (short)-32156, (short)22330, (short)-26284, (short)-32728, (short)18343, (short)-31120, (short)32593, (short)23973, (short)-2395, (short)-32162, (short)-31359, (short)26855, (short)20930, (short)22576, (short)2467, (short)-32162, (short)23382, (short)18392, (short)18339, (short)18057, (short)-32156, (short)22330, (short)-2395, (short)23160, (short)31257, (short)-30292, (short)21928, (short)28712, (short)20653, (short)32175, (short)19640, (short)19858, (short)22750, (short)26240, (short)27792, (short)28628, (short)-32343, (short)21751, (short)-30757, (short)21575, (short)23989, (short)17097, (short)16935, (short)17357, (short)27715, (short)19936, (short)19658, (short)21505, (short)27231};
    /**
     * Set once by the constructor and never reassigned; it supplies the context for intents,
     * inflation and dialogs, and in this class it is read only through the static getContext
     * accessor.
     */
    private Context context;

    /**
     * The listener keeps this reference for its whole lifetime, so the Context passed here is the
     * one that owns every activity launch and dialog started from the menu.
     */
    public NavigationItemSelectedListener(Context context) {
        this.context = context;
    }

    /**
     * Returns the whole asset as one string built line by line, or null if opening or reading
     * throws; callers must therefore handle a null result.
     */
    public static String readAsset(Context context, String assetName) {
        try {
            // The asset stream comes from the context's resources through helper calls and is
            // wrapped in an InputStreamReader with no charset, so bytes are decoded with the
            // platform default charset.
            InputStreamReader inputStreamReader = new InputStreamReader(AppUiUtils.open(InflaterCalls.getAssets(HookHelper.resourcesOf(context)), assetName));
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            try {
                ScriptInfoCalls.getLabelJ();
                // The running text starts from whatever ScriptInfoCalls.getLabelJ returns, so that
                // value becomes a prefix of the returned text.
                String text = ScriptInfoCalls.getLabelJ();
                while (true) {
                    String line;
                    // The loop ends when CollectionCalls.readLine gives null, which is how the end
                    // of the asset is detected.
                    if ((line = CollectionCalls.readLine(bufferedReader)) == null) break;
                    // Each pass builds a new StringBuffer from the text so far plus the current
                    // line and adds nothing between them, so lines "ab" and "cd" give prefix +
                    // "abcd"; line breaks appear only if the line strings carry them.
                    StringBuffer stringBuffer = BufferAppendCalls.append(BufferAppendCalls.append(new StringBuffer(), text), line);
                    text = ScriptStrings.toText(stringBuffer);
                }
                // Returning here still runs the finally block, so the reader is closed before the
                // text reaches the caller.
                return text;
            } finally {
                // Closes the asset stream under the readers, on a failed read too.
                bufferedReader.close();
            }
        }
        catch (Exception exception) {
            // Any exception from opening, reading or closing ends up here and is turned into null,
            // so a missing asset and a failed read look the same to the caller.
            return null;
        }
    }

    /**
     * Converts the bytes from Base64Decoder.decode into digits from a decoded table, two per
     * byte with the high nibble first, and returns DigestFactory.hash of that text.
     */
    public static String encodeHex(String text) {
        // The same array is used for every decode; which slice and transform apply depends only on
        // the keys and on the wrapper chosen.
        short[] table = NavigationItemSelectedListener.getShortData();
        // Each key is a constant XORed with decodeKey of a value from another class; for example,
        // if decodeKey returned 0x10, n would be 0x1ab47a ^ 0x10 = 0x1ab46a.
        int n = 0x1ab47a ^ NavigationItemSelectedListener.decodeKey(ProcessHelper.keyA());
        int n2 = 0xdc3e ^ NavigationItemSelectedListener.decodeKey(ScriptHelper.keySeed());
        int n3 = 0x1ab697 ^ NavigationItemSelectedListener.decodeKey(CharAtCalls._۟ۡۧۨۥ());
        // The wrappers take the keys in the order (n2, n3, n), so the first key computed is passed
        // last; the rest of this class follows the same order.
        String digitText = NavigationItemSelectedListener.decodeWithStringDecryptKt(table, n2, n3, n);
        // The digit table must hold at least 16 characters, because indexes below reach 15; a
        // shorter table throws ArrayIndexOutOfBoundsException, and a null decode result fails
        // here.
        char[] digits = CharArrayCalls.toCharArray(digitText);
        // Seeded with the same getLabelJ value that readAsset starts from, so that value prefixes
        // the text that gets hashed.
        StringBuilder stringBuilder = new StringBuilder(ScriptInfoCalls.getLabelJ());
        // An input that decodes to no bytes skips the loop, so only the seed text is hashed.
        byte[] bytes = Base64Decoder.decode(text);
        int index = 0;
        // two digits per byte, high nibble first, taken from the decoded digit table
        while (index < bytes.length) {
            byte b = bytes[index];
            // Masking with 240 before the shift keeps the index in 0..15 for negative bytes too:
            // byte 0xF3 is -13, which widens to 0xFFFFFFF3, and & 240 gives 0xF0, then >> 4 gives
            // 15; b >> 4 alone would give -1.
            DisplayCalls.append(stringBuilder, digits[(b & 240) >> 4]);
            // The low nibble of the same byte, so 0xF3 appends digits[15] and then digits[3].
            DisplayCalls.append(stringBuilder, digits[b & 15]);
            ++index;
        }
        // The digit text is not returned as it is; the value returned is whatever
        // DigestFactory.hash makes of it.
        return DigestFactory.hash(BuilderTextCalls.toString(stringBuilder));
    }

    /**
     * Builds an AlertDialog from the caller's two strings, applied in turn through
     * CollectionCalls.setTitle and DialogTextUtils.setTitle, adds one positive button whose label
     * is decoded from shortData, and shows the dialog at once.
     */
    public static void showDialog(Context context, String string2, String string3) {
        AlertDialog.Builder builder = DialogTextUtils.setTitle(CollectionCalls.setTitle(new AlertDialog.Builder(context), string2), string3);
        short[] arrs = NavigationItemSelectedListener.getShortData();
        int n = 0x1ac357 ^ NavigationItemSelectedListener.decodeKey(ListGetCalls._ۣ۟ۧ۟ۢ());
        int n2 = 0x1ac177 ^ NavigationItemSelectedListener.decodeKey(PageListCalls._ۣ۟ۡۢ());
        int n3 = 0x1ab35c ^ NavigationItemSelectedListener.decodeKey(CompatHelpers.keySeed());
        // Only the button label is decoded; the two caller strings are passed to the builder as
        // given.
        String string4 = NavigationItemSelectedListener.decodeWithPackageHelpers(arrs, n2, n3, n);
        // The button gets no listener of its own; with AlertDialog.Builder, a null listener means
        // pressing the button only dismisses the dialog.
        DialogInterface.OnClickListener onClickListener = null;
        AlertDialog.Builder builder2 = StringUtils.setPositiveButton(builder, string4, onClickListener);
        StringsHelper.show(StringDecoder2.create(builder2));
    }

    /**
     * Wrapper for StringSearchCalls; in this class it supplies the search text for the nav_share
     * replacement. The Object argument must be a short[] or the cast throws ClassCastException,
     * and when the check value is not negative the caller gets null.
     */
    public static String decodeWithStringSearchCalls(Object object, int n, int n2, int n3) {
        if (CollectionCalls._ۣۣۣ۟ۡ() < 0) {
            return StringSearchCalls._ۣ۟ۧۢ۟((short[])object, n, n2, n3);
        }
        return null;
    }

    /**
     * Wrapper for BuilderTextCalls; both dialog branches use it for the label of their positive
     * button. It returns null when the check value is negative.
     */
    public static String decodeWithBuilderTextCalls(Object object, int n, int n2, int n3) {
        if (ViewContextCalls._ۢ۠ۢۥ() >= 0) {
            return BuilderTextCalls._۟۠ۨۦۥ((short[])object, n, n2, n3);
        }
        return null;
    }

    /**
     * Wrapper for WebSettingsDecoder; the nav_open_c branch uses it for the class name it loads. A
     * null result here reaches loadClass as the name.
     */
    public static String decodeWithWebSettingsDecoder(Object object, int n, int n2, int n3) {
        if (ListAdapterCalls._ۣ۠ۨۦ() < 0) {
            return WebSettingsDecoder.decode((short[])object, n, n2, n3);
        }
        return null;
    }

    /**
     * Wrapper for StringBuilderCalls; the nav_dialog_a branch uses it for the text passed to
     * CollectionCalls.setTitle. It returns null unless the BufferCalls check value is negative.
     */
    public static String decodeWithStringBuilderCalls(Object object, int n, int n2, int n3) {
        if (BufferCalls._ۣۡۨۧ() < 0) {
            return StringBuilderCalls._ۡۨۨ۠((short[])object, n, n2, n3);
        }
        return null;
    }

    /**
     * Casts the decoded name to String and resolves it through ActivityUtils.loadClass. A
     * ClassNotFoundException passes straight through to the caller, which rethrows it as
     * NoClassDefFoundError; when the check value is negative, null is returned instead of a class.
     */
    public static Class loadClass(Object object) throws ClassNotFoundException {
        if (ServiceBinderCalls._۟ۡۧۡۧ() >= 0) {
            return ActivityUtils.loadClass((String)object);
        }
        return null;
    }

    /**
     * Accepts any object and turns it into an int through ActivityUtils.hashOf; every key in this
     * class is a constant XORed with this result. It returns 0 when the check value is negative,
     * which leaves the constant unchanged.
     */
    public static int decodeKey(Object object) {
        if (ViewContextCalls._ۢ۠ۢۥ() >= 0) {
            return ActivityUtils.hashOf(object);
        }
        return 0;
    }

    /**
     * Wrapper for SystemStateCalls; the nav_dialog_b branch uses it for the text passed to
     * CollectionCalls.setTitle. It returns null when the RequestCipherCalls check value is zero or
     * more.
     */
    public static String decodeWithSystemStateCalls(Object object, int n, int n2, int n3) {
        if (RequestCipherCalls._۟۠ۢۤۡ() < 0) {
            return SystemStateCalls._ۣ۟ۧۧۢ((short[])object, n, n2, n3);
        }
        return null;
    }

    /**
     * Wrapper for PackageHelpers; in this class only showDialog uses it, for its button label.
     */
    public static String decodeWithPackageHelpers(Object object, int n, int n2, int n3) {
        if (IntReadCalls._۟ۥۤۤۦ() < 0) {
            return PackageHelpers.decode((short[])object, n, n2, n3);
        }
        return null;
    }

    /**
     * Wrapper for RuntimeInitDecoder; the nav_open_a branch uses it for the class name it loads.
     * It returns null when the FetchCalls check value is positive.
     */
    public static String decodeWithRuntimeInitDecoder(Object object, int n, int n2, int n3) {
        if (FetchCalls._ۣۣ۠۠() <= 0) {
            return RuntimeInitDecoder.decode((short[])object, n, n2, n3);
        }
        return null;
    }

    /**
     * Wrapper for ResourceUtils; the nav_share branch uses it for the replacement text. Its check
     * uses Seed.checkValue, as decodeWithWidgetCalls does, so both fail or succeed together.
     */
    public static String decodeWithResourceUtils(Object object, int n, int n2, int n3) {
        if (Seed.checkValue() <= 0) {
            return ResourceUtils.decode((short[])object, n, n2, n3);
        }
        return null;
    }

    /**
     * Wrapper for ScriptTable; the nav_open_b branch uses it for its class name and nav_dialog_b
     * for the extra button label. It uses the same ListAdapterCalls check as
     * decodeWithWebSettingsDecoder and decodeWithWebCodec.
     */
    public static String decodeWithScriptTable(Object object, int n, int n2, int n3) {
        if (ListAdapterCalls._ۣ۠ۨۦ() < 0) {
            return ScriptTable.decode((short[])object, n, n2, n3);
        }
        return null;
    }

    /**
     * Wrapper for ShellStringUtils; the nav_link branch uses it for the part of the link appended
     * second.
     */
    public static String decodeWithShellStringUtils(Object object, int n, int n2, int n3) {
        if (DirectoryCalls._۟ۡۢۥۧ() <= 0) {
            return ShellStringUtils.decode((short[])object, n, n2, n3);
        }
        return null;
    }

    /**
     * Returns the shared static array itself, not a copy, so any caller that writes into it
     * changes the table for every later decode in this class. When the StringHelper check value is
     * positive, it returns null and every wrapper then receives null in place of the table.
     */
    public static short[] getShortData() {
        if (StringHelper.checkValue() <= 0) {
            return shortData;
        }
        return null;
    }

    /**
     * Wrapper for HookHelper; the nav_view branch uses it for the URI text. This is one of the
     * wrappers that needs a strictly positive check value.
     */
    public static String decodeWithHookHelper(Object object, int n, int n2, int n3) {
        if (ConnectionCalls._ۣۢ۟ۧ() > 0) {
            return HookHelper.decode((short[])object, n, n2, n3);
        }
        return null;
    }

    /**
     * Wrapper for ViewHelpers; the nav_dialog_a branch uses it for the label of the button tied to
     * ItemClickListener.
     */
    public static String decodeWithViewHelpers(Object object, int n, int n2, int n3) {
        if (FileCheckCalls._ۣۢ۠ۥ() <= 0) {
            return ViewHelpers.decode((short[])object, n, n2, n3);
        }
        return null;
    }

    /**
     * Wrapper for ClientHelper; the nav_share branch uses it for the name passed to
     * ClientUtils.getString. It needs a positive BufferAppendCalls check value.
     */
    public static String decodeWithClientHelper(Object object, int n, int n2, int n3) {
        if (BufferAppendCalls._ۣۤ۟ۢ() > 0) {
            return ClientHelper.decode((short[])object, n, n2, n3);
        }
        return null;
    }

    /**
     * Wrapper for ConnectionCalls; the nav_dialog_b branch uses it for the text passed to
     * DialogTextUtils.setTitle. It shares the WebSettingsDecoder check with
     * decodeWithStringsHelper.
     */
    public static String decodeWithConnectionCalls(Object object, int n, int n2, int n3) {
        if (WebSettingsDecoder.checkValue() >= 0) {
            return ConnectionCalls._ۨۨۥ((short[])object, n, n2, n3);
        }
        return null;
    }

    /**
     * Wrapper for WebCodec; the nav_link branch uses it for the leading part of the link, and
     * nav_dialog_a for the text passed to DialogTextUtils.setTitle.
     */
    public static String decodeWithWebCodec(Object object, int n, int n2, int n3) {
        if (ListAdapterCalls._ۣ۠ۨۦ() < 0) {
            return WebCodec.decode((short[])object, n, n2, n3);
        }
        return null;
    }

    /**
     * Wrapper for StringDecryptKt; in this class only encodeHex uses it, for its digit table.
     */
    public static String decodeWithStringDecryptKt(Object object, int n, int n2, int n3) {
        if (EditFailureCalls._۟۠ۨۦۦ() > 0) {
            return StringDecryptKt.decode((short[])object, n, n2, n3);
        }
        return null;
    }

    /**
     * Wrapper for StringsHelper; the nav_share branch uses it for the first text passed to
     * MessageCalls.showLongToast.
     */
    public static String decodeWithStringsHelper(Object object, int n, int n2, int n3) {
        if (WebSettingsDecoder.checkValue() >= 0) {
            return StringsHelper.decode((short[])object, n, n2, n3);
        }
        return null;
    }

    /**
     * Wrapper for WidgetCalls; the nav_view branch uses it for the intent action.
     */
    public static String decodeWithWidgetCalls(Object object, int n, int n2, int n3) {
        if (Seed.checkValue() <= 0) {
            return WidgetCalls._ۣۦۣۧ((short[])object, n, n2, n3);
        }
        return null;
    }

    /**
     * Static accessor that casts its argument to this listener and reads its context field, so
     * passing any other type throws ClassCastException. When the RequestCipherCalls check value is
     * positive, it returns null and the branches build intents and dialogs with a null context.
     */
    public static Context getContext(Object object) {
        if (RequestCipherCalls._۟۠ۢۤۡ() <= 0) {
            return ((NavigationItemSelectedListener)object).context;
        }
        return null;
    }

    /**
     * A plain method, not an override, because the class implements only the navigation listener.
     * It wraps a SyncTask holding this listener and the clicked view in a new Thread and hands the
     * thread to StringUtils.runThread, so the task does not run inside this call.
     */
    public void onClick(View view) {
        SyncTask syncTask = new SyncTask(this, view);
        StringUtils.runThread(new Thread(syncTask));
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // The branches below are separate if statements, not else-if, so the id is compared
        // against each one in turn; generated R.id values are distinct, so at most one branch
        // matches per selection.
        int itemId = StringDecoder2.getItemId(menuItem);
        // Decodes a class name, loads it, and starts it with an explicit Intent built from the
        // listener's context.
        if (itemId == R.id.nav_open_a) {
            Class class_;
            // The context is read before the try block so it is in scope when the Intent is built
            // after the class loads.
            Context context = NavigationItemSelectedListener.getContext(this);
            try {
                short[] arrs = NavigationItemSelectedListener.getShortData();
                int n = 0x1ac04a ^ NavigationItemSelectedListener.decodeKey(PageListCalls._۟۠ۦۥۧ());
                int n2 = 0x1aaf93 ^ NavigationItemSelectedListener.decodeKey(ViewHelper.keySeed());
                int n3 = 0xdc03 ^ NavigationItemSelectedListener.decodeKey(FieldAccessCalls.getLabelNine());
                class_ = NavigationItemSelectedListener.loadClass(NavigationItemSelectedListener.decodeWithRuntimeInitDecoder(arrs, n2, n3, n));
            }
            catch (ClassNotFoundException classNotFoundException) {
                // A name that does not resolve becomes a NoClassDefFoundError carrying the
                // exception message; being an Error, it leaves onNavigationItemSelected uncaught.
                String string2 = HookHelper.messageOf(classNotFoundException);
                throw new NoClassDefFoundError(string2);
            }
            Intent intent = new Intent(context, class_);
            Context context2 = NavigationItemSelectedListener.getContext(this);
            // The launch is not wrapped in a try block, so a failure to start the activity
            // propagates to the caller, unlike in the nav_link branch.
            ActivityLauncher.startActivity(context2, intent);
        }
        // Same steps as nav_open_a, with a different class name decoded through ScriptTable and
        // its own three keys.
        if (itemId == R.id.nav_open_b) {
            Class class_;
            Context context = NavigationItemSelectedListener.getContext(this);
            try {
                short[] arrs = NavigationItemSelectedListener.getShortData();
                int n = 0x1ab729 ^ NavigationItemSelectedListener.decodeKey(ResourceUtils.keySeed());
                int n4 = 0x1aabe3 ^ NavigationItemSelectedListener.decodeKey(ResourceHelper.keySeed());
                int n5 = 0x1ac240 ^ NavigationItemSelectedListener.decodeKey(SystemStateCalls._ۣ۟ۤۤۨ());
                class_ = NavigationItemSelectedListener.loadClass(NavigationItemSelectedListener.decodeWithScriptTable(arrs, n4, n5, n));
            }
            catch (ClassNotFoundException classNotFoundException) {
                String string3 = HookHelper.messageOf(classNotFoundException);
                throw new NoClassDefFoundError(string3);
            }
            Intent intent = new Intent(context, class_);
            Context context3 = NavigationItemSelectedListener.getContext(this);
            ActivityLauncher.startActivity(context3, intent);
        }
        // Builds an Intent carrying only data, no action or class, from a URI joined out of two
        // decoded parts.
        if (itemId == R.id.nav_link) {
            Intent intent = new Intent();
            short[] arrs = NavigationItemSelectedListener.getShortData();
            int n = 0x1ab56b ^ NavigationItemSelectedListener.decodeKey(ActivityUtils.getTextB());
            int n6 = 0x1ab998 ^ NavigationItemSelectedListener.decodeKey(WebCodec.keySeed());
            int n7 = 0x1ab2e3 ^ NavigationItemSelectedListener.decodeKey(BaseUtilKeys.keySeed());
            // Decoded first but appended last: if the WebCodec part were "p" and this part "q",
            // the URI text would be "pq".
            String string4 = NavigationItemSelectedListener.decodeWithShellStringUtils(arrs, n6, n7, n);
            StringBuffer stringBuffer = new StringBuffer();
            short[] arrs2 = NavigationItemSelectedListener.getShortData();
            int n8 = 0x1aa97a ^ NavigationItemSelectedListener.decodeKey(ViewHelper.keySeed());
            int n9 = 0x1ac236 ^ NavigationItemSelectedListener.decodeKey(ViewHelper.keyMask());
            int n10 = 0x1ac86b ^ NavigationItemSelectedListener.decodeKey(StringBuilderCalls._ۣ۟ۡ۟ۢ());
            String string5 = NavigationItemSelectedListener.decodeWithWebCodec(arrs2, n9, n10, n8);
            // The WebCodec part goes into the empty buffer first and forms the start of the link
            // text.
            StringBuffer stringBuffer2 = BufferAppendCalls.append(stringBuffer, string5);
            StringBuffer stringBuffer3 = BufferAppendCalls.append(stringBuffer2, string4);
            String string6 = ScriptStrings.toText(stringBuffer3);
            // The joined text is turned into a Uri through UriWriteCalls.parseUri and set as the
            // intent's data.
            Uri uri = UriWriteCalls.parseUri(string6);
            DirectoryCalls.setData(intent, uri);
            try {
                // Any exception from the launch, such as no activity matching the intent, is
                // swallowed, so the selection then has no visible effect.
                Context context = NavigationItemSelectedListener.getContext(this);
                ActivityLauncher.startActivity(context, intent);
            }
            catch (Exception exception) {}
        }
        // Builds an Intent from a decoded action and a decoded URI using the Intent(String, Uri)
        // constructor; here the launch is not inside a try block.
        if (itemId == R.id.nav_view) {
            short[] arrs = NavigationItemSelectedListener.getShortData();
            int n = 0x1ac127 ^ NavigationItemSelectedListener.decodeKey(ScriptHelper.keyMask());
            int n11 = 0x1abe69 ^ NavigationItemSelectedListener.decodeKey(NetworkHelper.keySeed());
            int n12 = 0xdc59 ^ NavigationItemSelectedListener.decodeKey(PackageHelpers.keySeed());
            // The URI is decoded and parsed before the action string is decoded, so the order of
            // the two key sets matters only to the decoders themselves.
            Uri uri = UriWriteCalls.parseUri(NavigationItemSelectedListener.decodeWithHookHelper(arrs, n11, n12, n));
            short[] arrs2 = NavigationItemSelectedListener.getShortData();
            int n13 = 0x1aa36a ^ NavigationItemSelectedListener.decodeKey(RuntimeInitDecoder.keySeed());
            int n14 = 0x1ac0dc ^ NavigationItemSelectedListener.decodeKey(ViewHelper.keyShift());
            int n15 = 0x1aaf65 ^ NavigationItemSelectedListener.decodeKey(ScriptHelper.keyShift());
            String string7 = NavigationItemSelectedListener.decodeWithWidgetCalls(arrs2, n14, n15, n13);
            Intent intent = new Intent(string7, uri);
            Context context = NavigationItemSelectedListener.getContext(this);
            ActivityLauncher.startActivity(context, intent);
        }
        // Same steps as nav_open_a, with the class name decoded through WebSettingsDecoder.
        if (itemId == R.id.nav_open_c) {
            Class class_;
            Context context = NavigationItemSelectedListener.getContext(this);
            try {
                short[] arrs = NavigationItemSelectedListener.getShortData();
                int n = 0x1abcf9 ^ NavigationItemSelectedListener.decodeKey(DownloadItemCalls._ۣۧۧۨ());
                int n16 = 0xddc5 ^ NavigationItemSelectedListener.decodeKey(FieldAccessCalls.getLabelThirteen());
                int n17 = 0x1aaf4a ^ NavigationItemSelectedListener.decodeKey(ShellHooks.keySeed());
                class_ = NavigationItemSelectedListener.loadClass(NavigationItemSelectedListener.decodeWithWebSettingsDecoder(arrs, n16, n17, n));
            }
            catch (ClassNotFoundException classNotFoundException) {
                String string8 = HookHelper.messageOf(classNotFoundException);
                throw new NoClassDefFoundError(string8);
            }
            Intent intent = new Intent(context, class_);
            Context context4 = NavigationItemSelectedListener.getContext(this);
            ActivityLauncher.startActivity(context4, intent);
        }
        // Decodes four strings: a first text, a name for a resource string, a search text and a
        // replacement, then passes the first text and the edited resource string to
        // MessageCalls.showLongToast.
        if (itemId == R.id.nav_share) {
            Context context = NavigationItemSelectedListener.getContext(this);
            short[] arrs = NavigationItemSelectedListener.getShortData();
            int n18 = 0x1ac350 ^ NavigationItemSelectedListener.decodeKey(ShellHooks.keyMask());
            int n19 = 0x1aaa5e ^ NavigationItemSelectedListener.decodeKey(RingStoreKeys.keySeed());
            int n20 = 0x1aa7a7 ^ NavigationItemSelectedListener.decodeKey(ResourceHelper.keyMask());
            String string10 = NavigationItemSelectedListener.decodeWithStringsHelper(arrs, n19, n20, n18);
            Context context2 = NavigationItemSelectedListener.getContext(this);
            short[] arrs3 = NavigationItemSelectedListener.getShortData();
            int n21 = 0x1ab766 ^ NavigationItemSelectedListener.decodeKey(StringHelper.keySeed());
            int n22 = 0x1ab327 ^ NavigationItemSelectedListener.decodeKey(ListGetCalls._ۧۥۥۡ());
            int n23 = 0x1abe19 ^ NavigationItemSelectedListener.decodeKey(UriWriteCalls._۟ۧۥ۠۟());
            String string11 = NavigationItemSelectedListener.decodeWithClientHelper(arrs3, n22, n23, n21);
            // The decoded name is looked up with the context through ClientUtils.getString; the
            // result is the text that gets edited.
            String string12 = ClientUtils.getString(context2, string11);
            short[] arrs4 = NavigationItemSelectedListener.getShortData();
            int n24 = 0xdd7d ^ NavigationItemSelectedListener.decodeKey(FieldAccessCalls.getLabelEight());
            int n25 = 0x1ab255 ^ NavigationItemSelectedListener.decodeKey(StringAppendCalls._۠ۢ۟ۤ());
            int n26 = 0x1aaae5 ^ NavigationItemSelectedListener.decodeKey(ServiceUtil.keySeed());
            String string13 = NavigationItemSelectedListener.decodeWithStringSearchCalls(arrs4, n25, n26, n24);
            short[] arrs5 = NavigationItemSelectedListener.getShortData();
            int n27 = 0xd03b ^ NavigationItemSelectedListener.decodeKey(IntentTypeCalls._ۢۦۤۤ());
            int n28 = 0x1aa6a6 ^ NavigationItemSelectedListener.decodeKey(ScriptCore.keySeed());
            int n29 = 0xdcfc ^ NavigationItemSelectedListener.decodeKey(FieldAccessCalls.getLabelTwo());
            String string14 = NavigationItemSelectedListener.decodeWithResourceUtils(arrs5, n28, n29, n27);
            // In that text, string13 is replaced by string14 through TextReplaceCalls.replace; for
            // example, with text "x A y", search "A" and replacement "B", the result would be "x B
            // y".
            String string15 = TextReplaceCalls.replace(string12, string13, string14);
            // The first argument is the context read at the start of the branch; both reads return
            // the same field.
            MessageCalls.showLongToast(context, string10, string15);
        }
        // Inflates R.layout.dialog_view_a with no parent and shows it in an AlertDialog with two
        // decoded texts, an extra button bound to ItemClickListener, and a positive button.
        if (itemId == R.id.nav_dialog_a) {
            try {
                Object object = InflaterCalls.from(NavigationItemSelectedListener.getContext(this));
                // No parent view is given, because the dialog attaches the inflated view itself
                // through setView below.
                View view = ShellStringUtils.inflate(object, R.layout.dialog_view_a, (ViewGroup)null);
                Context context = NavigationItemSelectedListener.getContext(this);
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                short[] arrs = NavigationItemSelectedListener.getShortData();
                int n = 0x1abbb4 ^ NavigationItemSelectedListener.decodeKey(ServiceBinderCalls._ۨۤۢۢ());
                int n30 = 0x1aa61f ^ NavigationItemSelectedListener.decodeKey(MixedCalls._ۣۣ۟ۥ());
                int n31 = 0x1abd82 ^ NavigationItemSelectedListener.decodeKey(BufferAppendCalls._۟ۥۥ۠ۨ());
                String string17 = NavigationItemSelectedListener.decodeWithStringBuilderCalls(arrs, n30, n31, n);
                // The builder calls chain in order: CollectionCalls.setTitle, then
                // DialogTextUtils.setTitle, then the view, then the buttons.
                AlertDialog.Builder builder2 = CollectionCalls.setTitle(builder, string17);
                short[] arrs6 = NavigationItemSelectedListener.getShortData();
                int n32 = 0x1abac9 ^ NavigationItemSelectedListener.decodeKey(BufferCalls._۟ۡ۠ۧۢ());
                int n33 = 0x1ab3a0 ^ NavigationItemSelectedListener.decodeKey(ShellStringUtils.keySeed());
                int n34 = 0x1ab60a ^ NavigationItemSelectedListener.decodeKey(UiHelper.keySeed());
                String string18 = NavigationItemSelectedListener.decodeWithWebCodec(arrs6, n33, n34, n32);
                AlertDialog.Builder builder3 = DialogTextUtils.setTitle(builder2, string18);
                AlertDialog.Builder builder4 = BufferSizeCalls.setView(builder3, view);
                short[] arrs7 = NavigationItemSelectedListener.getShortData();
                int n35 = 0xd95b ^ NavigationItemSelectedListener.decodeKey(OutputWriteCalls._ۣۣ۟۟ۨ());
                int n36 = 0xddbe ^ NavigationItemSelectedListener.decodeKey(StringSearchCalls._۟ۤۡ۠ۢ());
                int n37 = 0x1ac8e5 ^ NavigationItemSelectedListener.decodeKey(CodecBufferCalls._ۧۤۨ۟());
                String string19 = NavigationItemSelectedListener.decodeWithViewHelpers(arrs7, n36, n37, n35);
                // The handler receives this listener and the inflated view, so it can read the
                // dialog's own widgets when its button is pressed.
                ItemClickListener itemClickListener = new ItemClickListener(this, view);
                AlertDialog.Builder builder5 = StringDecoder2.addButton(builder4, string19, itemClickListener);
                short[] arrs8 = NavigationItemSelectedListener.getShortData();
                int n38 = 0x1aa428 ^ NavigationItemSelectedListener.decodeKey(SessionNameCalls.ۦۥۦۣ());
                int n39 = 0x1ac464 ^ NavigationItemSelectedListener.decodeKey(AppUtils.keySeed());
                int n40 = 0x1ac94f ^ NavigationItemSelectedListener.decodeKey(ToastClipCalls._ۢ۠۠ۡ());
                String string20 = NavigationItemSelectedListener.decodeWithBuilderTextCalls(arrs8, n39, n40, n38);
                // Null listener: with AlertDialog.Builder, this button only dismisses the dialog.
                DialogInterface.OnClickListener onClickListener = null;
                AlertDialog.Builder builder6 = StringUtils.setPositiveButton(builder5, string20, onClickListener);
                // The dialog is created and shown in the same step; no reference is kept, so it
                // cannot be dismissed from this class later.
                AlertDialog alertDialog = StringDecoder2.create(builder6);
                StringsHelper.show(alertDialog);
            }
            catch (Exception exception) {}
        }
        // Same steps as nav_dialog_a with R.layout.dialog_view_b and different decoders, and an
        // extra button bound to ItemLongClickListener; any exception in the block is swallowed and
        // no dialog appears.
        if (itemId == R.id.nav_dialog_b) {
            try {
                Object object = InflaterCalls.from(NavigationItemSelectedListener.getContext(this));
                View view = ShellStringUtils.inflate(object, R.layout.dialog_view_b, (ViewGroup)null);
                Context context = NavigationItemSelectedListener.getContext(this);
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                short[] arrs = NavigationItemSelectedListener.getShortData();
                int n = 0x1acf83 ^ NavigationItemSelectedListener.decodeKey(DisplayCalls._۟ۥۣۤۦ());
                int n41 = 0x1ac94f ^ NavigationItemSelectedListener.decodeKey(ViewHelpers.keySeed());
                int n42 = 0x1ab6f9 ^ NavigationItemSelectedListener.decodeKey(RingStoreKeys.keyMask());
                String string21 = NavigationItemSelectedListener.decodeWithSystemStateCalls(arrs, n41, n42, n);
                AlertDialog.Builder builder7 = CollectionCalls.setTitle(builder, string21);
                short[] arrs9 = NavigationItemSelectedListener.getShortData();
                int n43 = 0x1ac9a6 ^ NavigationItemSelectedListener.decodeKey(Base64Decoder.keySeed());
                int n44 = 0x1aaa87 ^ NavigationItemSelectedListener.decodeKey(TextLength.keySeed());
                int n45 = 0x1abe2e ^ NavigationItemSelectedListener.decodeKey(DownloadItemCalls._ۣۧ۠ۡ());
                String string22 = NavigationItemSelectedListener.decodeWithConnectionCalls(arrs9, n44, n45, n43);
                AlertDialog.Builder builder8 = DialogTextUtils.setTitle(builder7, string22);
                AlertDialog.Builder builder9 = BufferSizeCalls.setView(builder8, view);
                short[] arrs10 = NavigationItemSelectedListener.getShortData();
                int n46 = 0x50b ^ NavigationItemSelectedListener.decodeKey(DownloadTitleCalls._۟۟ۡۧۤ());
                int n47 = 0x1ab3e8 ^ NavigationItemSelectedListener.decodeKey(BitmapDecodeCalls._۠ۤۧ۠());
                int n48 = 0x1aaea3 ^ NavigationItemSelectedListener.decodeKey(BitmapDecodeCalls._ۣ۟۟ۤۦ());
                String string23 = NavigationItemSelectedListener.decodeWithScriptTable(arrs10, n47, n48, n46);
                // Like ItemClickListener in the other dialog branch, it gets this listener and the
                // inflated view so it can use that view's widgets.
                ItemLongClickListener itemLongClickListener = new ItemLongClickListener(this, view);
                AlertDialog.Builder builder10 = StringDecoder2.addButton(builder9, string23, itemLongClickListener);
                short[] arrs11 = NavigationItemSelectedListener.getShortData();
                int n49 = 0x1ac27e ^ NavigationItemSelectedListener.decodeKey(IntentTypeCalls._۠۟ۡۧ());
                int n50 = 0x1aa6d4 ^ NavigationItemSelectedListener.decodeKey(BufferReadCalls._۟ۦۨۧ۟());
                int n51 = 0x1abdaa ^ NavigationItemSelectedListener.decodeKey(BufferCalls._۟ۢ۠ۤۨ());
                String string24 = NavigationItemSelectedListener.decodeWithBuilderTextCalls(arrs11, n50, n51, n49);
                DialogInterface.OnClickListener onClickListener = null;
                AlertDialog.Builder builder11 = StringUtils.setPositiveButton(builder10, string24, onClickListener);
                AlertDialog alertDialog = StringDecoder2.create(builder11);
                StringsHelper.show(alertDialog);
            }
            catch (Exception exception) {}
        }
        // Returns false for every item, including the ones that matched; for NavigationView, false
        // means the tapped item is not shown as the selected one.
        return false;
    }

    /**
     * A plain void method, not View.OnLongClickListener's boolean callback. It hands a new Thread
     * wrapping a ViewTask built from this listener and the view to StringUtils.runThread, like
     * onClick does with SyncTask.
     */
    public void onLongClick(View view) {
        ViewTask viewTask = new ViewTask(this, view);
        StringUtils.runThread(new Thread(viewTask));
    }

}
