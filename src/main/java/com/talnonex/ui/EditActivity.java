/*
 * Lets the user edit one text file whose path arrives as a string extra on the launching intent.
 * onCreate builds the screen, opens the file, and hands a FileLoadTask to a new thread. A click on
 * the floating button writes the editor text back to that file and reports the outcome. Pressing
 * back while the saved flag is false shows a confirm dialog instead of leaving. Every visible
 * string is decoded from the shared short table using an offset, count and key, each formed by
 * XORing a constant with hashKey of some object. sendSuccess and sendFailure post Message objects
 * to an EditHandler that is bound to this activity.
 */
package com.talnonex.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.a.JsonPutCalls;
import android.support.annotation.HandlerSendCalls;
import android.support.annotation.ServiceBinderCalls;
import android.support.annotation.ScriptSectionCalls;
import android.support.c.SessionNameCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.a.EditFailureCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.d.ToastClipCalls;
import android.support.v4.d.RequestCipherCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.media.StoragePathCalls;
import android.support.v4.media.ByteArrayCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v4.view.accessibility.AdapterEntryCalls;
import android.support.v4.view.accessibility.UriWriteCalls;
import android.support.v7.a.CollectionCalls;
import android.support.v7.app.FloatingButtonCalls;
import android.support.v7.app.IntentTypeCalls;
import android.support.v7.e.ConnectionCalls;
import android.support.v7.view.StringBuilderCalls;
import android.support.v7.view.menu.MessageCalls;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import lib.core.util.ErrorText;
import lib.core.compat.StartupKeys;
import lib.core.compat.ViewKeys;
import lib.core.compat.gate.ExtraDecoder;
import lib.core.flags.FlagGate;
import lib.core.codec.CharsetBytes;
import lib.core.codec.text.table.impl.internal.support.ErrorKeys;
import lib.core.codec.text.table.impl.internal.support.extra.TitleKeys;
import lib.core.codec.text.table.impl.internal.support.extra.MessageKeys;

import com.common.runtime.hash.DialogKeys;
import com.common.runtime.hash.KeyHasher;
import com.eclipsesource.v8.EditTextCalls;
import com.eclipsesource.v8.debug.mirror.TextReplaceCalls;
import com.eclipsesource.v8.utils.typedarrays.CharArrayCalls;
import com.talnonex.base.DialogUtils;
import com.talnonex.common.keys.CharsetKeys;
import com.talnonex.data.access.store.text.TextDecoder;
import com.talnonex.data.access.store.cache.ButtonKeys;
import com.talnonex.data.access.ui.HashGate;
import com.talnonex.data.access.ui.ActivityTitles;
import com.talnonex.data.access.ui.BuilderUtils;
import com.talnonex.data.codec.MessageDecoder;
import com.talnonex.extra.DialogTexts;
import com.talnonex.extra.TaskUtils;
import com.talnonex.service.ServiceUtil;
import com.talnonex.ui.widget.WidgetKeys;
import com.talnonex.ui.support.ActivityHelper;
import com.talnonex.ui.support.PromptDecoder;
import com.talnonex.ui.support.PromptKeys;
import com.setqq.script.core.ScriptGate;
import com.setqq.script.sdk.IntentExtras;
import com.setqq.script.sdk.BufferText;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import a.MixedCalls;

import org.apache.commons.jexl2.ListAdapterCalls;
import org.apache.commons.jexl2.BuilderTextCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;
import org.apache.commons.jexl2.scripting.CodecBufferCalls;

