/*
 * Turns a click on a row's switch into one setProperty call. onClick reads the title through the
 * static accessors, picks a branch from the switch state, and builds a key from prefix text, a
 * decoded slice of encodedChars and a suffix. The value comes from a second slice. Each accessor
 * returns its field or decoded string only when its own check passes, otherwise null (hashOf gives
 * 0), and that value flows straight into the later calls.
 */
package com.talnonex.ui.Adapter;

import android.support.annotation.ServiceBinderCalls;
import android.support.v4.util.codec.DirectoryCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.media.StoragePathCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v4.view.accessibility.UriWriteCalls;
import android.support.v7.c.a.DisplayCalls;
import android.support.v7.view.menu.MessageCalls;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.TextView;

import lib.core.label.LabelIds;
import lib.core.ui.activity.CoreUiKeys;
import lib.core.ui.bitmap.image.shape.round.util.CircularBitmaps;
import lib.core.ui.bitmap.image.shape.round.util.title.TitleRes;

import com.talnonex.util.ActivityUtils;
import com.eclipsesource.v8.EditTextCalls;
import com.talnonex.client.ClientHelper;
import com.talnonex.codec.StringUtils;
import com.talnonex.core.clock.BufferPropertyCalls;
import com.talnonex.c.clock.StringHelper;
import com.talnonex.cache2.ScriptHelper;
import com.talnonex.cipher.StringDecryptKt;
import com.talnonex.data.model.cipher.ViewAccessGuard;
import com.talnonex.cipher.WidgetHelperKt;
import com.talnonex.service.ServiceUtil;
import com.talnonex.ui.dialog.AppUiUtils;
import com.talnonex.ui.dialog.AppUtils;
import com.talnonex.ui.dialog.ScriptUtils;
import com.setqq.script.core.Seed;
import com.setqq.script.sdk.ScriptUiHelper;

import org.apache.commons.jexl2.BuilderTextCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;
import org.apache.commons.jexl2.scripting.CodecBufferCalls;

/**
 * Handles a switch click. It reads the row title from the hint view and hands
 * BufferPropertyCalls.setProperty a key, that title and a value. Both branches decode their text from
 * encodedChars but use different constants and decoders.
 */
class SwitchClickListener implements View.OnClickListener {
    /**
     * Shared source for every decoded string: 28 values read in slices, each picked by a start and
     * count that onClick derives by XOR with hashOf results, so editing or reordering entries
     * changes every key and value built from it.
     */
    private static final short[] encodedChars = {1287, 1296, 1304, 1296, 1303, 1296, 1287, 1298, 1287, 1306, 1280, 1285, 1370,
            2888, 1423, 1432, 1424, 1432, 1439, 1432, 1423, 1434, 1423, 1426, 1416, 1421, 1490, 781};
    private final PageAdapter adapter;
    private final View hintView;
    private final SwitchCompat switchView;

    SwitchClickListener(PageAdapter adapter, View hintView, SwitchCompat switchView) {
        this.adapter = adapter;
        this.hintView = hintView;
        this.switchView = switchView;
    }

    /**
     * Every decode in onClick gets its array here, so a failed ClientHelper.check() passes null
     * into the decoders.
     */
    public static short[] getEncodedChars() {
        return ClientHelper.check() > 0 ? encodedChars : null;
    }

    /**
     * Gives 0 whenever WidgetHelperKt.check() is not negative; each operand in onClick then
     * reduces to its literal, e.g. 0x1aa407 ^ hashOf(...) becomes 0x1aa407.
     */
    public static int hashOf(Object value) {
        return WidgetHelperKt.check() < 0 ? ActivityUtils.hashOf(value) : 0;
    }

    public static SwitchCompat getSwitchView(Object listener) {
        return Seed.check() <= 0 ? ((SwitchClickListener) listener).switchView : null;
    }

    /**
     * The decoders cast the array argument to short[], so any other type throws
     * ClassCastException; the unchecked pair serves the else branch and the checked pair the
     * checked branch.
     */
    public static String decodeUncheckedKey(Object chars, int start, int count, int key) {
        return CircularBitmaps.check() <= 0 ? DirectoryCalls._ۢ۟ۡ((short[]) chars, start, count, key) : null;
    }

    public static String decodeUncheckedValue(Object chars, int start, int count, int key) {
        return ScriptUiHelper.check() >= 0 ? BufferReadCalls._ۣ۟ۧۤ((short[]) chars, start, count, key) : null;
    }

