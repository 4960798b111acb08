/*
 * Shows a file's text in a scrollable view. onCreate reads a path from the launching intent's
 * extras and nests a TextView inside a HorizontalScrollView inside a ScrollView. It fills the text
 * with a decoded prefix followed by the text read for that path. Every label (title, prefix, extra
 * name, button captions) is cut from one shared short table by static decode helpers. Each helper
 * gets an offset, count and key built by XORing a constant with hash of a value from another
 * helper. The path also goes to the text's click and long-click listeners, and showDialog builds a
 * two-button dialog whose positive button is tied to a path.
 */
package com.talnonex.crypto;

import android.arch.a.a.OutputWriteCalls;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.a.JsonPutCalls;
import android.support.annotation.ScriptSectionCalls;
import android.support.annotation.SystemStateCalls;
import android.support.c.ThreadSleepCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.v4.a.EditFailureCalls;
import android.support.v4.util.codec.ListGetCalls;
import android.support.v4.content.a.DownloadItemCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v4.view.BufferSizeCalls;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.c.a.DisplayCalls;
import android.support.v7.d.BufferCalls;
import android.support.v7.view.menu.MessageCalls;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import app.util.ViewUtils;
import app.hook.ShellHooks;
import lib.app.data.settings.DataSettingsKeys;
import lib.app.flow.AlertButtonCalls;
import lib.app.flow.builder.base.api.core.access.adapter.DialogHelper;

import com.talnonex.util.ScriptUtils;
import com.talnonex.util.ActivityUtils;
import com.bridge.api.core.access.DigestFactory;
import com.eclipsesource.v8.EditTextCalls;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.talnonex.base.UiHelper;
import com.talnonex.c.clock.StringHelper;
import com.talnonex.c.clock.ResourceHelper;
import com.talnonex.bitmap.ClientUtils;
import com.talnonex.cache.NetworkHelper;
import com.talnonex.cipher.StringDecryptKt;
import com.talnonex.cipher.StringDecoder;
import com.talnonex.data.bridge.FileViewerKeys;
import com.talnonex.codec.StringUtils;
import com.talnonex.ui.action.ClickBinder;
import com.talnonex.ui.dialog.AppUiUtils;
import com.setqq.script.ErrorLogger;
import com.setqq.script.ScrollViewCalls;
import com.setqq.script.sdk.StreamHelper;
import com.setqq.script.sdk.ScriptUiHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;

import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;
import org.apache.commons.jexl2.scripting.CodecBufferCalls;

/**
 * The activity keeps no instance fields; every member besides onCreate is static, so the helpers
 * can be called from the listeners without an instance.
 */
public class FileViewerActivity extends AppCompatActivity {

    // encoded string table, decoded piecewise by the decode* methods
    private static final short[] encoded = { 21421, -26829, 20817, 23146, 399, 387, 385, 450, 397, 389, 392, 393, 450,
            409, 389, 450, 385, 395, 397, 390, 2377, 2378, 2370, 25340, -28179, -24838, 23159, 18301, 21630,
            23147, 26441, 23344, 2450, 2450, 22032, 27433, 25297, -2412, 22219, 18168, 32403, -32679, -31167,
            18354, -28179, -24838, -2412, 28599, 29587, 22295, 22626, 31272, 18206, -25482, -28416, 2450, 27529,
            18292, -24936, -32743, 18168, 27208, 17923, -31167, 18179, 18041, 27127, 28413, 28305, 23345, 18198,
            27529, 18292, 18323, 18354, 31696, 28340, 18038, 20629, -31167, 18354, -25482, -28416, 2450, 27208,
            17923, -31167, 18179, 18041, 27127, 23159, -30363, 23197, 23987, 26928, 32540, 18354, 18210, 18041,
            27127, -2412, 17939, 20506, 27603, 28322, 24083, 23151, -2412, 21009, 23243, 31696, 28340, 29393,
            2450, 27208, 17923, 32540, 27608, 28305, 18041, 27127, -26267, 24240, 18323, -24838, -2412, 31009,
            22627, 23159, 18301, 20629, 23470, -2412, 21009, 23243, 2473, 2472, 23122, 18301, 18322, 31920,
            27567, -32145, 30529, 18192, 23538, -31572, 31696, 28379, -24632, -2412, 30894, 23958, 23113, 30529,
            23470, 18116, 18210, 14746, -31168, 23159, 18301, -25369, 27281, -2412, 25968, 26775, 30529, 21184,
            22832, 28379, -24632, -2412, 27529, 18292, 18050, 27410, -25471, -32137, 27773, 22095, 21184, 23464,
            27679, 18286, -2412, 26928, 23159, 18301, -30606, 31913, -26223, 27505, 28599, 23998, 23113, 30529,
            27529, 18292, -2412, 18323, -24838, 21929, 28599, 27453, 24018, 22557, 21025, 2450, 2450 };

