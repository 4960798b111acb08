/*
 * A ListView adapter that shows one row per settings item from the list held by
 * SettingsRoot.instance(), with an icon, a count, an id, a title and a switch. Rows are inflated
 * once and reused through a ViewHolder stored as the row's tag. An item with no bitmap shows a
 * placeholder and starts a single asynchronous load that reports to an ImageBitmapTarget built for
 * that adapter and item. Public mutators find an item by id, change one field and notify the
 * adapter, while refresh, updateEntryBitmap and removeEntry hand off to a UiHandler that shares
 * this adapter. Fields, holder views and helper calls are reached through static accessors that
 * act only when a separate state check passes, otherwise yielding null or 0.
 */
package com.talnonex.ui.Adapter;

import android.arch.a.a.OutputWriteCalls;
import android.arch.a.a.BitmapLoadCalls;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Xfermode;
import android.support.annotation.HandlerSendCalls;
import android.support.annotation.ServiceBinderCalls;
import android.support.annotation.ScriptSectionCalls;
import android.support.c.SessionNameCalls;
import android.support.design.FetchCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.v4.util.codec.ListGetCalls;
import android.support.v4.content.a.DownloadItemCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.d.ToastClipCalls;
import android.support.v4.h.FieldAccessCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.h.StringAppendCalls;
import android.support.v4.media.ByteArrayCalls;
import android.support.v4.media.IntReadCalls;
import android.support.v4.view.accessibility.AdapterEntryCalls;
import android.support.v4.view.accessibility.UriWriteCalls;
import android.support.v4.view.accessibility.InflaterCalls;
import android.support.v7.a.CollectionCalls;
import android.support.v7.a.DownloadTitleCalls;
import android.support.v7.app.IntentTypeCalls;
import android.support.v7.c.a.DisplayCalls;
import android.support.v7.d.BufferCalls;
import android.support.v7.view.StringBuilderCalls;
import android.support.v7.view.menu.WidgetCalls;
import android.support.v7.view.menu.MessageCalls;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.adapter.AdapterNotifier;
import app.util.ResourceUtils;
import app.core.common.EntryState;
import android.support.v7.d.TextDecoder;
import app.core.common.text.TextValues;
import app.core.common.text.ViewCalls;
import app.core.data.iter.IteratorCalls;
import app.core.exec.IconLoadCalls;
import app.core.facade.FacadeState;
import app.core.facade.bridge.SettingsRoot;
import app.core.facade.bridge.bind.view.widget.state.WidgetState;
import app.core.facade.bridge.bind.view.widget.state.toggle.SwitchCalls;
import app.core.facade.bridge.bind.view.widget.state.toggle.SwitchToken;

import com.talnonex.util.ActivityUtils;
import com.eclipsesource.v8.debug.mirror.TextReplaceCalls;
import com.talnonex.base.BaseState;
import com.talnonex.base.PaintCalls;
import com.talnonex.client.ClientHelper;
import com.talnonex.common.text.StringCodec;
import com.talnonex.common.view.ImageCalls;
import com.talnonex.common.view.TextConverter;
import com.talnonex.extra.ExtraToken;
import com.talnonex.extra.TextSetter;
import com.talnonex.image.BitmapCallback;
import com.talnonex.protocol.codec.iter.IteratorHelper;
import com.talnonex.protocol.codec.model.SettingsItem;
import com.talnonex.protocol.codec.model.sync.SyncState;
import com.talnonex.protocol.codec.model.view.TagReader;
import com.talnonex.protocol.media.MediaHelper;
import com.talnonex.service.UiHelper;
import com.talnonex.ui.dialog.DialogTokens;
import com.talnonex.ui.util.TagWriter;
import com.talnonex.ui.util.ViewFinder;
import com.talnonex.ui.R;
import com.setqq.script.ScriptPaint;
import com.setqq.script.core.ScriptGate;
import com.setqq.script.sdk.ScriptUiHelper;
import com.setqq.script.sdk.SdkToken;

import java.util.Iterator;

import org.apache.commons.jexl2.BuilderTextCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;
import org.apache.commons.jexl2.scripting.CodecBufferCalls;