public class EditActivity extends android.support.v7.app.AppCompatActivity implements View.OnClickListener {
    /**
     * Source for every decoded string in this activity. A decode helper reads count entries
     * starting at offset and applies key to them, so the three numbers must fit this array's 70
     * entries.
     */
    private final static short[] encodedTable = {2999 ,2998 ,2980 ,3023 ,3034 ,17786 ,20991 ,20779 ,24946 ,19513 ,22716 ,23253 ,-28991 ,990 ,2173 ,2161 ,2163 ,2096 ,2175 ,2167 ,2170 ,2171 ,2096 ,2155 ,2167 ,2096 ,2163 ,2169 ,2175 ,2164 ,1954 ,1967 ,1957 ,1952 ,1967 ,1962 ,1955 ,-32102 ,23990 ,22233 ,23495 ,2542 ,2531 ,2537 ,28320 ,18007 ,21202 ,2470 ,-26230 ,22640 ,21900 ,18344 ,20667 ,27594 ,28291 ,-31151 ,22316 ,-2426 ,29156 ,21008 ,-26230 ,22640 ,23965 ,-2411 ,29588 ,20576 ,-25606 ,23040 ,21931 ,27637};
    /**
     * Assigned once in onCreate from the intent path and read through getFile when saving.
     */
    File file;
    /**
     * Starts true, so back leaves at once until the flag is cleared. A successful write sets it to
     * true again.
     */
    boolean saved = true;
    EditText editText;
    FloatingActionButton saveButton;
    /**
     * Receives the messages posted by sendSuccess (what 0) and sendFailure (what 2).
     */
    Handler handler = new EditHandler(this);