    /**
     * Returns null without decoding unless the guard value is zero or more; otherwise the table,
     * offset, count and key go to the decoder unchanged, and a data argument that is not a short
     * array fails the cast with ClassCastException.
     */
    public static String decodePrefix(Object data, int offset, int count, int key) {
        if (!(ShellHooks.check() >= 0))
            return null;
        return ListGetCalls.ۦۨ۠ۥ((short[]) data, offset, count, key);
    }

    /**
     * Decoding only happens when the guard value is strictly positive, otherwise the title is
     * null.
     */
    public static String decodeTitle(Object data, int offset, int count, int key) {
        if (!(EditFailureCalls._۟۠ۨۦۦ() > 0))
            return null;
        return DownloadItemCalls._ۣۣ۟۟ۢ((short[]) data, offset, count, key);
    }

    /**
     * Supplies the extra's key name used to look up the path; null when the guard value is not
     * positive.
     */
    public static String decodeExtraName(Object data, int offset, int count, int key) {
        if (!(UiHelper.check() > 0))
            return null;
        return ThreadSleepCalls.ۦۨۦۧ((short[]) data, offset, count, key);
    }

    /**
     * When the guard is not positive this returns 0, and every value built as constant ^ hash(x)
     * then collapses to the bare constant, so offsets, counts and keys depend on this guard as
     * well as on x.
     */
    public static int hash(Object value) {
        if (!(CodecBufferCalls._۟ۦۣۡ۟() > 0))
            return 0;

        return ActivityUtils.hashOf(value);
    }

    /**
     * Returns the shared array itself, not a copy, so a caller writing into it changes every later
     * decode; null when the guard is negative.
     */
    public static short[] encodedData() {
        if (!(MessageCalls._۟ۡۥۡۢ() >= 0))
            return null;
        return encoded;
    }

    /**
     * Guard runs the other way from the other decoders: decoding happens only when the value is
     * zero or less.
     */
    public static String decodeNegativeLabel(Object data, int offset, int count, int key) {
        if (!(BufferSizeCalls._ۣ۟ۤۤۢ() <= 0))
            return null;
        return DisplayCalls._ۣ۟ۨۦ((short[]) data, offset, count, key);
    }

    /**
     * Decodes only when the guard value is strictly negative.
     */
    public static String decodePositiveLabel(Object data, int offset, int count, int key) {
        if (!(ScriptUtils.computeKeyA() < 0))
            return null;
        return AlertButtonCalls.decode((short[]) data, offset, count, key);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each label refetches the table and derives its key before its offset and count, matching
        // the argument order the decode helpers expect.
        short[] titleData = encodedData();
        int titleKey = 0x1aae4c ^ hash(ViewContextCalls.ۦۧۧۡ());
        StringDecoder.setTitle(this, decodeTitle(titleData, 0x1aaee5 ^ hash(EditFailureCalls._۟ۢۨ۟ۢ()),
                0xdc71 ^ hash(MessageCalls._۟ۤۤۦۢ()), titleKey));
        // The path is whatever string the extras hold under the decoded name, and it is used both
        // for the shown text and by both listeners.
        Bundle extras = ScriptUtils.getExtras(super.getIntent());
        short[] nameData = encodedData();
        int nameKey = 0x1aa7e5 ^ hash(FileViewerKeys.extraKey());
        String filePath = JsonPutCalls.getString(extras, decodeExtraName(nameData, 0x1ab672 ^ hash(StringSearchCalls.ۦ۠ۦۤ()),
                0x1ac602 ^ hash(BufferAppendCalls._ۣۥۢ()), nameKey));

        // Nesting a horizontal scroller in a vertical one lets long lines scroll sideways while
        // many lines scroll down.
        ScrollView scrollView = new ScrollView(this);
        HorizontalScrollView horizontalScrollView = new HorizontalScrollView(this);

        final TextView textView = new TextView(this);
        ScriptSectionCalls.addView(scrollView, horizontalScrollView);
        EditTextCalls.setFillViewport(scrollView, false);
        ScrollViewCalls.addView(horizontalScrollView, textView);
        NetworkHelper.setScrollBarEnabled(horizontalScrollView, false);

        // The buffer receives the prefix first and the file text second, so the shown text always
        // starts with the prefix.
        StringBuffer content = new StringBuffer();
        short[] prefixData = encodedData();
        int prefixKey = 0x1abbfe ^ hash(FileViewerKeys.prefixKey());
        StringUtils.setText(textView, ScriptUiHelper.asString(BufferAppendCalls.append(BufferAppendCalls.append(content,
                decodePrefix(prefixData, 0x1ab328 ^ hash(AppUiUtils.prefixKey()),
                        0x1ab957 ^ hash(OutputWriteCalls._۠ۥ۠ۦ()), prefixKey)),
                StringDecryptKt.readFile(filePath))));

        // super.onCreate runs only after the views are built and the text is set; the title call
        // above already acts on the activity before it.
        super.onCreate(savedInstanceState);

        // The outer vertical scroll view is the root, so the whole nested structure is the screen
        // content.
        super.setContentView(scrollView);

        // Both listeners get the path rather than the displayed text; ViewerClickListener reads
        // the file again on each click.
        ClickBinder.setOnClickListener(textView, new ViewerClickListener(this, filePath));
        ViewContextCalls.setOnLongClickListener(textView, new ClipLongClickListener(this, filePath));
    }



