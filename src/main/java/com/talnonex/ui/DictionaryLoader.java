package com.talnonex.ui;

import android.support.annotation._u6dfu6e5u6e2u6e3u6e2;
import android.support.annotation._u6e1u6e4u6e4u6e8;
import android.support.design._u6dfu6e0u6e2u6e0u6e7;
import android.support.v4.util.codec._u6dfu6e7u6e5u6dfu6e4;
import android.support.v4.h._u6e1u6dfu6e6u6e4;
import android.support.v4.media._u6dfu6e6u6dfu6e5u6e4;
import android.support.v4.view._u6e0u6e0u6e4u6e1;
import android.support.v7.app.u6e5u6e8u6e5u6e0;
import android.support.v7.c.a._u6dfu6e3u6e3u6e0u6e6;
import android.support.v7.d._u6dfu6e0u6e7u6e3u6e6;
import android.support.v7.view._u6dfu6e7u6dfu6e3u6e4;
import android.widget.ListView;

import app.util.ViewUtils;
import app.util.ResourceUtils;
import app.compat.CompatHelpers;
import app.compat.TextLength;
import app.core.compat.hook.HookGate;
import android.support.v7.d.TextDecoder;
import app.core.flow.FlowGate;
import app.core.flow.init.ActivityInitializer;

import com.talnonex.util.ActivityUtils;
import com.shared.lib.core.json.JsonHelper;
import com.eclipsesource.v8._u6dfu6e1u6e3u6e6;
import com.eclipsesource.v8.utils.typedarrays._u6e0u6e1u6e2u6e4;
import com.talnonex.c.clock.StringHelper;
import com.talnonex.client.ClientHelper;
import com.talnonex.cipher.StringDecryptKt;
import com.talnonex.cipher.StringDecoder2;
import com.talnonex.cache2.ScriptHelper;
import com.talnonex.exec.StringUtils;
import com.talnonex.service.ServiceUtil;
import com.talnonex.ui.util.UiHelper;
import com.talnonex.ui.dialog.AppUtils;
import com.setqq.script.core.ScriptGate;
import com.setqq.script.core.Seed;
import com.setqq.script.sdk.ScriptUiHelper;

import java.util.ArrayList;

import a._u6dfu6e1u6e5u6e7u6e2;

import org.apache.commons.jexl2._u6e1u6e1u6e0u6e3;
import org.apache.commons.jexl2._u6e4u6e7u6e3u6e2;
import org.apache.commons.jexl2.internal.introspection._u6dfu6e4u6e3u6e5u6e8;
import org.json.JSONObject;

/**
 * Fetches a response, parses one JSON entry per index into a DownloadItem and rebinds the list as
 * items are added.
 */
class DictionaryLoader implements Runnable {
    /**
     * One table holds every decoded string; each decode picks its own slice by offset and length.
     */
    private final static short[] encodedChars = new short[]{
            1446, 1466, 1466, 1470, 1524, 1505, 1505, 1535, 1532, 1530, 1504, 1532, 1532,
            1533, 1504, 1535, 1535, 1534, 1504, 1532, 1505, 1469, 1471, 1464, 1527, 1505, 1450, 1447, 1453, 1469, 1446,
            1441, 1470, 1504, 1470, 1446, 1470, 2449, 2460, 1114, 1102, 1103, 1107, 1108, 1097, 2617, 2622, 2596, 2594,
            2623, 2612, 2597, 2611, 2613, 1685, 1688, 1682, 1668, 1667, 1693, 3315, 3313, 3313, 3325, 3303, 3324, 3302};
    private final DictionaryView owner;

    DictionaryLoader(DictionaryView owner) {
        this.owner = owner;
    }

    /**
     * Returns the shared array itself, or null when the gate is negative.
     */
    public static short[] encodedChars() {
        short[] chars = (StringDecoder2.gate() >= 0) ? encodedChars : null;
        return chars;
    }

    public static PagerActivity getActivity(Object view) {
        // Each accessor and decoder tests its own gate with its own comparison; when the test
        // fails it returns null instead of a value.
        PagerActivity activity = (StringDecryptKt.gate() <= 0) ? ((DictionaryView) view).activity : null;
        return activity;
    }

    public static String decodeA(Object table, int offset, int length, int key) {
        String decoded = (_u6dfu6e3u6e3u6e0u6e6.ۥ۠۠ۨ() <= 0) ? _u6dfu6e0u6e2u6e0u6e7._۟ۧۧ۟ۨ((short[]) table, offset, length, key) : null;
        return decoded;
    }

    public static String decodeB(Object table, int offset, int length, int key) {
        String decoded = (_u6e4u6e7u6e3u6e2._۠۠۟() <= 0) ? TextLength.decode((short[]) table, offset, length, key) : null;
        return decoded;
    }

    public static int intOf(Object value) {
        int result = (_u6e0u6e1u6e2u6e4._ۣۢ۠ۥ() <= 0) ? ActivityUtils.hashOf(value) : 0;
        return result;
    }

    public static String decodeD(Object table, int offset, int length, int key) {
        // This one needs a strictly negative gate, unlike the others.
        String decoded = (_u6dfu6e1u6e3u6e6._ۧۦۧۡ() < 0) ? _u6e1u6e4u6e4u6e8._۟ۥۥۦۣ((short[]) table, offset, length, key) : null;
        return decoded;
    }

