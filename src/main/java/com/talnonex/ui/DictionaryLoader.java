/*
 * Loads a list of entries from a remote source on a worker thread and shows them in the owning
 * DictionaryView's list. run decodes the source string from the shared character table, fetches
 * the response text, parses it as JSON and turns each numbered entry into a DownloadItem built
 * from five decoded field names. Each item is passed with the shared loaded-items list to a
 * register call, and the list view's adapter is rebuilt after every item. The static helpers each
 * wrap one call behind a gate check and yield null or zero when that check fails.
 */
package com.talnonex.ui;

import android.support.annotation.HandlerSendCalls;
import android.support.annotation.ServiceBinderCalls;
import android.support.design.FetchCalls;
import android.support.v4.util.codec.DirectoryCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.media.StoragePathCalls;
import android.support.v4.view.BufferSizeCalls;
import android.support.v7.app.IntentTypeCalls;
import android.support.v7.c.a.DisplayCalls;
import android.support.v7.d.BufferCalls;
import android.support.v7.view.StringBuilderCalls;
import android.widget.ListView;

import app.util.ViewUtils;
import app.util.ResourceUtils;
import app.compat.CompatHelpers;
import app.compat.TextLength;
import app.core.compat.hook.HookGate;
import android.support.v7.d.TextDecoder;
import app.core.flow.FlowGate;
import app.core.flow.init.ListClearCalls;

import com.talnonex.util.ActivityUtils;
import com.shared.lib.core.json.JsonHelper;
import com.eclipsesource.v8.EditTextCalls;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.talnonex.c.clock.StringHelper;
import com.talnonex.client.ClientHelper;
import com.talnonex.cipher.StringDecryptKt;
import com.talnonex.cipher.StringDecoder2;
import com.talnonex.cache2.ScriptHelper;
import com.talnonex.exec.ThreadStartCalls;
import com.talnonex.service.ServiceUtil;
import com.talnonex.ui.util.UiHelper;
import com.talnonex.ui.dialog.AppUtils;
import com.setqq.script.core.ScriptGate;
import com.setqq.script.core.Seed;
import com.setqq.script.sdk.ScriptUiHelper;

import java.util.ArrayList;

import a.MixedCalls;

import org.apache.commons.jexl2.ListAdapterCalls;
import org.apache.commons.jexl2.BuilderTextCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;
import org.json.JSONObject;

class DictionaryLoader implements Runnable {
    /**
     * Encoded character codes from which run decodes the source and the five field names; each
     * string is a slice chosen by an offset, a length and a key.
     */
    private final static short[] encodedChars = new short[]{
            1446, 1466, 1466, 1470, 1524, 1505, 1505, 1535, 1532, 1530, 1504, 1532, 1532,
            1533, 1504, 1535, 1535, 1534, 1504, 1532, 1505, 1469, 1471, 1464, 1527, 1505, 1450, 1447, 1453, 1469, 1446,
            1441, 1470, 1504, 1470, 1446, 1470, 2449, 2460, 1114, 1102, 1103, 1107, 1108, 1097, 2617, 2622, 2596, 2594,
            2623, 2612, 2597, 2611, 2613, 1685, 1688, 1682, 1668, 1667, 1693, 3315, 3313, 3313, 3325, 3303, 3324, 3302};
    /**
     * View whose list is rebound and whose activity is given to each new adapter.
     */
    private final DictionaryView owner;

    DictionaryLoader(DictionaryView owner) {
        this.owner = owner;
    }

    /**
     * Returns the shared table only when StringDecoder2's gate is non-negative, else null; callers
     * pass the result to the decoders without checking it.
     */
    public static short[] encodedChars() {
        short[] chars = (StringDecoder2.gate() >= 0) ? encodedChars : null;
        return chars;
    }

