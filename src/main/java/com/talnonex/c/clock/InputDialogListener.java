/*
 * Handles a click on a text-input dialog by comparing the typed text with a value read back
 * through MixedCalls.getProperty. When the two differ it saves the input through
 * PropertySetter.setProperty, shows a short toast, then refills the field from the store. The
 * listener keeps the owner and the EditText given at construction. The static helpers around
 * onClick each check one outside counter or state value, then either forward to a decoding or
 * lookup routine or return null (0 for getHash). Every property name and message is cut from the
 * shared encodedData table by start, length and key.
 */
package com.talnonex.c.clock;

import android.arch.a.a.OutputWriteCalls;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.HandlerSendCalls;
import android.support.annotation.ServiceBinderCalls;
import android.support.c.ThreadSleepCalls;
import android.support.c.SessionNameCalls;
import android.support.design.FetchCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.d.ToastClipCalls;
import android.support.v4.h.FieldAccessCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.media.IntReadCalls;
import android.support.v4.view.accessibility.AdapterEntryCalls;
import android.support.v4.view.accessibility.UriWriteCalls;
import android.support.v7.app.IntentTypeCalls;
import android.support.v7.e.ConnectionCalls;
import android.support.v7.view.menu.MessageCalls;
import android.widget.EditText;

import app.util.ViewUtils;
import app.util.ResourceUtils;
import app.compat.PackageHelpers;
import app.hook.ShellHooks;
import app.hook.DeviceHooks;
import app.hook.ShellUtils;
import app.hook.StringUtils;
import app.compat.codec.encoding.EncodingKeys;
import app.format.digest.PropertySetter;
import app.format.digest.block.core.impl.base.BlockKeys;
import com.talnonex.util.ActivityUtils;
import com.shared.app.tools.digest.DigestFactory;
import com.eclipsesource.v8.EditTextCalls;
import com.talnonex.strings.StringDecoder;
import com.talnonex.bitmap.ClientUtils;
import com.talnonex.client.ClientHelper;
import com.talnonex.codec.CodecHelper;
import com.talnonex.data.store.api.text.StringHelper;
import com.talnonex.cipher.StringDecoder2;
import com.talnonex.service.UiHelper;
import com.talnonex.ui.dialog.AppUtils;
import com.talnonex.ui.dialog.ScriptUtils;
import com.setqq.script.core.ScriptGate;

import a.MixedCalls;

import org.apache.commons.jexl2.ListAdapterCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;
import org.apache.commons.jexl2.scripting.CodecBufferCalls;

class InputDialogListener implements DialogInterface.OnClickListener {
    /**
     * Both fields are set once in the constructor; onClick reads them only through the static
     * accessors below.
     */
    private final EditText inputField;
    private final MenuActionHandler owner;

    InputDialogListener(MenuActionHandler owner, EditText inputField) {
        this.owner = owner;
        this.inputField = inputField;
    }

    /**
     * Returns null whenever AppUtils.getCountI() is zero or negative; otherwise obj is cast, so
     * passing anything but an InputDialogListener throws ClassCastException.
     */
    public static EditText getInputField(Object obj) {
        if (AppUtils.getCountI() <= 0) {
            return null;
        }
        return ((InputDialogListener) obj).inputField;
    }

    /**
     * Same shape as getInputField, gated on HandlerSendCalls instead; a null owner flows on into
     * getScriptLayout.
     */
    public static MenuActionHandler getOwner(Object obj) {
        if (HandlerSendCalls._۟ۥۢ۠۟() <= 0) {
            return null;
        }
        return ((InputDialogListener) obj).owner;
    }

