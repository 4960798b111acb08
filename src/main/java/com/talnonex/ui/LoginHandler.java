/*
 * Handles messages posted to the login activity's handler, branching on each message's what code:
 * it shows snackbars, updates the code image, opens a verify dialog or alert dialogs with buttons
 * and text input, or starts another activity and finishes this one. No dialog text, snackbar
 * override or class name is a literal; each comes from the shared codeTable, handed to one static
 * wrapper along with three ints made by XORing a constant with toCode of some value. Every static
 * helper except getActivity does its work only when a gate call returns the required sign, and
 * otherwise yields null or 0 or does nothing. getActivity passes straight through to activityOf.
 */
package com.talnonex.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.support.a.JsonPutCalls;
import android.support.annotation.HandlerSendCalls;
import android.support.annotation.ServiceBinderCalls;
import android.support.annotation.ScriptSectionCalls;
import android.support.c.ThreadSleepCalls;
import android.support.design.PageListCalls;
import android.support.design.widget.Snackbar;
import android.support.v4.a.EditFailureCalls;
import android.support.v4.util.codec.DirectoryCalls;
import android.support.v4.util.codec.ListGetCalls;
import android.support.v4.content.a.DownloadItemCalls;
import android.support.v4.d.RequestCipherCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.h.FieldAccessCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.h.StringAppendCalls;
import android.support.v4.media.StoragePathCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v4.view.accessibility.UriWriteCalls;
import android.support.v4.view.accessibility.InflaterCalls;
import android.support.v4.widget.CharAtCalls;
import android.support.v7.app.FloatingButtonCalls;
import android.support.v7.c.a.DisplayCalls;
import android.support.v7.e.ConnectionCalls;
import android.support.v7.view.StringBuilderCalls;
import android.support.v7.view.menu.WidgetCalls;
import android.support.v7.view.menu.MessageCalls;
import android.widget.EditText;

import app.util.ViewHelpers;
import app.compat.CompatHelpers;
import app.compat.PackageHelpers;
import app.hook.DeviceHooks;
import lib.base.common.lang.StringUtils;
import lib.base.common.lang.ThrowableFormatter;
import lib.base.common.codec.impl.CommonCodecKeys;
import lib.base.view.snackbar.SnackbarFactory;
import lib.base.message.MessageReader;
import lib.base.ui.AlertDialogHelper;
import lib.base.ui.ActivityFinisher;
import lib.base.ui.activity.UiActivityKeys;
import app.queue.ring.ViewHelper;
import lib.base.ui.dialog.alert.builder.button.text.helper.DialogHelper;
import app.queue.ring.ResourceHelper;
import concurrent.unsafe.StringKeyDecoder;

import com.talnonex.util.ActivityUtils;
import com.bridge.app.util.digest.DigestFactory;
import com.eclipsesource.v8.EditTextCalls;
import com.eclipsesource.v8.debug.mirror.TextReplaceCalls;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.talnonex.strings.StringCrypto;
import com.talnonex.bitmap.ClientUtils;
import com.talnonex.cipher.StringDecryptKt;
import com.talnonex.cipher.WidgetHelperKt;
import com.talnonex.cipher.StringDecoder2;
import com.talnonex.encoding.CipherKeys;
import com.talnonex.encoding.TextCipher;
import com.talnonex.service.UiHelper;
import com.talnonex.ui.dialog.AppUtils;
import com.talnonex.ui.dialog.DialogKeys;
import com.talnonex.ui.dialog.ScriptUtils;
import com.setqq.script.ErrorLogger;
import com.setqq.script.ScriptSettings;
import com.setqq.script.base.ScriptCharOps;
import com.setqq.script.sdk.ScriptHelper;
import com.setqq.script.sdk.ScriptUiHelper;

import a.MixedCalls;

import org.apache.commons.jexl2.ListAdapterCalls;
import org.apache.commons.jexl2.BuilderTextCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