    public static String decodeCheckedKey(Object chars, int start, int count, int key) {
        return ServiceBinderCalls._۟ۡۧۡۧ() > 0 ? WidgetHelperKt.decode((short[]) chars, start, count, key) : null;
    }

    public static View getHintView(Object listener) {
        return ViewAccessGuard.check() >= 0 ? ((SwitchClickListener) listener).hintView : null;
    }

    public static String decodeCheckedValue(Object chars, int start, int count, int key) {
        return UriWriteCalls.ۥۨۥ۟() <= 0 ? BuilderTextCalls._۟۠ۨۦۥ((short[]) chars, start, count, key) : null;
    }

    @Override
    public void onClick(View view) {
        // The TextView is looked up inside hintView by an id mixed from three literals and two
        // hashOf values, so a change to either hashed input looks up a different id.
        String title = StringHelper.toText(ScriptHelper.getText((TextView) AppUiUtils.findViewById(getHintView(this),
                0x7f126b67 ^ 0x15cb ^ 0x1f52 ^ hashOf(TitleRes.getTitleResId())
                ^ hashOf(LabelIds.key()))));
        // The stored key and value depend on the new state of the switch
        if (AppUiUtils.isChecked(getSwitchView(this))) {
            // Stays empty until the prefix text is appended, then takes the suffix, giving prefix,
            // slice and suffix in that order.
            StringBuffer keyBuffer = new StringBuffer();
            // The key is built in two stages: first a buffer seeded from CodecBufferCalls._ۢۧۦ۟()
            // plus the decoded slice, then that text plus StringDecryptKt.suffix().
            StringBuffer prefixBuffer = BufferAppendCalls.append(new StringBuffer(), CodecBufferCalls._ۢۧۦ۟());
            short[] chars = getEncodedChars();
            // Passed last, as the key argument, while the two XOR expressions in the call give the
            // slice's start and count.
            int decodeKey = 0x1ab8f9 ^ hashOf(MessageObtainCalls.ۦۣۨۨ());
            String settingKey = ScriptUiHelper.bufferToString(BufferAppendCalls.append(BufferAppendCalls.append(keyBuffer,
                    ScriptUiHelper.bufferToString(BufferAppendCalls.append(prefixBuffer,
                    decodeCheckedKey(chars, 0x1ac624 ^ hashOf(MessageCalls._ۧ۠۟ۦ()),
                    0x1aa816 ^ hashOf(ScriptUtils.key()), decodeKey)))), StringDecryptKt.suffix()));
            short[] valueChars = getEncodedChars();
            int valueKey = 0x1aa407 ^ hashOf(StringHelper.key());
            // A null from decodeCheckedValue's gate is passed to setProperty as is.
            BufferPropertyCalls.setProperty(settingKey, title,
                    decodeCheckedValue(valueChars, 0x1aaf6c ^ hashOf(ServiceUtil.key()),
                    0x1ab705 ^ hashOf(DisplayCalls._ۤۨ۠ۤ()), valueKey));
        } else {
            // Same assembly as the checked branch with other literals and decoders, so a change to
            // the key layout must be made in both branches.
            StringBuffer keyBuffer = new StringBuffer();
            StringBuffer prefixBuffer = BufferAppendCalls.append(new StringBuffer(), CodecBufferCalls._ۢۧۦ۟());
            short[] chars = getEncodedChars();
            int decodeKey = 0x1aab18 ^ hashOf(DisplayCalls._ۡۤۥۨ());
            String settingKey = ScriptUiHelper.bufferToString(BufferAppendCalls.append(BufferAppendCalls.append(keyBuffer,
                    ScriptUiHelper.bufferToString(BufferAppendCalls.append(prefixBuffer,
                    decodeUncheckedKey(chars, 0x1ac251 ^ hashOf(EditTextCalls.ۦۣۨۤ()),
                    0x1ab24f ^ hashOf(CoreUiKeys.key()), decodeKey)))), StringDecryptKt.suffix()));
            short[] valueChars = getEncodedChars();
            int valueKey = 0x1ab9a0 ^ hashOf(StoragePathCalls.ۦۣۢۦ());
            BufferPropertyCalls.setProperty(settingKey, title,
                    decodeUncheckedValue(valueChars, 0x1aa806 ^ hashOf(AppUtils.key()),
                    0x1abde3 ^ hashOf(StringUtils.key()), valueKey));
        }
    }
}