    /**
     * The argument must be a DictionaryView or the cast throws; its activity is returned only when
     * the gate is at most zero.
     */
    public static PagerActivity getActivity(Object view) {
        PagerActivity activity = (StringDecryptKt.gate() <= 0) ? ((DictionaryView) view).activity : null;
        return activity;
    }

    /**
     * Each decodeX helper casts the table to short[] and forwards offset, length and key to one
     * decoder, returning null when its own gate check fails.
     */
    public static String decodeA(Object table, int offset, int length, int key) {
        String decoded = (DisplayCalls.ۥ۠۠ۨ() <= 0) ? FetchCalls._۟ۧۧ۟ۨ((short[]) table, offset, length, key) : null;
        return decoded;
    }

    public static String decodeB(Object table, int offset, int length, int key) {
        String decoded = (BuilderTextCalls._۠۠۟() <= 0) ? TextLength.decode((short[]) table, offset, length, key) : null;
        return decoded;
    }

    /**
     * Offsets, lengths and keys in run are a literal XOR this result, so a failed gate returning 0
     * leaves the literal unchanged, e.g. 0x1ab34a ^ 0 stays 0x1ab34a.
     */
    public static int intOf(Object value) {
        int result = (FileCheckCalls._ۣۢ۠ۥ() <= 0) ? ActivityUtils.hashOf(value) : 0;
        return result;
    }

    public static String decodeD(Object table, int offset, int length, int key) {
        String decoded = (EditTextCalls._ۧۦۧۡ() < 0) ? ServiceBinderCalls._۟ۥۥۦۣ((short[]) table, offset, length, key) : null;
        return decoded;
    }

    public static String decodeC(Object table, int offset, int length, int key) {
        String decoded = (FlowGate.gate() <= 0) ? MixedCalls._ۧۢۢۨ((short[]) table, offset, length, key) : null;
        return decoded;
    }

    public static String decodeE(Object table, int offset, int length, int key) {
        String decoded = (HookGate.gate() > 0) ? Seed.decode((short[]) table, offset, length, key) : null;
        return decoded;
    }

    public static String decodeF(Object table, int offset, int length, int key) {
        String decoded = (AppUtils.gate() > 0) ? TextDecoder.decode((short[]) table, offset, length, key) : null;
        return decoded;
    }

    /**
     * The argument must be a DictionaryLoader; returns its owner view only when StringDecoder2's
     * gate is positive.
     */
    public static DictionaryView getOwner(Object loader) {
        DictionaryView view = (StringDecoder2.gate() > 0) ? ((DictionaryLoader) loader).owner : null;
        return view;
    }