class LoginHandler extends Handler {
    /**
     * The activity that every branch acts on, read through activityOf. When activityOf's gate
     * fails it returns null, and that null is passed on to the later calls in the branch.
     */
    private final NewLoginActivity activity;
    /**
     * The single source for every decoded text in handleMessage. Callers always reach it through
     * getCodeTable, which hands back this same array rather than a copy.
     */
    private static final short[] codeTable = {1694, 29932, 24002, 23462, -28750, 685, -30368, 21476, -26758, 710, 710, -30423, 23440, -26730, -27377, -29810, -26493, -30258, 29812, -27575, 19922, 24747, 28672, 21492, 22102, -27960, -28310, -28693, -25370, -29269, 28689, 22847, 18871, 25806, -31958, 24028, 22399, 17252, 28402, 27523, 27023, 24201, 31293, 31572, 17240, -27083, -30856, 29880, 29466, 20718, 21192, -27050, -28443, -32344, 29288, -24720, -32378, -27863, 26452, -29321, 21377, 22818, 19769, 24751, 26078, 26578, 20692, 29792, 29961, 19717, -26520, -30427, 31461, 31399, 22867, 22036, -28022, 1619, 1631, 1629, 1566, 1603, 1617, 1627, 1625, 1566, 1605, 1625, 1566, 1632, 1617, 1623, 1621, 1602, 1649, 1619, 1604, 1625, 1606, 1625, 1604, 1609};

    LoginHandler(NewLoginActivity newLoginActivity) {
        this.activity = newLoginActivity;
    }

    /**
     * Static bridge to activityOf, so it returns null under the same gate condition.
     */
    static NewLoginActivity getActivity(LoginHandler loginHandler) {
        return activityOf(loginHandler);
    }

    /**
     * Each decoding wrapper casts obj to short[] and passes the three ints through unchanged to
     * its delegate. The gate condition differs per wrapper: here the gate must be at least 0, and
     * when it is not, the caller receives null text instead of an exception.
     */
    public static String decryptKt(Object obj, int d, int i2, int i3) {
        return (FieldAccessCalls._۟ۡ۟ۦۨ() >= 0) ? StringDecryptKt.decrypt((short[]) obj, d, i2, i3) : null;
    }

    public static String decrypt(Object obj, int d, int i2, int i3) {
        return (HandlerSendCalls._۟ۥۢ۠۟() > 0) ? TextCipher.decode((short[]) obj, d, i2, i3) : null;
    }

    public static String decryptAppend(Object obj, int d, int i2, int i3) {
        return (ConnectionCalls._ۣۢ۟ۧ() > 0) ? StringBuilderCalls._ۡۨۨ۠((short[]) obj, d, i2, i3) : null;
    }

    /**
     * Unlike most wrappers, this one decodes only when its gate is zero or negative.
     */
    public static String decryptHash(Object obj, int d, int i2, int i3) {
        return (RequestCipherCalls._۟۠ۢۤۡ() <= 0) ? DigestFactory.decode((short[]) obj, d, i2, i3) : null;
    }

    public static String decoder(Object obj, int d, int i2, int i3) {
        return (JsonPutCalls._ۣۣ۠ۤ() > 0) ? UiHelper.decode((short[]) obj, d, i2, i3) : null;
    }

    public static String decryptGate(Object obj, int d, int i2, int i3) {
        return (ListGetCalls._ۣۢۨ۠() > 0) ? WidgetCalls._ۣۦۣۧ((short[]) obj, d, i2, i3) : null;
    }

    /**
     * When the gate fails this returns 0, so each XOR at a call site leaves its constant
     * unchanged. For example, 0x1abcdf ^ 0 stays 0x1abcdf.
     */
    public static int toCode(Object obj) {
        return (ScriptSectionCalls._ۢۥۣۤ() >= 0) ? ActivityUtils.hashOf(obj) : 0;
    }

    public static String decryptX(Object obj, int d, int i2, int i3) {
        return (ErrorLogger.level() >= 0) ? PageListCalls._ۣۣۢ۠((short[]) obj, d, i2, i3) : null;
    }

    public static String decryptDigest(Object obj, int d, int i2, int i3) {
        return (ServiceBinderCalls._۟ۡۧۡۧ() > 0) ? RequestCipherCalls._ۧۨ۠((short[]) obj, d, i2, i3) : null;
    }

    public static String decryptDigest2(Object obj, int d, int i2, int i3) {
        return (StringKeyDecoder.level() <= 0) ? ListAdapterCalls._۟۟۠۠ۢ((short[]) obj, d, i2, i3) : null;
    }

    /**
     * Returns the field itself, so the repeated getCodeTable calls in one branch all see the same
     * array.
     */
    public static short[] getCodeTable() {
        return (WidgetHelperKt.level() <= 0) ? codeTable : null;
    }