public class PageAdapter extends BaseAdapter {
    /**
     * Shared key array handed out by keyValues to the three text accessors in getView. The same
     * instance is returned each time, so writes to it would affect every later call.
     */
    private static final short[] KEY_VALUES = {1519, 1528, 1520, 1528, 1535, 1528, 1519, 1530, 1519, 1522, 1512, 1517, 1458,
            2326, 2307};
    private final LayoutInflater inflater;
    /**
     * Built with this adapter, so the handler's refresh, postPageLoaded and requestPage calls act
     * on the same instance.
     */
    private final UiHandler helper = new UiHandler(this);

    public PageAdapter(Context context) {
        this.inflater = InflaterCalls.from(context);
    }

    /**
     * Runs the handler's refresh only when IconLoadCalls.state() is at least 0. Otherwise the call
     * does nothing.
     */
    public void refresh() {
        refreshUi(helperOf(this));
    }

    /**
     * Position indexes straight into the shared item list, so it must agree with getCount, which
     * sizes that same list.
     */
    public SettingsItem getEntry(int position) {
        return (SettingsItem) ListGetCalls.get(DownloadTitleCalls.getItems(SettingsRoot.instance()), position);
    }

    /**
     * Linear scan that returns the first item whose id matches, so with duplicate ids the earlier
     * item wins. Returns null when nothing matches or the list is empty.
     */
    private SettingsItem findEntryById(long id) {
        Iterator it = ScriptInfoCalls.getIterator(DownloadTitleCalls.getItems(SettingsRoot.instance()));
        while (IteratorHelper.hasNext(it)) {
            SettingsItem settingsItem = (SettingsItem) IteratorCalls.next(it);
            if (UriWriteCalls.getId(settingsItem) == id) {
                return settingsItem;
            }
        }
        return null;
    }

    public void updateEntryBitmap(long entryId, Bitmap bitmap) {
        // Passes the id and bitmap to the handler only when ViewCalls.state() is above 0.
        // Otherwise they are dropped without notice.
        postPageLoaded(helperOf(this), entryId, bitmap);
    }

    public void removeEntry(long entryId) {
        // Does not touch the item list here. It only forwards the id to the handler's requestPage,
        // and only when SyncState.state() is below 0.
        requestPage(helperOf(this), entryId);
    }

    public void setAllChecked(boolean checked) {
        // Each pass calls getView with a null convertView and parent, so a fresh row is inflated
        // and bound for that position before its switch is set. The final notifyDataSetChanged
        // makes the list rebind its visible rows.
        for (int i = 0; i < StringAppendCalls.getCount(this); i++) {
            SwitchCalls.setChecked(toggleOf(TagReader.getTag(MessageCalls.getView(this, i, (View) null, (ViewGroup) null))), checked);
        }
        super.notifyDataSetChanged();
    }

    public boolean toggleEntry(long entryId) {
        SettingsItem settingsItem = entryOf(this, entryId);
        if (settingsItem == null) {
            return false;
        }
        // Adds one to the item's count. For example, a count of 4 becomes 5, and getView then
        // shows "5" in the summary. Returns false without notifying when no item has the id.
        settingsItem.count = ScriptPaint.countOf(settingsItem) + 1;
        AdapterNotifier.notifyChanged(this);
        return true;
    }

    public boolean setEntryBitmap(long entryId, Bitmap bitmap) {
        SettingsItem entry = entryOf(this, entryId);
        if (entry == null) {
            return false;
        }
        // Once an icon is stored, getView shows it instead of the placeholder and skips the async
        // load branch for that item.
        entry.icon = bitmap;
        AdapterNotifier.notifyChanged(this);
        return true;
    }