    /**
     * Reads the whole file into memory and returns it as a String; any exception, including a
     * missing file or a null name, is swallowed and whatever bytes were copied so far are
     * returned, so a file that cannot be opened gives an empty string.
     */
    public  static  String readFile(String name){
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try{

            // The buffer holds 102,400 bytes, so a 250,000-byte file is copied in three chunks:
            // 102,400, 102,400 and 45,200.
            byte[] buff = new byte[1024*100];
            FileInputStream fileInputStream = new FileInputStream(new File(name));
            try {
                int len;
                // The loop ends on the first count that is not positive, which includes the -1
                // returned at end of stream.
                while((len = StreamHelper.read(fileInputStream,buff)) > 0){

                    BufferCalls.write(byteArrayOutputStream,buff,0,len);
                }
            } finally {
                // Closed whether or not every read succeeded.
                StringDecryptKt.close(fileInputStream);
            }
        }catch (Exception e){
            // an unreadable file yields whatever was read so far
        }

        // The bytes are turned into text with the platform default charset, so the result for
        // non-ASCII files depends on the device.
        return new String(StringHelper.toByteArray(byteArrayOutputStream));
    }

    /**
     * content goes to the AlertButtonCalls.setTitle call and path to the call wrapped around it.
     * filePath is used only by the positive button's listener.
     */
    public static void showDialog(AppCompatActivity activity,String content,String path,String filePath){
        // Title and message are set on a fresh builder before any buttons are added.
        AlertDialog.Builder builder = FileCheckCalls.setMessage(AlertButtonCalls.setTitle(new AlertDialog.Builder(activity), content), path);
        short[] positiveData = encodedData();
        int positiveKey = 0x1aa99c ^ hash(DataSettingsKeys.key());
        // The positive button gets a null listener here; its real handler is attached only after
        // the dialog is shown.
        AlertDialog.Builder positiveBuilder = DialogHelper.setPositiveButton(builder,
                decodePositiveLabel(positiveData, 0x1ac202 ^ hash(MessageObtainCalls._ۣۥۤۧ()),
                        0x1aabb8 ^ hash(BufferSizeCalls._ۣ۟ۦ۠ۨ()), positiveKey),
                null);
        short[] negativeData = encodedData();
        int negativeKey = 0x1ab2e1 ^ hash(FileViewerKeys.negativeKey());
        // The negative label is decoded the same way as the positive one but from a different
        // slice of the shared table.
        AlertDialog dialog = ResourceHelper.create(ClientUtils.setNegativeButton(positiveBuilder,
                decodeNegativeLabel(negativeData, 0x1aaf5c ^ hash(DigestFactory.key()),
                        0x1ac25c ^ hash(SystemStateCalls._ۣ۟ۤۤۨ()), negativeKey),
                null));
        // With cancelling off, the dialog can only be closed through its own buttons, not by back
        // or an outside touch.
        ErrorLogger.setCancelable(dialog,false);
        // The button lookups below come after show because an AlertDialog has no buttons to return
        // until it has been built and shown.
        ViewUtils.show(dialog);
        // Replacing the button's click listener takes over its handling, so closing on the
        // negative button depends on DismissClickListener.
        ResourceHelper.setOnClickListener(AlertButtonCalls.getButton(dialog,DialogInterface.BUTTON_NEGATIVE),new DismissClickListener(dialog));
        ResourceHelper.setOnClickListener(AlertButtonCalls.getButton(dialog,DialogInterface.BUTTON_POSITIVE),new CopyClickListener(activity,filePath));
    }
}