    /**
     * The caller builds the Snackbar either way; it is shown only when the gate result is
     * negative. A non-Snackbar argument throws ClassCastException at the cast.
     */
    public static void makeTips(Object obj) {
        if (DirectoryCalls._۟ۡۢۥۧ() < 0) {
            ((Snackbar) obj).show();
        }
    }

    public static String decryptWidget(Object obj, int d, int i2, int i3) {
        return (StringCrypto.level() < 0) ? ScriptInfoCalls.decodeChars((short[]) obj, d, i2, i3) : null;
    }

    /**
     * The cast throws ClassCastException for anything other than a LoginHandler.
     */
    public static NewLoginActivity activityOf(Object obj) {
        return (CharAtCalls._ۣۣ۟ۢۨ() >= 0) ? ((LoginHandler) obj).activity : null;
    }

    public static String decrypt2(Object obj, int d, int i2, int i3) {
        return (UiHelper.level() < 0) ? DownloadItemCalls._ۣۣ۟۟ۢ((short[]) obj, d, i2, i3) : null;
    }

    public static String decrypt3(Object obj, int d, int i2, int i3) {
        return (CharAtCalls._ۣۣ۟ۢۨ() > 0) ? InflaterCalls._ۣ۟۠ۡۦ((short[]) obj, d, i2, i3) : null;
    }

    /**
     * Loads a class by the name in obj, which must be a String. ClassNotFoundException propagates
     * to the caller.
     */
    public static Class decodeFile(Object obj) throws ClassNotFoundException {
        return (PageListCalls._۟ۧ۠۠ۡ() > 0) ? ActivityUtils.loadClass((String) obj) : null;
    }