    public Bitmap makeCircularBitmap(Bitmap bitmap, int i) {
        // The output is one pixel wider and taller than the source. For a 100x100 source it is
        // 101x101, the destination rect is (1,1,101,101), and the circle is centred at (50,50)
        // with radius 50.
        Bitmap createBitmap = BuilderTextCalls.createBitmap(WidgetCalls.getBitmapWidth(bitmap) + 1,
                AdapterEntryCalls.getHeight(bitmap) + 1, ByteArrayCalls.getArgb8888());
        Canvas canvas = new Canvas(createBitmap);
        Rect rect = new Rect(1, 1, WidgetCalls.getBitmapWidth(bitmap) + 1, AdapterEntryCalls.getHeight(bitmap) + 1);
        Paint paint = new Paint();
        PaintCalls.setAntiAlias(paint, true);
        // Fills the whole canvas with an almost fully transparent colour before the circle is
        // drawn.
        ViewContextCalls.drawARGB(canvas, 1, 1, 1, 1);
        SettingsRoot.setColor(paint, -12434878);
        // The incoming parameter is overwritten with the source width. The circle is therefore
        // sized from the width alone.
        i = WidgetCalls.getBitmapWidth(bitmap);
        DownloadItemCalls.drawCircle(canvas, i / 2, i / 2, i / 2, paint);
        // The transfer mode is set after the circle and before the bitmap, so the mode from
        // ScriptPaint.mode() decides how the source pixels combine with the circle already on the
        // canvas.
        ScriptPaint.setXfermode(paint, (Xfermode) new PorterDuffXfermode(ScriptPaint.mode()));
        ResourceUtils.drawBitmap(canvas, bitmap, rect, rect, paint);
        return createBitmap;
    }

    @Override
    public int getCount() {
        return CollectionCalls.size(DownloadTitleCalls.getItems(SettingsRoot.instance()));
    }

    @Override
    public Object getItem(int position) {
        return AdapterEntryCalls.getEntry(this, position);
    }

    @Override
    public long getItemId(int position) {
        SettingsItem entryAt = AdapterEntryCalls.getEntry(this, position);
        // A position with no item reports id 0.
        return entryAt == null ? 0 : UriWriteCalls.getId(entryAt);
    }