    @Override
    public void run() {
        // Declared before the try so the loader exists for the fetch below.
        PageLoader loader = null;
        try {
            ArrayList items = ResourceUtils.getLoadedItems();
            // The shared list is passed to a clear call before any entry is read, so this run
            // builds it from the new response.
            ListClearCalls.clear(items);
            loader = new PageLoader();
            short[] chars = encodedChars();
            // The key, offset and length for the source are each derived from a literal and a hash
            // before decoding.
            int sourceKey = 0x1ab34a ^ intOf(ResourceUtils.sourceKeyPart());
            String source = decodeC(chars, 0x1aa81e ^ intOf(DirectoryCalls._۟ۤۤ۠ۢ()), 0x1ab6a0 ^ intOf(DirectoryCalls._۟ۡۨۤۢ()), sourceKey);
            // Any exception from here on ends the run and is logged; items added before the
            // failure stay in the list.
            String response = BufferSizeCalls.fetchText(loader, source);
            // A response that is not a JSON object throws here and ends the run through the catch
            // below.
            JSONObject json = new JSONObject(response);
            // Each numbered entry of the response becomes one list item.
            for (int index = 1; index < JsonHelper.length(json) + 1; index++) {
                // The entry key is the index followed by a fixed suffix, so with three entries the
                // keys read are 1, 2 and 3, each followed by that suffix.
                StringBuffer numbered = StringDecoder2.append(new StringBuffer(), index);
                String suffix = ScriptInfoCalls.getLabelJ();
                StringBuffer keyBuffer = BufferAppendCalls.append(numbered, suffix);
                String entryKey = ScriptUiHelper.asString(keyBuffer);
                String entryText = ScriptHelper.getString(json, entryKey);
                // Each entry's value is itself JSON text, parsed into its own object.
                JSONObject entry = new JSONObject(entryText);
                // All five field names come from the same table, each with its own offset, length
                // and key, and are read from the entry in the same order.
                short[] firstChars = encodedChars();
                int firstKey = 0xd523 ^ intOf(BufferCalls._۟۟ۢ۠۠());
                String firstField = decodeA(firstChars, 0x1aa825 ^ intOf(JsonHelper.keyPart()), 0x1ab60b ^ intOf(UiHelper.keyPart()), firstKey);
                String firstValue = ScriptHelper.getString(entry, firstField);
                short[] secondChars = encodedChars();
                int secondKey = 0x1acd7e ^ intOf(AppUtils.keyPart());
                String secondField = decodeF(secondChars, 0x1abe44 ^ intOf(IntentTypeCalls._۟ۦۨۥۨ()), 0x1aab24 ^ intOf(EditTextCalls._۟۠ۢۢۥ()), secondKey);
                String secondValue = ScriptHelper.getString(entry, secondField);
                short[] thirdChars = encodedChars();
                int thirdKey = 0x1aa52e ^ intOf(StringHelper.keyPart());
                String thirdField = decodeD(thirdChars, 0x1ab32c ^ intOf(ClientHelper.keyPart()), 0x1ab356 ^ intOf(HandlerSendCalls._ۢۡۨ()), thirdKey);
                String thirdValue = ScriptHelper.getString(entry, thirdField);
                short[] fourthChars = encodedChars();
                int fourthKey = 0xda92 ^ intOf(ServiceUtil.keyPart());
                String fourthField = decodeB(fourthChars, 0x1ac570 ^ intOf(StringBuilderCalls._۟ۢۧ۠ۢ()), 0xdcd9 ^ intOf(ThreadStartCalls.keyPart()), fourthKey);
                String fourthValue = ScriptHelper.getString(entry, fourthField);
                short[] fifthChars = encodedChars();
                int fifthKey = 0x1ab6d7 ^ intOf(ScriptInfoCalls.getLabelB());
                String fifthField = decodeE(fifthChars, 0x6d9 ^ intOf(StoragePathCalls._ۡۥۧ۟()), 0x1ab33a ^ intOf(DisplayCalls._ۡۦۢۤ()), fifthKey);
                String fifthValue = ScriptHelper.getString(entry, fifthField);
                // The five values go to the item in the order they were read, with the script
                // icon.
                DownloadItem item = new DownloadItem(firstValue, secondValue, thirdValue, fourthValue, fifthValue, R.mipmap.ic_script);
                // The item is passed with the shared loaded-items list, which the adapter below is
                // built over.
                ScriptGate.register(ResourceUtils.getLoadedItems(), item);
                // The list view is looked up again for every entry, and a new adapter is set each
                // time, so the list updates as items are added.
                DictionaryView.listView = (ListView) ViewUtils.findView(getOwner(this), 0x7f08c7f8 ^ 0x1c13 ^ 0x878 ^ 0xf90 ^ intOf(CompatHelpers.keyPart()));
                ListView view = AppUtils.listView();
                PagerActivity pagerActivity = getActivity(getOwner(this));
                ArrayList list = ResourceUtils.getLoadedItems();
                ItemListAdapter adapter = new ItemListAdapter(pagerActivity, list);
                ListAdapterCalls.setAdapter(view, adapter);
            }
            // Ends the run once every numbered entry has been handled.
            return;
        } catch (Exception e) {
            // Any failure, including a failed fetch or a missing field, is logged and ends the
            // run.
            AppUtils.logError(e);
        }
    }
}