    /**
     * The what codes are tested in the order 1, 3, 2, 11, 12, 13, 0, and any other value falls to
     * the last branch. Each test reads what again instead of caching it.
     */
    @Override
    public void handleMessage(Message message) {
        // Before any branch runs, writes the message's what value followed by the label string to
        // the log target.
        WidgetHelperKt.log(MessageObtainCalls.getSystemOut(),
                ScriptUiHelper.asString(BufferAppendCalls.append(StringDecoder2.append(new StringBuffer(),
                MessageReader.getWhat(message)), ScriptInfoCalls.getLabelJ())));
        // Code 1: shows the text carried in obj as a snackbar, unless the check below replaces
        // that text.
        if (MessageReader.getWhat(message) == 1) {
            // Hides the keyboard first so the snackbar is not covered by the input method.
            PackageHelpers.hideKeyboard(activityOf(this));
            String obj = ViewHelpers.getContent(MessageCalls.getObj(message));
            short[] codeTable1 = getCodeTable();
            // This key is computed before the offset and length arguments because it is the last
            // argument passed to decryptKt.
            int a = 0x1abcdf ^ toCode(DisplayCalls._ۣ۟۟ۢۤ());
            // Runs the text through replace with a decoded string and the label, then tests the
            // result against the label with matches. When they match, the text shown becomes a
            // different decoded string.
            if (StringUtils.matches(TextReplaceCalls.replace(obj,
                    decryptKt(codeTable1, 0x1aab22 ^ toCode(EditTextCalls._۟۠ۢۢۥ()),
                    0x1aaf3d ^ toCode(CompatHelpers.key()), a), ScriptInfoCalls.getLabelJ()),
                    ScriptInfoCalls.getLabelJ())) {
                short[] codeTable2 = getCodeTable();
                int b = 0x1ab468 ^ toCode(ResourceHelper.ownGateMarker());
                obj = decryptHash(codeTable2, 0x1ab2bf ^ toCode(CompatHelpers.seed()),
                        0x1ac96a ^ toCode(FieldAccessCalls.getLabelFive()), b);
            }
            // Passes 1000 as the duration, anchored to the activity's decor view.
            makeTips(SnackbarFactory.make(DirectoryCalls.getDecorView(activityOf(this)), obj, 1000));
        } else if (MessageReader.getWhat(message) == 3) {
            // Code 3: obj must be a Bitmap. It is shown in the code image view and also stored in
            // AppState.bitmap, so it stays reachable after this message is handled.
            StoragePathCalls.setImageBitmap(UriWriteCalls.getCodeImage(activityOf(this)),
                    (Bitmap) MessageCalls.getObj(message));
            AppState.bitmap = (Bitmap) MessageCalls.getObj(message);
        } else if (MessageReader.getWhat(message) == 2) {
            // Code 2: obj must be a byte array. new String decodes it with the platform default
            // charset.
            byte[] bArr = (byte[]) MessageCalls.getObj(message);
            // Constructing the dialog is all this branch does. Any outcome comes back through
            // LoginResultCallback, which holds this handler.
            new VerifyDialog(activityOf(this), new String(bArr), new LoginResultCallback(this));
        } else if (MessageReader.getWhat(message) == 11) {
            // Code 11: a confirmation dialog. Its title, positive label and negative label each
            // come from their own slice of the table, and its message comes from ResourceHelper.
            byte[] bArr = (byte[]) MessageCalls.getObj(message);
            android.support.v7.app.AlertDialog.Builder widgetHelper = new android.support.v7.app.AlertDialog.Builder(activityOf(this));
            short[] codeTable1 = getCodeTable();
            int id = 0x1aa94b ^ toCode(ScriptInfoCalls.getLabelM());
            AlertDialogHelper.setTitle(widgetHelper,
                    decrypt2(codeTable1, 0x1aab55 ^ toCode(CompatHelpers.token()),
                    0x1ab2ee ^ toCode(ScriptUtils.key()), id));
            FileCheckCalls.setMessage(widgetHelper, ResourceHelper.decodedStringOrNull());
            short[] codeTable2 = getCodeTable();
            id = 0x1acd49 ^ toCode(ScriptHelper.key());
            // The raw bytes from the message go to ExportClickListener, so the positive button
            // acts on exactly this payload.
            ClientUtils.setPositiveButton(widgetHelper,
                    decrypt3(codeTable2, 0x1ac506 ^ toCode(DeviceHooks.key()),
                    0xdc5c ^ toCode(UiActivityKeys.key()), id), new ExportClickListener(this, bArr));
            short[] codeTable3 = getCodeTable();
            id = 0x1ace4f ^ toCode(ScriptSettings.key());
            DialogHelper.setNegativeButton(widgetHelper,
                    decryptX(codeTable3, 0x1aab9a ^ toCode(FloatingButtonCalls._۟ۨۧۨ()),
                    0x1ac148 ^ toCode(ScriptCharOps.key()), id), new CancelClickListener(this));
            // The builder only collects settings; nothing is visible until this call, so it has to
            // come after every setter.
            DisplayCalls.createAndShow(widgetHelper);
        } else if (MessageReader.getWhat(message) == 12) {
            // Code 12: a new EditText for each message, so no earlier input carries over into this
            // dialog.
            final EditText editText = new EditText(activityOf(this));
            android.support.v7.app.AlertDialog.Builder widgetHelper = new android.support.v7.app.AlertDialog.Builder(activityOf(this));
            ListAdapterCalls.setView(widgetHelper, editText);
            short[] codeTable3 = getCodeTable();
            int id2 = 0x1abf80 ^ toCode(FloatingButtonCalls._ۡۥ۟());
            AlertDialogHelper.setTitle(widgetHelper,
                    decryptHash(codeTable3, 0x1abd96 ^ toCode(MessageObtainCalls.ۦۣۨۨ()),
                    0x1aa74b ^ toCode(BuilderTextCalls._۟۠۠۟ۨ()), id2));
            short[] codeTable4 = getCodeTable();
            id2 = 0xd0c4 ^ toCode(FileCheckCalls.ۦۦ۟ۨ());
            FileCheckCalls.setMessage(widgetHelper,
                    decryptWidget(codeTable4, 0x1ac185 ^ toCode(CommonCodecKeys.key()),
                    0xdc0d ^ toCode(FieldAccessCalls.getLabelEight()), id2));
            short[] codeTable5 = getCodeTable();
            id2 = 0x1abdf4 ^ toCode(MessageObtainCalls._۟ۤۥۤۥ());
            // NonEmptyInputListener keeps a reference to editText and reads its text only when the
            // positive button is pressed.
            ClientUtils.setPositiveButton(widgetHelper,
                    decrypt(codeTable5, 0x1ac91e ^ toCode(MessageReader.key()),
                    0x1aabba ^ toCode(ThreadSleepCalls._۟۟ۢۤۤ()), id2), new NonEmptyInputListener(this, editText));
            short[] codeTable6 = getCodeTable();
            id2 = 0xdf86 ^ toCode(ViewHelper.key());
            // The negative button gets NoOpClickListener.
            DialogHelper.setNegativeButton(widgetHelper,
                    decryptDigest(codeTable6, 0x1aaf2c ^ toCode(UriWriteCalls._۟ۥۨۦ۠()),
                    0x1aa77e ^ toCode(AppUtils.key()), id2), new NoOpClickListener(this));
            DisplayCalls.createAndShow(widgetHelper);
        } else if (MessageReader.getWhat(message) == 13) {
            // Code 13: the same dialog shape as code 12, but every text is decoded through
            // decoder, decryptGate or decryptDigest2, and PasswordInputListener receives the input
            // field.
            final EditText editText2 = new EditText(activityOf(this));
            android.support.v7.app.AlertDialog.Builder widgetHelper2 = new android.support.v7.app.AlertDialog.Builder(activityOf(this));
            ListAdapterCalls.setView(widgetHelper2, editText2);
            short[] codeTable4 = getCodeTable();
            int id3 = 0x1ac3ed ^ toCode(MixedCalls._ۣ۟۟ۡۡ());
            AlertDialogHelper.setTitle(widgetHelper2,
                    decoder(codeTable4, 0xdccb ^ toCode(ResourceHelper.decoderGateMarker()),
                    0x1abdc0 ^ toCode(AppUtils.seed()), id3));
            short[] codeTable5 = getCodeTable();
            id3 = 0x1aa5c7 ^ toCode(BufferReadCalls._ۨ۠۠ۢ());
            FileCheckCalls.setMessage(widgetHelper2,
                    decoder(codeTable5, 0x1abe19 ^ toCode(ThrowableFormatter.key()),
                    0x1ac17a ^ toCode(DirectoryCalls._ۣۡۧ۠()), id3));
            short[] codeTable6 = getCodeTable();
            id3 = 0xde17 ^ toCode(ScriptUiHelper.key());
            ClientUtils.setPositiveButton(widgetHelper2,
                    decryptGate(codeTable6, 0x1ab201 ^ toCode(DialogKeys.key()),
                    0xdce2 ^ toCode(ScriptUtils.seed()), id3), new PasswordInputListener(this, editText2));
            short[] codeTable7 = getCodeTable();
            id3 = 0x1acece ^ toCode(StringDecoder2.key());
            // DismissListener is attached to the negative button.
            DialogHelper.setNegativeButton(widgetHelper2,
                    decryptDigest2(codeTable7, 0xdcb5 ^ toCode(ListAdapterCalls._۟۠ۡ۟۠()),
                    0x1ac5c8 ^ toCode(UiActivityKeys.seed()), id3), new DismissListener(this));
            DisplayCalls.createAndShow(widgetHelper2);
        } else if (MessageReader.getWhat(message) == 0) {
            // Code 0: the two activityOf calls return the same activity, which serves both as the
            // caller of startActivity and as the Intent's context.
            NewLoginActivity loginActivity = activityOf(this);
            NewLoginActivity loginActivity1 = activityOf(this);
            Class targetClass;
            try {
                short[] codeTable5 = getCodeTable();
                int id4 = 0x1ac7f9 ^ toCode(ThreadSleepCalls._۟ۢۥۨۤ());
                // The class name is decoded from the table and then loaded. A null name or class
                // is passed on unchecked.
                targetClass = decodeFile(decryptAppend(codeTable5, 0xdcf2 ^ toCode(CipherKeys.key()),
                        0x1abaa5 ^ toCode(EditFailureCalls._ۡۧۥ۠()), id4));
            } catch (ClassNotFoundException e) {
                // handleMessage cannot throw checked exceptions, so the failure is rethrown as an
                // unchecked NoClassDefFoundError that keeps the original message.
                throw new NoClassDefFoundError(ThrowableFormatter.messageOf(e));
            }
            // The new activity starts before this one finishes, so the launch is made from an
            // activity that is still alive.
            StringAppendCalls.startActivity(loginActivity, new Intent(loginActivity1, targetClass));
            ActivityFinisher.finish(activityOf(this));
        } else {
            // Any other what value: obj's content is shown directly as a snackbar, with no
            // replacement check and the same 1000 duration.
            makeTips(SnackbarFactory.make(DirectoryCalls.getDecorView(activityOf(this)),
                    ViewHelpers.getContent(MessageCalls.getObj(message)), 1000));
        }
    }
}