    @Override
    public int getItemViewType(int position) {
        // ListView requires this value to be within 0 and getViewTypeCount() - 1, which here means
        // 0 or 1.
        return CodecBufferCalls.getType(AdapterEntryCalls.getEntry(this, position));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        View row;
        // New row: view ids are built by XOR-ing constants with idOf results. When idOf yields 0,
        // each id is just the XOR of its constants.
        if (convertView == null) {
            viewHolder = new ViewHolder(this);
            row = ViewCalls.inflate(inflaterOf(this), R.layout.item_page, (ViewGroup) null);
            // view ids are derived at runtime from the key objects below
            viewHolder.icon = (ImageView) ViewFinder.findViewById(row,
                    0x7f12b163 ^ 0x1c95 ^ 0x1d17 ^ 0xdc4 ^ idOf(DialogTokens.viewKey()));
            viewHolder.summary = (TextView) ViewFinder.findViewById(row,
                    0x7f0862d8 ^ 0x7fd ^ 0x1ad0 ^ 0x1d64 ^ idOf(ExtraToken.token())
                    ^ idOf(IconLoadCalls.token()));
            viewHolder.subtitle = (TextView) ViewFinder.findViewById(row,
                    0x7f083b04 ^ 0x2676 ^ 0xd54 ^ 0x8fd ^ idOf(ServiceBinderCalls._ۢۨ۠ۧ())
                    ^ idOf(OutputWriteCalls._۟ۥۨ۟ۢ()));
            viewHolder.title = (TextView) ViewFinder.findViewById(row,
                    0x7f08d960 ^ 0x576 ^ idOf(FieldAccessCalls.getLabelThirteen()));
            viewHolder.toggle = (SwitchCompat) ViewFinder.findViewById(row,
                    0x7f0850a7 ^ 0x24d3 ^ idOf(FetchCalls._۟ۥۡۢۧ())
                    ^ idOf(HandlerSendCalls._ۣ۟۟ۧۢ()));
            // The holder is stored as the row tag so that the recycled-row branch can read it
            // back. That cast assumes convertView was produced by this method.
            TagWriter.setTag(row, viewHolder);
        } else {
            viewHolder = (ViewHolder) TagReader.getTag(convertView);
            row = convertView;
        }
        // With no item at this position, nothing is rebound. A recycled row keeps its old content
        // and only receives a new click listener.
        SettingsItem entryAt = AdapterEntryCalls.getEntry(this, position);
        String decode;
        if (entryAt != null) {
            TextSetter.setText(summaryOf(viewHolder), TextValues.valueOf(ScriptPaint.countOf(entryAt)));
            if (MediaHelper.bitmapOf(entryAt) != null) {
                ScriptUiHelper.setImageBitmap(iconOf(viewHolder), MediaHelper.bitmapOf(entryAt));
            } else {
                ImageCalls.setImageResource(iconOf(viewHolder), R.drawable.drawable0061);
                if (!IconLoadCalls.isIconRequested(entryAt)) {
                    // Setting the flag before loadAsync keeps later binds of the same item, made
                    // while the load is pending, from starting a second request.
                    entryAt.iconRequested = true;
                    // The load key is the item id followed by the suffix from
                    // ScriptInfoCalls.getLabelJ. The view type of the position is passed along,
                    // and the target receives the item for the result.
                    IconLoadCalls.loadAsync(ScriptUiHelper.asString(BufferAppendCalls.append(BufferCalls._ۣ۟ۧۥۢ(new StringBuffer(),
                            UriWriteCalls.getId(entryAt)), ScriptInfoCalls.getLabelJ())),
                            StringSearchCalls.getItemViewType(this, position), (BitmapCallback) new ImageBitmapTarget(this, entryAt));
                }
            }
            // Reads the current text of another TextView in the row. It becomes the second
            // argument to getProperty below.
            decode = TextConverter.asString(MediaHelper.getText((TextView) ViewFinder.findViewById(row,
                    0x7f087655 ^ 0x196 ^ 0xcb7 ^ 0x3ff ^ idOf(BitmapLoadCalls._ۣ۟ۥۣ۟())
                    ^ idOf(ScriptGate.token()))));
            StringBuffer buffer = new StringBuffer();
            StringBuffer headBuffer = BufferAppendCalls.append(new StringBuffer(), CodecBufferCalls._ۢۧۦ۟());
            short[] headKeys = keyValues();
            // Each of the three decodes takes the shared key array, two int arguments and a key.
            // Every int is a constant XOR-ed with an idOf result.
            int headKey = 0x1abf1c ^ idOf(InflaterCalls.ۥۡۢ۟());
            String header = ScriptUiHelper.asString(BufferAppendCalls.append(BufferAppendCalls.append(buffer,
                    ScriptUiHelper.asString(BufferAppendCalls.append(headBuffer,
                    decodeText(headKeys, 0x1aab9c ^ idOf(TextReplaceCalls._ۨۦۤۥ()),
                    0x1aa7f3 ^ idOf(TextValues.token()), headKey)))), IteratorHelper.suffix()));
            short[] labelKeys = keyValues();
            int labelKey = 0x1abbdb ^ idOf(IntReadCalls._۠ۦۢۤ());
            // The combined value comes from getProperty with the assembled header, the text read
            // from the row and the decoded label.
            String combined = ScriptSectionCalls.getProperty(header, decode,
                    decodeLabel(labelKeys, 0x1ab2ee ^ idOf(ViewFinder.token()),
                    0x1aa79a ^ idOf(StringBuilderCalls._۟ۢۦۡۥ()), labelKey));
            short[] valueKeys = keyValues();
            int valueKey = 0x1ac090 ^ idOf(ToastClipCalls._ۢ۟ۦ۠());
            // Only a mismatch between the combined value and the decoded value sets the switch
            // found below to checked. A match leaves that switch as it is.
            if (!ViewCalls.isEqual(combined,
                    decodeValue(valueKeys, 0x1aaf13 ^ idOf(DialogTokens.valueKey()),
                    0x1ab6ff ^ idOf(DisplayCalls._۟ۧۤۥ()), valueKey))) {
                SwitchCalls.setChecked((SwitchCompat) ViewFinder.findViewById(row,
                        0x7f12c7d1 ^ 0x148a ^ 0x2da ^ 0x14da ^ idOf(SwitchToken.token())), true);
            }
            TextSetter.setText(subtitleOf(viewHolder), CodecBufferCalls.valueOf(UriWriteCalls.getId(entryAt)));
            TextSetter.setText(titleOf(viewHolder), TextDecoder.getTitle(entryAt));
            // The switch is bound to the item before its checked state is set from
            // EntryState.isChecked.
            UiHelper.bind(toggleOf(viewHolder), entryAt);
            SwitchCalls.setChecked(toggleOf(viewHolder), EntryState.isChecked(entryAt));
        }
        SwitchCompat switchCompat = (SwitchCompat) ViewFinder.findViewById(row,
                0x7f0805f1 ^ 0x48c ^ 0x818 ^ 0xc84 ^ idOf(DisplayCalls._۟ۧۤۥ())
                ^ idOf(SdkToken.token()));
        // A new listener is attached on every bind, replacing the previous one. It receives
        // convertView, which is null for a freshly inflated row, rather than row.
        WidgetCalls.setOnClickListener(switchCompat, new SwitchClickListener(this, convertView, switchCompat));
        return row;
    }