    /**
     * Both branches follow the same order: store a value through PropertySetter.setProperty, show a
     * message built from the owner's Context, then write a value into the input field. When the
     * input is non-null and equals the decoded key, none of this runs.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The text is passed through StringDecoder2.decodeStr before any comparison, and the
        // result may be null, which sends control to the else branch.
        String input = StringDecoder2.decodeStr(EditTextCalls.getText(getInputField(this)));
        String key = CodecBufferCalls._۠۟ۢۨ();
        short[] encodedData = getEncodedData();
        // This hash masks only the third argument below; the first two are masked by their own
        // getHash calls.
        int hash = getHash(ToastClipCalls._۟ۢۨۨۢ());
        // Looks up the stored value with a null default, so a missing entry gives null. Each
        // decode argument is a constant XORed with a getHash result; when getHash returns 0, start
        // is just 0x1AB281 ^ 0 = 0x1AB281.
        String decodedKey = MixedCalls.getProperty(key,
                decodeViaDialogHelper(encodedData, 0x1AB281 ^ getHash(ResourceUtils.getKeyU()),
                        0x1AB30A ^ getHash(PackageHelpers.getKeyR()), 0x1AB665 ^ hash), (String)null);

        // Input counts as a new value only if it is non-null and differs from
        // ScriptInfoCalls.getLabelJ(); a null input or one equal to that label takes the else
        // branch.
        if (input != null && !StringUtils.isEqual(input, ScriptInfoCalls.getLabelJ())) {
            // A null stored value counts as a mismatch, so the first non-label entry is always
            // saved; an input equal to the stored value does nothing.
            if (decodedKey == null || !StringUtils.isEqual(decodedKey, input)) {
                String key2 = CodecBufferCalls._۠۟ۢۨ();
                short[] data6 = getEncodedData();
                int hash5 = getHash(OutputWriteCalls._۠ۥ۠ۦ());
                // key2 comes from the same CodecBufferCalls call as the lookup key. The typed text
                // is the value, and the decoded string is the property name.
                PropertySetter.setProperty(key2,
                        decodeViaWebClient(data6, 0x1AB69D ^ getHash(CodecHelper.getKeyL()),
                                0x1ABA4E ^ getHash(ViewUtils.getKeyV()), 0x1AB838 ^ hash5), input);

                // The toast Context comes from the layout that MenuActionHandler.ownerOf returns
                // for the owner; if getOwner or getScriptLayout returns null, null reaches
                // getContext.
                Context context = ViewContextCalls.getContext(getScriptLayout(getOwner(this)));
                short[] data8 = getEncodedData();
                int hash6 = getHash(SessionNameCalls._ۣ۟ۧۤ۟());
                StringDecoder.show(ToastClipCalls.makeText(context,
                        decodeViaStringDecoder2(data8, 0x1AC989 ^ getHash(ThreadSleepCalls._ۣۢۢۨ()),
                                0x1AB9EC ^ getHash(ConnectionCalls._۟ۡۨۥ۟()), 0x1ACF79 ^ hash6), 0));

                EditText inputField = getInputField(this);
                String key3 = CodecBufferCalls._۠۟ۢۨ();
                short[] data9 = getEncodedData();
                int hash7 = getHash(FieldAccessCalls.getLabelNine());
                // Reading back with a null default puts whatever the store now holds into the
                // field, not the raw input.
                FetchCalls.setText(inputField, MixedCalls.getProperty(key3,
                        decodeViaStringUtils(data9, 0x1AC5D4 ^ getHash(BlockKeys.getKeyT()),
                                0x1ABA0E ^ getHash(EncodingKeys.getKeyS()), 0xD46D ^ hash7), (String)null));
            }
        } else {
            // Else branch: both the property name (text) and the value (the decodeViaStringHelper
            // result) are decoded strings, so nothing typed is stored here.
            String key2 = CodecBufferCalls._۠۟ۢۨ();
            short[] data2 = getEncodedData();
            int hash2 = getHash(ClockKeys.getKeyX());
            String text = decodeViaDataAccess(data2, 0x1ABDC2 ^ getHash(BufferAppendCalls._۟ۡۨ۟۠()),
                    0x1AC181 ^ getHash(ClientUtils.getKeyY()), 0x1ACA49 ^ hash2);

            short[] data3 = getEncodedData();
            int hash3 = getHash(StringDecoder2.getKeyW());
            PropertySetter.setProperty(key2, text,
                    decodeViaStringHelper(data3, 0x1AC953 ^ getHash(ShellUtils.getKeyP()),
                            0x1AC9E0 ^ getHash(DeviceHooks.getKeyQ()), 0x1AAE85 ^ hash3));

            Context context = ViewContextCalls.getContext(getScriptLayout(getOwner(this)));
            short[] data4 = getEncodedData();
            int hash4 = getHash(ClientHelper.getKeyI());
            StringDecoder.show(ToastClipCalls.makeText(context,
                    decodeViaClientUtils(data4, 0x1AB6F4 ^ getHash(UiHelper.getKeyM()),
                            0x1AAB67 ^ getHash(ShellHooks.getKeyZ()), 0x1ABB52 ^ hash4), 0));

            EditText inputField = getInputField(this);
            String key3 = CodecBufferCalls._۠۟ۢۨ();
            short[] data5 = getEncodedData();
            int hash5 = getHash(ClockKeys.getKeyAA());
            // Same read-back as the first branch, but through decodeViaScriptGate with its own
            // constants.
            FetchCalls.setText(inputField, MixedCalls.getProperty(key3,
                    decodeViaScriptGate(data5, 0x1AC639 ^ getHash(StringHelper.getKeyJ()),
                            0x1AAEEA ^ getHash(IntReadCalls._ۢۥۢۧ()), 0x1AA873 ^ hash5), (String)null));
        }
    }

    /**
     * Returns null whenever UriWriteCalls.ۥۨۥ۟() is non-zero; otherwise obj is cast to
     * MenuActionHandler and handed to ownerOf.
     */
    public static ScriptManagerLayout getScriptLayout(Object obj) {
        if (UriWriteCalls.ۥۨۥ۟() != 0) {
            return null;
        }
        return MenuActionHandler.ownerOf((MenuActionHandler) obj);
    }

