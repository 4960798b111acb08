/*
 * Settings screen that sets a title decoded from its own table, then calls super.onCreate. After
 * that it binds a layout, looks up a Toolbar and installs it as the support action bar. Title
 * text, layout id and view id are each derived by XORing constants with hashKey results, as in the
 * other activities.
 */
package com.talnonex.ui;

import android.os.Bundle;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.media.IntReadCalls;
import android.support.v4.view.BufferSizeCalls;
import android.support.v4.view.accessibility.AdapterEntryCalls;
import android.support.v7.widget.Toolbar;

import lib.core.util.ErrorText;
import lib.core.compat.gate.LayoutBinder;

import com.common.runtime.hash.KeyHasher;
import com.talnonex.base.ToolbarGate;
import com.talnonex.data.access.store.text.TextDecoder;
import com.talnonex.data.access.ui.ActivityTitles;
import com.talnonex.data.codec.MessageDecoder;

import org.apache.commons.jexl2.ListAdapterCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;
import org.apache.commons.jexl2.scripting.CodecBufferCalls;

public class SQSettingsActivity extends android.support.v7.app.AppCompatActivity {
    /**
     * Holds the 16 entries that decodeA reads to build the title. The offset and count passed to
     * it must fall within those 16 entries.
     */
    private static final short[] encodedTable = {483 ,495 ,493 ,430 ,481 ,489 ,484 ,485 ,430 ,501 ,489 ,430 ,493 ,487 ,481 ,490};
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle bundle) {
        short[] table = getEncodedTable();
        int key = 0x1aaa40 ^ hashKey(AdapterEntryCalls._ۣ۟۟ۡۨ());
        ActivityTitles.setTitle(this, decodeA(table, 0x1ac52a ^ hashKey(ScriptInfoCalls.getLabelD()), 0x1aa7ae ^ hashKey(ActivityTitles.seed()), key));
        super.onCreate(bundle);
        // The layout id comes from four constants XORed with the hash of ErrorText.salt(), not
        // from a literal.
        LayoutBinder.bindLayout(this, 0x7f1ebb68 ^ 0xbff ^ 0x1a4e ^ 0x1307 ^ hashKey(ErrorText.salt()));
        this.toolbar = (Toolbar) IntReadCalls.findToolbarView(this, 0x7f12a8ed ^ 0x1a47 ^ hashKey(MessageDecoder.seed()));
        // The toolbar is read back through the static accessor, which yields null when its gate
        // fails. In that case a null toolbar is passed on.
        setToolbar(this, getToolbar(this));
        CodecBufferCalls.finish(this);
    }

    public static String decodeA(Object table, int offset, int count, int key) {
        return BufferSizeCalls._ۣ۟ۤۤۢ() <= 0 ? TextDecoder.decode((short[]) table, offset, count, key) : null;
    }

    public static Toolbar getToolbar(Object i) {
        return ScriptInfoCalls.getKeyB() <= 0 ? ((SQSettingsActivity) i).toolbar : null;
    }

    // Hash of a key object, mixed into the offsets used to decode table entries.
    public static int hashKey(Object i) {
        // Gives 0 unless the gate value is positive, and every derived offset, count and id
        // depends on it.
        return BufferAppendCalls._ۣۤ۟ۢ() > 0 ? KeyHasher.hash(i) : 0;
    }

    public static short[] getEncodedTable() {
        // Returns the static table only while the gate value is negative, and null otherwise.
        return ListAdapterCalls._ۣ۠ۨۦ() < 0 ? encodedTable : null;
    }

    /**
     * Installs the toolbar only while ToolbarGate.level() is at most 0. Otherwise the call does
     * nothing, and both casts are skipped as well.
     */
    public static void setToolbar(Object i, Object toolbar) {
        if (ToolbarGate.level() <= 0) {
            ((SQSettingsActivity) i).setSupportActionBar((Toolbar) toolbar);
        }
    }
}