    // The accessors below only act when their state check passes; otherwise they yield null or 0.
    public static short[] keyValues() {
        // Returns the shared array when the state is at least 0, otherwise null.
        return SessionNameCalls._۟ۡۢ۠ۥ() >= 0 ? KEY_VALUES : null;
    }

    @Override
    public int getViewTypeCount() {
        // Two row types, which bounds what getItemViewType may return.
        return 2;
    }

    public static int idOf(Object obj) {
        // Returns ActivityUtils.hashOf(obj) when the state is at most 0, otherwise 0. That 0 then
        // drops out of every id and argument XOR that uses it.
        return IntentTypeCalls._ۣ۟ۧۥۥ() <= 0 ? ActivityUtils.hashOf(obj) : 0;
    }

    public static LayoutInflater inflaterOf(Object obj) {
        // The argument must be a PageAdapter, or the cast throws ClassCastException.
        return FacadeState.state() <= 0 ? ((PageAdapter) obj).inflater : (LayoutInflater) null;
    }

    public static UiHandler helperOf(Object obj) {
        return ResourceUtils.state() <= 0 ? ((PageAdapter) obj).helper : (UiHandler) null;
    }

    public static void refreshUi(Object obj) {
        if (IconLoadCalls.state() >= 0) {
            ((UiHandler) obj).refresh();
        }
    }

    public static SettingsItem entryOf(Object obj, long j) {
        // Searches only when the state is below 0. A null result makes toggleEntry and
        // setEntryBitmap return false without notifying.
        return DownloadItemCalls._۟ۥۦ۟۠() < 0 ? ((PageAdapter) obj).findEntryById(j) : (SettingsItem) null;
    }

    public static String decodeText(Object obj, int i, int i2, int i3) {
        // Passes the array and three ints to StringCodec.decode when BaseState.state() is below 0,
        // otherwise returns null.
        return BaseState.state() < 0 ? StringCodec.decode((short[]) obj, i, i2, i3) : (String) null;
    }

    public static ImageView iconOf(Object obj) {
        // Each holder accessor casts its argument to ViewHolder and returns null when its own
        // state check fails.
        return IteratorHelper.state() <= 0 ? ((ViewHolder) obj).icon : (ImageView) null;
    }

    public static TextView titleOf(Object obj) {
        return WidgetState.state() <= 0 ? ((ViewHolder) obj).title : (TextView) null;
    }

    public static TextView summaryOf(Object obj) {
        return IteratorHelper.state() <= 0 ? ((ViewHolder) obj).summary : (TextView) null;
    }

    public static TextView subtitleOf(Object obj) {
        // Unlike the other holder accessors, this check passes when the state is at least 0.
        return TextSetter.state() >= 0 ? ((ViewHolder) obj).subtitle : (TextView) null;
    }

    public static SwitchCompat toggleOf(Object obj) {
        return IteratorHelper.state() <= 0 ? ((ViewHolder) obj).toggle : (SwitchCompat) null;
    }

    public static void postPageLoaded(Object obj, long j, Object obj2) {
        // Forwards only when ViewCalls.state() is above 0.
        if (ViewCalls.state() > 0) {
            ((UiHandler) obj).postPageLoaded(j, (Bitmap) obj2);
        }
    }

    public static void requestPage(Object obj, long j) {
        // Forwards only when SyncState.state() is below 0.
        if (SyncState.state() < 0) {
            ((UiHandler) obj).requestPage(j);
        }
    }

    public static String decodeValue(Object obj, int i, int i2, int i3) {
        // Decodes with CodecBufferCalls when ClientHelper.state() is at least 0, otherwise returns
        // null.
        return ClientHelper.state() >= 0 ? CodecBufferCalls._ۣۣۣ۠((short[]) obj, i, i2, i3) : (String) null;
    }

    public static String decodeLabel(Object obj, int i, int i2, int i3) {
        // Decodes with ScriptSectionCalls when its check is above 0, otherwise returns null.
        return ScriptSectionCalls._ۢۥۣۤ() > 0 ? ScriptSectionCalls._۟ۢ۠ۥ۟((short[]) obj, i, i2, i3) : (String) null;
    }
}
