/*
 * A dialog button listener that, on click, decodes an action string from its own encoded table and
 * builds an Intent with that action. The Intent's data URI is a second decoded prefix followed by
 * the path ScriptGate.getPath returns for the held ChatSession. It starts the Intent through
 * ActivityStartWrapper, using a context resolved from the held ScriptListFragment. Each static
 * helper runs a check call first and, when the check's sign is wrong, returns null (or 0 for
 * hashOf) instead of doing its work. onClick reads both held references only through these
 * helpers.
 */
package com.talnonex.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.design.FetchCalls;
import android.support.design.PageListCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.v4.util.codec.DirectoryCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.d.BitmapDecodeCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v4.view.accessibility.UriWriteCalls;
import com.setqq.script.ChatSession;
import com.setqq.script.core.ScriptGate;
import com.setqq.script.sdk.ScriptUiHelper;
import com.setqq.script.text.ScriptCharOps;
import com.talnonex.ui.util.UiHelper;
import com.talnonex.ui.dialog.AppUiUtils;
import com.talnonex.data.store.cipher.CipherState;
import com.talnonex.util.ActivityUtils;
import com.common.core.util.ScriptKeys;
import app.base.flow.start.ViewContextGetter;
import app.base.flow.finish.ActivityStartWrapper;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

class ActionClickListener implements DialogInterface.OnClickListener
{
    /**
     * The fragment from which ViewContextGetter.resolve gets the context that launches the Intent;
     * onClick reads it only via getFragment.
     */
    private final ScriptListFragment fragment;
    /**
     * The session whose script path becomes the tail of the Intent's URI; onClick reads it only
     * via getScriptHost.
     */
    private final ChatSession scriptHost;

    /**
     * Both references are stored as given, with no null check.
     */
    ActionClickListener(ScriptListFragment fragment, ChatSession scriptHost)
    {
        this.fragment = fragment;
        this.scriptHost = scriptHost;
    }

    /**
     * Decodes a slice of the table with ScriptCharOps.decode when the ViewContextCalls check is
     * zero or more, else returns null; data must be a short[] or the cast throws
     * ClassCastException.
     */
    public static String decodeChars(Object data, int offset, int length, int key)
    {
        return ViewContextCalls._ۢ۠ۢۥ() >= 0 ? ScriptCharOps.decode((short[])data, offset, length, key) : null;
    }

    /**
     * Same contract as decodeChars but through BitmapDecodeCalls, and only when AppUiUtils.check()
     * is zero or less.
     */
    public static String decodeShorts(Object data, int offset, int length, int key)
    {
        return AppUiUtils.check() <= 0 ? BitmapDecodeCalls._۟ۥۢۦۢ((short[])data, offset, length, key) : null;
    }

    /**
     * Returns 0 instead of the hash when CipherState.check() is zero or negative, so every offset,
     * length and seed in onClick then equals its bare constant.
     */
    public static int hashOf(Object value)
    {
        return CipherState.check() > 0 ? ActivityUtils.hashOf(value) : 0;
    }

    /**
     * The argument must be an ActionClickListener, or the cast throws ClassCastException once the
     * check passes.
     */
    public static ChatSession getScriptHost(Object listener)
    {
        return StringSearchCalls._۟ۦۤۦۤ() >= 0 ? ((ActionClickListener)listener).scriptHost : null;
    }

    public static ScriptListFragment getFragment(Object listener)
    {
        return ViewContextGetter.check() <= 0 ? ((ActionClickListener)listener).fragment : null;
    }

    /**
     * Returns the shared static table itself, not a copy, when UiHelper.check() is non-negative,
     * so callers must not write into it.
     */
    public static short[] getEncodedChars()
    {
        short[] chars;

        if (UiHelper.check() >= 0)
        {
            chars = encodedChars;
        }
        else
        {
            chars = null;
        }

        return chars;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        short[] chars = getEncodedChars();
        // Seed, offset and length are each a constant XORed with the hash of a key object; when
        // hashOf gives 0 the seed here is just 0x1aac42.
        int seed = 0x1aac42 ^ hashOf(AppUiUtils.firstKey());
        String action = decodeShorts(chars, 0x1ab2e3 ^ hashOf(AppUiUtils.secondKey()), 0x1ac9fa ^ hashOf(MessageObtainCalls._۟ۦۤ۠۟()), seed);
        // If decodeShorts returned null, the Intent is created with a null action.
        Intent intent = new Intent(action);
        // The buffer gathers the decoded URI prefix and then the script path; the joined text is
        // wrapped, parsed into a URI and set as the Intent's data.
        StringBuffer buffer = new StringBuffer();
        // The table is fetched again before the second decode because each fetch passes through
        // its own check and may yield null.
        chars = getEncodedChars();
        seed = 0x1aa53b ^ hashOf(FetchCalls._ۣ۠ۦ۠());
        DirectoryCalls.setData(intent, UriWriteCalls.parseUri(ScriptUiHelper.wrap(BufferAppendCalls.append(BufferAppendCalls.append(buffer, decodeChars(chars, 0x1ab618 ^ hashOf(ScriptKeys.key()), 0x1ab6cc ^ hashOf(PageListCalls._ۢۡۧ()), seed)), ScriptGate.getPath(getScriptHost(this))))));
        // getFragment returns null when its guard is positive, and that null goes to
        // ViewContextGetter.resolve as is.
        ActivityStartWrapper.startActivity(ViewContextGetter.resolve(getFragment(this)), intent);
    }

    // Encoded string table read by the decode helpers.
    private static final short[] encodedChars = new short[]{(short) 955, (short) 948, (short) 958, (short) 936, (short) 949, (short) 947, (short) 958, (short) 1012, (short) 947, (short) 948, (short) 942, (short) 959, (short) 948, (short) 942, (short) 1012, (short) 955, (short) 953, (short) 942, (short) 947, (short) 949, (short) 948, (short) 1012, (short) 926, (short) 927, (short) 918, (short) 927, (short) 910, (short) 927, (short) 700, (short) 685, (short) 687, (short) 679, (short) 685, (short) 683, (short) 681, (short) 758};
}