    @Override
    public void onClick(View v) {
        // Reacts only to clicks on the save button. Clicks on other views fall through and do
        // nothing.
        if (v == getSaveButton(this)) {
            // Takes the whole editor text as one String before the stream is opened.
            String content = BuilderUtils.asString(EditTextCalls.getText(getEditText(this)));
            try {
                // FileOutputStream(File) truncates an existing file, so the editor text replaces
                // the old contents entirely. A path that cannot be opened throws
                // FileNotFoundException, which the IOException handler below catches.
                FileOutputStream fos = new FileOutputStream(getFile(this));
                try {
                    short[] table = getEncodedTable();
                    int key = 0xd7e5 ^ hashKey(ScriptSectionCalls.ۥۧۤۤ());
                    // The text becomes bytes through CharsetBytes.encode with a string decoded
                    // from the table. Those bytes are then written and flushed before the stream
                    // is closed.
                    UriWriteCalls.write(fos, CharsetBytes.encode(content, decodeA(table, 0x1ab361 ^ hashKey(CharsetKeys.seed()), 0x1ac5c2 ^ hashKey(StoragePathCalls._۟ۧ۟ۡ۠()), key)));
                    JsonPutCalls.flush(fos);
                } finally {
                    // Closed when the write or flush throws too.
                    HandlerSendCalls.close(fos);
                }
            } catch (IOException e) {
                // The failure text is a decoded prefix followed by ErrorText.describe(e), joined
                // in a StringBuffer.
                StringBuffer buffer = new StringBuffer();
                short[] table = getEncodedTable();
                int key = 0x1acb0a ^ hashKey(ExtraDecoder.seed());
                EditFailureCalls.sendFailure(this, BufferText.toText(BufferAppendCalls.append(BufferAppendCalls.append(buffer, decodeB(table, 0x1ac9eb ^ hashKey(ErrorKeys.seed()), 0x1aabda ^ hashKey(ScriptSectionCalls._۟ۦۢۦۡ()), key)), ErrorText.describe(e))));
                // The edits stay unsaved, so the back key still prompts before they are lost.
                return;
            }
            // Reached only when opening, writing, flushing and closing all succeeded. A decoded
            // message is reported first, and only then is the editor marked saved.
            short[] table = getEncodedTable();
            int key = 0x1ac257 ^ hashKey(RequestCipherCalls._ۣۤۡۤ());
            EditFailureCalls.sendFailure(this, decodeI(table, 0x1ab358 ^ hashKey(ServiceBinderCalls._ۨۤۢۢ()), 0x1ab261 ^ hashKey(ToastClipCalls._۠ۢۥ۠()), key));
            saved = true;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title is set from a decoded string before super.onCreate runs.
        short[] table = getEncodedTable();
        int key = 0x1aa345 ^ hashKey(StartupKeys.seed());
        ActivityTitles.setTitle(this, decodeC(table, 0x1abaea ^ hashKey(ScriptGate.seed()), 0x1ac195 ^ hashKey(DialogTexts.seed()), key));
        super.onCreate(savedInstanceState);
        // The layout id is not a literal: three constants are XORed with the hash of
        // IntentExtras.seed().
        ActivityHelper.setContentView(this, 0x7f1efe4c ^ 0x200c ^ 0x1c37 ^ hashKey(IntentExtras.seed()));
        CodecBufferCalls.finish(this);
        // Both view ids are derived the same way. The casts assume the found views really are an
        // EditText and a FloatingActionButton.
        editText = (EditText) MixedCalls.findViewById(this, 0x7f12d291 ^ 0x1acd ^ 0xd06 ^ hashKey(MessageObtainCalls._ۣۣۢۦ()));
        saveButton = (FloatingActionButton) MixedCalls.findViewById(this, 0x7f08083f ^ 0x1c62 ^ hashKey(WidgetKeys.seed()) ^ hashKey(ViewKeys.seed()));
        Intent intent = ActivityHelper.getIntent(this);
        short[] table1 = getEncodedTable();
        int key1 = 0x1aacc5 ^ hashKey(PromptDecoder.seed());
        // The name of the extra is itself decoded from the table. If the extra is missing, the
        // path is null and new File(null) throws NullPointerException.
        String workingPath = IntentExtras.getStringExtra(intent, decodeE(table1, 0x1aaf1d ^ hashKey(ErrorText.seed()), 0x1abe22 ^ hashKey(MessageCalls._۟ۦۢ۠ۦ()), key1));
        file = new File(workingPath);
        // A new Thread wraps the loader and is passed to TaskUtils.start, so the file is not read
        // inline in onCreate.
        FileLoadTask fileLoadTask = new FileLoadTask(this);
        TaskUtils.start(new Thread(fileLoadTask));
        // The click listener is set last, after saveButton has been assigned, because onClick
        // compares views against that field.
        FloatingButtonCalls.setOnClickListener(getSaveButton(this), this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent e) {
        // Only the back key with unsaved edits is intercepted. Every other key, or back once the
        // edits are saved, goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK && !isSaved(this)) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            short[] table = getEncodedTable();
            int key = 0xd5f8 ^ hashKey(TitleKeys.seed());
            AlertDialog.Builder build = CollectionCalls.setTitle(dialogBuilder, decodeF(table, 0x1ac202 ^ hashKey(DialogKeys.seed()), 0x1ac985 ^ hashKey(DialogTexts.salt()), key));
            short[] table2 = getEncodedTable();
            int key2 = 0x1ab04e ^ hashKey(MessageKeys.seed());
            AlertDialog.Builder builder = DialogTexts.setMessage(build, decodeG(table2, 0x1aba22 ^ hashKey(BufferReadCalls._ۣۣۦ۠()), 0x1aaef8 ^ hashKey(EditFailureCalls._۟ۢۨ۟ۢ()), key2));
            short[] table3 = getEncodedTable();
            int key3 = 0x1abd79 ^ hashKey(CharArrayCalls._۟ۥۣۨۥ());
            // The positive button runs DiscardChangesListener. The negative button has a null
            // listener, so clicking it only closes the dialog and the user stays in the editor.
            AlertDialog.Builder builder2 = TaskUtils.setPositiveButton(builder, decodeH(table3, 0x1abec1 ^ hashKey(MixedCalls._۟ۤ۟ۦۢ()), 0x1aaf47 ^ hashKey(ButtonKeys.seed()), key3), new DiscardChangesListener(this));
            short[] table4 = getEncodedTable();
            int key4 = 0x1aa8bf ^ hashKey(SessionNameCalls.ۦ۟ۥ());
            AlertDialog.Builder builder3 = BuilderUtils.setNegativeButton(builder2, decodeD(table4, 0x1ac54b ^ hashKey(ViewContextCalls._ۡ۟۟()), 0x1ab24a ^ hashKey(PromptKeys.seed()), key4), (DialogInterface.OnClickListener) null);
            AlertDialog dialog = BuilderUtils.create(builder3);
            DialogUtils.show(dialog);
            // Returning true consumes the back press, so the activity stays open while the dialog
            // is shown.
            return true;
        }
        return super.onKeyDown(keyCode, e);
    }

    /**
     * Takes a Message from the pool with what = 2 and the text as obj, so the handler can tell it
     * apart from success.
     */
    public void sendFailure(String msg) {
        Message message = MessageObtainCalls.obtain();
        message.what = 2;
        message.obj = msg;
        HandlerSendCalls.sendMessage(getHandler(this), message);
    }

    /**
     * Same as sendFailure except what = 0.
     */
    public void sendSuccess(String msg) {
        Message message = MessageObtainCalls.obtain();
        message.what = 0;
        message.obj = msg;
        HandlerSendCalls.sendMessage(getHandler(this), message);
    }

    /**
     * Returns the static table only while the gate value is negative, and null otherwise.
     */
    public static short[] getEncodedTable() {
        return MessageObtainCalls._ۤۡۡ() < 0 ? encodedTable : null;
    }

    // Hash of a key object, mixed into the offsets used to decode table entries.
    public static int hashKey(Object __id) {
        // Gives 0 unless HashGate.level() is negative, so every offset, count and key built from
        // it depends on that gate.
        return HashGate.level() < 0 ? KeyHasher.hash(__id) : 0;
    }

    /**
     * Every decodeX helper has this signature and passes its table, offset, count and key to its
     * own decoder. Each returns null when its gate check fails.
     */
    public static String decodeA(Object table, int offset, int count, int key) {
        return EditFailureCalls._۟۠ۨۦۦ() > 0 ? StringBuilderCalls._ۡۨۨ۠((short[]) table, offset, count, key) : null;
    }

    /**
     * These static accessors take an Object and cast it to EditActivity, so passing any other type
     * throws ClassCastException. Each one returns the field only when its gate holds, and null
     * otherwise.
     */
    public static File getFile(Object __id) {
        return AdapterEntryCalls._ۡ۟ۢۢ() < 0 ? ((EditActivity) __id).file : null;
    }

    public static String decodeI(Object table, int offset, int count, int key) {
        return TaskUtils.level() >= 0 ? ListAdapterCalls._۟۟۠۠ۢ((short[]) table, offset, count, key) : null;
    }

    public static EditText getEditText(Object __id) {
        return ByteArrayCalls._ۧۢۦ۠() < 0 ? ((EditActivity) __id).editText : null;
    }

    public static String decodeG(Object table, int offset, int count, int key) {
        return RequestCipherCalls._۟۠ۢۤۡ() <= 0 ? PromptDecoder.decode((short[]) table, offset, count, key) : null;
    }

    public static Handler getHandler(Object __id) {
        return ServiceBinderCalls._۟ۡۧۡۧ() > 0 ? ((EditActivity) __id).handler : null;
    }

    public static String decodeB(Object table, int offset, int count, int key) {
        return BuilderTextCalls._۠۠۟() <= 0 ? MessageDecoder.decode((short[]) table, offset, count, key) : null;
    }

    public static FloatingActionButton getSaveButton(Object __id) {
        return StringSearchCalls._۟ۦۤۦۤ() >= 0 ? ((EditActivity) __id).saveButton : null;
    }

    public static String decodeC(Object table, int offset, int count, int key) {
        return ServiceUtil.level() > 0 ? ScriptInfoCalls.decodeChars((short[]) table, offset, count, key) : null;
    }

    public static boolean isSaved(Object __id) {
        // Returns false when the gate fails, which makes onKeyDown treat the edits as unsaved and
        // show the dialog.
        return FlagGate.level() < 0 ? ((EditActivity) __id).saved : false;
    }

    public static String decodeD(Object table, int offset, int count, int key) {
        return ConnectionCalls._ۣۢ۟ۧ() >= 0 ? TextDecoder.decode((short[]) table, offset, count, key) : null;
    }

    public static String decodeF(Object table, int offset, int count, int key) {
        return StringSearchCalls._۟ۦۤۦۤ() > 0 ? TextReplaceCalls._۟ۢۨۢۨ((short[]) table, offset, count, key) : null;
    }

    public static String decodeH(Object table, int offset, int count, int key) {
        return ScriptInfoCalls.getKeyB() < 0 ? IntentTypeCalls._ۤ۟ۧۡ((short[]) table, offset, count, key) : null;
    }

    public static String decodeE(Object table, int offset, int count, int key) {
        return ServiceBinderCalls._۟ۡۧۡۧ() >= 0 ? ExtraDecoder.decode((short[]) table, offset, count, key) : null;
    }
}