    public static String decodeC(Object table, int offset, int length, int key) {
        String decoded = (FlowGate.gate() <= 0) ? _u6dfu6e1u6e5u6e7u6e2._ۧۢۢۨ((short[]) table, offset, length, key) : null;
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

    public static DictionaryView getOwner(Object loader) {
        // Null when the gate is not positive, and that null then reaches findView and getActivity.
        DictionaryView view = (StringDecoder2.gate() > 0) ? ((DictionaryLoader) loader).owner : null;
        return view;
    }

    @Override
    public void run() {
        PageLoader loader = null;
        try {
            ArrayList items = ResourceUtils.items();
            // Runs before any item of this pass is added to the shared list.
            ActivityInitializer.clear(items);
            loader = new PageLoader();
            short[] chars = encodedChars();
            int sourceKey = 0x1ab34a ^ intOf(ResourceUtils.sourceKeyPart());
            String source = decodeC(chars, 0x1aa81e ^ intOf(_u6dfu6e7u6e5u6dfu6e4._۟ۤۤ۠ۢ()), 0x1ab6a0 ^ intOf(_u6dfu6e7u6e5u6dfu6e4._۟ۡۨۤۢ()), sourceKey);
            // Any exception from here on ends the run and is logged; items added before the
            // failure stay in the list.
            String response = _u6e0u6e0u6e4u6e1._۟ۢۡۦۥ(loader, source);
            JSONObject json = new JSONObject(response);
            // Each numbered entry of the response becomes one list item.
            for (int index = 1; index < JsonHelper.length(json) + 1; index++) {
                // Keys are the index followed by a suffix, counting from 1 up to the entry count
                // inclusive; with 3 entries the keys are built from 1, 2 and 3.
                StringBuffer numbered = StringDecoder2.append(new StringBuffer(), index);
                String suffix = _u6e1u6dfu6e6u6e4.getLabelJ();
                StringBuffer keyBuffer = _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(numbered, suffix);
                String entryKey = ScriptUiHelper.asString(keyBuffer);
                String entryText = ScriptHelper.getString(json, entryKey);
                // Each entry's value is itself JSON text, so it is parsed a second time.
                JSONObject entry = new JSONObject(entryText);
                // Five field names are decoded from the same table through five different
                // decoders; any of them can be null when its gate fails.
                short[] firstChars = encodedChars();
                int firstKey = 0xd523 ^ intOf(_u6dfu6e0u6e7u6e3u6e6._۟۟ۢ۠۠());
                String firstField = decodeA(firstChars, 0x1aa825 ^ intOf(JsonHelper.keyPart()), 0x1ab60b ^ intOf(UiHelper.keyPart()), firstKey);
                String firstValue = ScriptHelper.getString(entry, firstField);
                short[] secondChars = encodedChars();
                int secondKey = 0x1acd7e ^ intOf(AppUtils.keyPart());
                String secondField = decodeF(secondChars, 0x1abe44 ^ intOf(u6e5u6e8u6e5u6e0._۟ۦۨۥۨ()), 0x1aab24 ^ intOf(_u6dfu6e1u6e3u6e6._۟۠ۢۢۥ()), secondKey);
                String secondValue = ScriptHelper.getString(entry, secondField);
                short[] thirdChars = encodedChars();
                int thirdKey = 0x1aa52e ^ intOf(StringHelper.keyPart());
                String thirdField = decodeD(thirdChars, 0x1ab32c ^ intOf(ClientHelper.keyPart()), 0x1ab356 ^ intOf(_u6dfu6e5u6e2u6e3u6e2._ۢۡۨ()), thirdKey);
                String thirdValue = ScriptHelper.getString(entry, thirdField);
                short[] fourthChars = encodedChars();
                int fourthKey = 0xda92 ^ intOf(ServiceUtil.keyPart());
                String fourthField = decodeB(fourthChars, 0x1ac570 ^ intOf(_u6dfu6e7u6dfu6e3u6e4._۟ۢۧ۠ۢ()), 0xdcd9 ^ intOf(StringUtils.keyPart()), fourthKey);
                String fourthValue = ScriptHelper.getString(entry, fourthField);
                short[] fifthChars = encodedChars();
                int fifthKey = 0x1ab6d7 ^ intOf(_u6e1u6dfu6e6u6e4.getLabelB());
                String fifthField = decodeE(fifthChars, 0x6d9 ^ intOf(_u6dfu6e6u6dfu6e5u6e4._ۡۥۧ۟()), 0x1ab33a ^ intOf(_u6dfu6e3u6e3u6e0u6e6._ۡۦۢۤ()), fifthKey);
                String fifthValue = ScriptHelper.getString(entry, fifthField);
                DownloadItem item = new DownloadItem(firstValue, secondValue, thirdValue, fourthValue, fifthValue, R.mipmap.ic_script);
                ScriptGate.register(ResourceUtils.items(), item);
                // The list view and adapter are rebuilt inside the loop, once per entry, so 10
                // entries make 10 adapters; with no entries the list is never rebound.
                DictionaryView.listView = (ListView) ViewUtils.findView(getOwner(this), 0x7f08c7f8 ^ 0x1c13 ^ 0x878 ^ 0xf90 ^ intOf(CompatHelpers.keyPart()));
                ListView view = AppUtils.listView();
                PagerActivity pagerActivity = getActivity(getOwner(this));
                ArrayList list = ResourceUtils.items();
                ItemListAdapter adapter = new ItemListAdapter(pagerActivity, list);
                _u6e1u6e1u6e0u6e3._ۣ۟ۡۢۤ(view, adapter);
            }
            return;
        } catch (Exception e) {
            AppUtils.logError(e);
        }
    }
}
