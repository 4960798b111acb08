/*
 * Handles clicks on the file viewer's text. On each click it rebuilds a dialog title and message
 * prefix from its own short table and reads the stored path again. It then passes the activity,
 * the title, the prefix joined to the text, and the text alone to a dialog helper. The activity
 * and path are fixed at construction and reached through static accessors that take the listener
 * as an Object. The decode, hash and accessor helpers return null or 0 when their guard value
 * falls outside the range each requires.
 */
package com.talnonex.crypto;

import android.arch.a.a.BitmapLoadCalls;
import android.support.annotation.ServiceBinderCalls;
import android.support.annotation.ScriptSectionCalls;
import android.support.annotation.SystemStateCalls;
import android.support.c.SessionNameCalls;
import android.support.design.PageListCalls;
import android.support.v4.d.ToastClipCalls;
import android.support.v4.view.accessibility.AdapterEntryCalls;
import android.support.v7.a.CollectionCalls;
import android.view.View;

import app.util.ViewUtils;
import app.compat.TextLength;

import com.talnonex.util.ScriptUtils;
import com.talnonex.util.ActivityUtils;
import com.eclipsesource.v8.EditTextCalls;
import com.talnonex.cipher.StringDecryptKt;
import com.talnonex.ui.dialog.AppUiUtils;
import com.setqq.script.sdk.ScriptUiHelper;

import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

class ViewerClickListener implements View.OnClickListener {

    // encoded string table, decoded piecewise by the decode* methods
    private static final short[] encoded = { 23560, 22323, 24800, 23250, 29570, 21184, 23094, 20749, 19934, 19760,
            21182, 22658, 19489, -29808, 23094, 20749, 20747, 20817, -29169, 25668, -969, 25491, 20692, 19934,
            -32047, 30218, -27854, 25042, 32226, 20749, 19559, 19841, -969, 22706, 20584, 778, 779, 20721,
            19934, 19761, 30227, 24844, -30516, 32226, 19891, 25623, -29612, 19917, 20817, -29169, 25668, 25720,
            -27285, -969, 22301, 20770, 19766, -31802, 23094, 20749, -969, 21182, 22658, -29444, -27068, 20692,
            19934, 19760, 28138, 817, 817 };

    /**
     * Both fields are final and set only by the constructor, so every click uses the same activity
     * and path.
     */
    private final FileViewerActivity activity;
    private final String filePath;

    ViewerClickListener(FileViewerActivity activity, String filePath) {
        this.activity = activity;
        this.filePath = filePath;
    }

    public static short[] encodedData() {
        if (!(TextLength.check() <= 0))
            return null;
        return encoded;
    }

    /**
     * Any argument that is not a ViewerClickListener fails the cast with ClassCastException; null
     * comes back when the guard is negative.
     */
    public static String getFilePath(Object viewerClickListener) {
        if (!(ScriptSectionCalls._ۢۥۣۤ() >= 0))
            return null;
        return ((ViewerClickListener) viewerClickListener).filePath;
    }

    public static FileViewerActivity getActivity(Object viewerClickListener) {
        if (!(SessionNameCalls._۟ۡۢ۠ۥ() >= 0))
            return null;
        return ((ViewerClickListener) viewerClickListener).activity;
    }

    /**
     * Decodes only when the guard value is strictly negative; otherwise the title is null.
     */
    public static String decodeTitle(Object data, int offset, int count, int key) {
        if (!(SystemStateCalls._۟۠ۦۧ۟() < 0))
            return null;
        return ScriptSectionCalls._۟ۢ۠ۥ۟((short[]) data, offset, count, key);
    }

    public static String decodePrefix(Object data, int offset, int count, int key) {
        if (!(ToastClipCalls._ۣ۟ۧ۟ۧ() <= 0))
            return null;
        return AdapterEntryCalls._ۡۡ۠((short[]) data, offset, count, key);
    }

    /**
     * A guard value above zero makes this return 0, leaving each derived offset, count and key
     * equal to its bare constant.
     */
    public static int hash(Object value) {
        if (!(BitmapLoadCalls._ۢۢۧۥ() <= 0))
            return 0;

        return ActivityUtils.hashOf(value);
    }

    @Override
    public void onClick(View v) {
        // The activity is fetched through the static accessor, so a failed guard there hands a
        // null owner to the dialog helper.
        FileViewerActivity viewer = getActivity(this);
        short[] titleData = encodedData();
        int titleKey = 0x1ac703 ^ hash(PageListCalls._ۣۣ۟ۤ());
        String title = decodeTitle(titleData, 0x1ab649 ^ hash(ViewUtils.titleKey()),
                0x1ab663 ^ hash(EditTextCalls._۟۟ۥۦۧ()), titleKey);
        StringBuffer buffer = new StringBuffer();
        short[] prefixData = encodedData();
        int prefixKey = 0x1abe96 ^ hash(CollectionCalls._ۣ۠ۤۦ());
        // The file is read twice per click, once for the message after the prefix and once for the
        // last argument, so a file changing between the reads can make the two differ.
        ServiceBinderCalls.showDialog(viewer, title,
                ScriptUiHelper.asString(BufferAppendCalls.append(BufferAppendCalls.append(buffer,
                        decodePrefix(prefixData, 0x1aaf9c ^ hash(AppUiUtils.messageKey()),
                                0x1abd80 ^ hash(ScriptUtils.getLabelText()), prefixKey)),
                        StringDecryptKt.readFile(getFilePath(this)))),
                StringDecryptKt.readFile(getFilePath(this)));
    }

}