    /**
     * Each decodeVia helper casts the table to short[] and passes start, length and key through
     * unchanged when its guard holds, else returns null. Because getEncodedData can itself return
     * null, the cast may forward null.
     */
    public static String decodeViaClientUtils(Object obj, int start, int len, int key) {
        if (UriWriteCalls.ۥۨۥ۟() <= 0) {
            return ClientUtils.decodeD((short[]) obj, start, len, key);
        }
        return null;
    }

    public static String decodeViaDataAccess(Object obj, int start, int len, int key) {
        if (ResourceHelper.getCountM() > 0) {
            return ScriptInfoCalls.decodeChars((short[]) obj, start, len, key);
        }
        return null;
    }

    /**
     * Returns 0 whenever ViewUtils.getCountF() is zero or above; only a negative count reaches
     * ActivityUtils.hashOf, which then changes every XOR-masked argument in onClick.
     */
    public static int getHash(Object obj) {
        if (ViewUtils.getCountF() >= 0) {
            return 0;
        }
        return ActivityUtils.hashOf(obj);
    }

    public static String decodeViaStringDecoder2(Object obj, int start, int len, int key) {
        if (IntentTypeCalls._ۣ۟ۧۥۥ() == 0) {
            return StringDecoder2.decodeF((short[]) obj, start, len, key);
        }
        return null;
    }

    /**
     * Unlike its siblings, the guard here returns null when the check is positive and decodes
     * otherwise.
     */
    public static String decodeViaWebClient(Object obj, int start, int len, int key) {
        if (AdapterEntryCalls._ۡ۟ۢۢ() > 0) {
            return null;
        }
        return MessageCalls._ۤۧ۠ۧ((short[]) obj, start, len, key);
    }

    public static String decodeViaStringUtils(Object obj, int start, int len, int key) {
        if (DigestFactory.getState() < 0) {
            return StringUtils.decodeH((short[]) obj, start, len, key);
        }
        return null;
    }

    public static String decodeViaDialogHelper(Object obj, int start, int len, int key) {
        if (ScriptUtils.getState() > 0) {
            return ServiceBinderCalls._۟ۥۥۦۣ((short[]) obj, start, len, key);
        }
        return null;
    }

    public static String decodeViaStringHelper(Object obj, int start, int len, int key) {
        if (ClientHelper.getState() >= 0) {
            return StringHelper.decodeE((short[]) obj, start, len, key);
        }
        return null;
    }

    public static String decodeViaScriptGate(Object obj, int start, int len, int key) {
        if (FieldAccessCalls._۟ۡ۟ۦۨ() >= 0) {
            return ScriptGate.decodeG((short[]) obj, start, len, key);
        }
        return null;
    }

    /**
     * Exposes the table only when ListAdapterCalls._ۣ۠ۨۦ() is negative; any other result yields
     * null.
     */
    public static short[] getEncodedData() {
        if (ListAdapterCalls._ۣ۠ۨۦ() >= 0) {
            return null;
        }
        return encodedData;
    }

    // Encoded string table read by the decode helpers.
    private static final short[] encodedData = new short[]{
            2135, 2113, 2128, 2153, 2123, 2134, 2113, 2144, 2125, 2119, 2105, 2095, 2110,
            2055, 2085, 2104, 2095, 2062, 2083, 2089, 27866, -29043, 31325, 26403, 22444, 1918, 1896, 1913, 1856, 1890,
            1919, 1896, 1865, 1892, 1902, 423, 433, 416, 409, 443, 422, 433, 400, 445, 439, -32049, 30239, 27489, 23534,
            2111, 2089, 2104, 2049, 2083, 2110, 2089, 2056, 2085, 2095
    };
}
