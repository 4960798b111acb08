/*
 * Backs an ExpandableListView with a list of Item entries: each entry is one group row, and each
 * group has exactly one child row that shows the entry's text. Entries are appended with addItem
 * or dropped all at once with clear, and each change calls notifyDataSetChanged. Clicking a child
 * copies that entry's text to the system clipboard and shows a snackbar on the controller. The
 * view ids, the clipboard service name, the clip label and the snackbar message are not literals:
 * they are computed at run time from constants combined with ActivityUtils.hashOf results, and the
 * strings are decoded from encodedParts.
 */
package com.talnonex.ui;

import android.arch.a.a.OutputWriteCalls;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.annotation.SystemStateCalls;
import android.support.c.ThreadSleepCalls;
import android.support.design.widget.Snackbar;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.media.ByteArrayCalls;
import android.support.v4.view.BufferSizeCalls;
import android.support.v7.d.BufferCalls;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import base.lib.display.ui.UiSnackbar;
import base.lib.format.codec.binary.array.data.value.store.ShortArrayDecoder;
import base.lib.math.MathHelper;
import app.util.ResourceUtils;
import app.util.ViewHelpers;

import com.talnonex.util.ActivityUtils;
import com.talnonex.client.ClientHelper;
import com.talnonex.cache.NetworkHelper;
import com.talnonex.data.local.store.text.StringHelper;
import com.talnonex.data.script.ScriptHelper;
import com.talnonex.ui.dialog.AppUtils;
import com.setqq.script.core.ScriptGate;

import java.util.ArrayList;

/**
 * It is both the data source and the child click listener, so the same instance can be set in both
 * roles on the list view.
 */
class ExpandableItemAdapter extends BaseExpandableListAdapter implements ExpandableListView.OnChildClickListener {
    final private SwipeListLayout controller;
    /**
     * Group positions index straight into this list, so a group position is valid only while it is
     * below items.size().
     */
    private ArrayList<Item> items;
    final private LayoutInflater inflater;

    public ExpandableItemAdapter(SwipeListLayout controller, Context context) {
        this.controller = controller;
        items = new ArrayList<>();
        inflater = LayoutInflater.from(context);
    }

    /**
     * groupPos is a group position; out of range throws IndexOutOfBoundsException.
     */
    public Item getItem(int groupPos) {
        return items.get(groupPos);
    }

    public void clear() {
        items.clear();
        // Without this notification the list view would keep using the old group count and could
        // ask for positions that no longer exist.
        this.notifyDataSetChanged();
    }

    public void addItem(Item item) {
        items.add(item);
        this.notifyDataSetChanged();
    }

    @Override
    public Object getChild(int groupPos, int childPos) {
        // childPos is ignored because each group has only one child, which is the entry's text.
        return items.get(groupPos).text;
    }

    @Override
    public long getChildId(int groupPos, int childPos) {
        // Since getChildrenCount is 1, childPos and this id are always 0.
        return childPos;
    }

    @Override
    public View getChildView(int groupPos, int childPos, boolean isLastChild, View view, ViewGroup viewGroup) {
        if (view == null) {
            // A new view is inflated only when there is no recycled one, and attachToRoot is false
            // because the list view adds the row itself.
            view = inflater.inflate(R.layout.dict_item_child, viewGroup, false);
        }
        ((TextView) view.findViewById(0x7f12d73b ^ 0xd5a ^ 0x16d8 ^ 0xa7c
                ^ ActivityUtils.hashOf(BufferSizeCalls._ۣ۟ۢۥۢ())))
                .setText(items.get(groupPos).text);
        return view;
    }

    @Override
    public int getChildrenCount(int groupPos) {
        // Exactly one child per group, whatever the entry holds.
        return 1;
    }

    @Override
    public Object getGroup(int groupPos) {
        return items.get(groupPos).title;
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public long getGroupId(int groupPos) {
        // Ids are positions, and hasStableIds promises they are stable; appends leave existing
        // positions unchanged, and clear removes every group.
        return groupPos;
    }

    @Override
    public View getGroupView(int groupPos, boolean isExpanded, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = inflater.inflate(R.layout.dict_item_group, viewGroup, false);
        }
        // The same group title is passed to AppUtils.setText and then set on a text view below.
        AppUtils.setText(view, ViewHelpers.text(getGroup(groupPos)));
        ((TextView) view.findViewById(0x7f12ab4f ^ 0x1b81 ^ 0xe2a
                ^ ActivityUtils.hashOf(ThreadSleepCalls._ۤ۠۠ۢ())))
                .setText(ViewHelpers.text(getGroup(groupPos)));
        ((TextView) view.findViewById(0x7f08087b ^ 0x108f ^ 0xa82 ^ 0x1e16
                ^ ActivityUtils.hashOf(ScriptHelper.idSeed())
                ^ ActivityUtils.hashOf(BufferCalls._ۣۧۡۢ())))
                .setText(ClientHelper.text(items.get(groupPos).text));
        return view;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPos, int childPos) {
        return true;
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View view, int groupPos, int childPos, long id) {
        // The pager activity supplies the Context used to look up the clipboard service.
        PagerActivity activity = controller.pagerActivity;
        // Each decode below takes encodedParts, two values from hashOf results and this key, so
        // the key is recomputed before each call.
        int key = 0x1abb43 ^ ActivityUtils.hashOf(StringHelper.keySeed());
        ClipboardManager mClipboard = (ClipboardManager) activity.getSystemService(
                ResourceUtils.decode(encodedParts,
                        0x1ac625 ^ ActivityUtils.hashOf(MathHelper.offsetSeed()),
                        0x1ac181 ^ ActivityUtils.hashOf(SystemStateCalls.ۦۢۦ()), key));
        key = 0x1ab157 ^ ActivityUtils.hashOf(ShortArrayDecoder.keySeed());
        // The clip label is decoded from encodedParts, and the clip text is the clicked group's
        // text.
        mClipboard.setPrimaryClip(ClipData.newPlainText(
                OutputWriteCalls._۟ۤۢۡۧ(encodedParts,
                        0x1ab26e ^ ActivityUtils.hashOf(ByteArrayCalls._ۣ۟ۢۤۧ()),
                        0x1aaae2 ^ ActivityUtils.hashOf(BufferSizeCalls._ۣۨۥ۠()), key),
                getItem(groupPos).text));

        // The snackbar text is decoded in the same way and is shown on the controller view.
        key = 0x1abe07 ^ ActivityUtils.hashOf(BufferReadCalls._ۣۣۦ۠());
        ((Snackbar) UiSnackbar.make(controller,
                ShortArrayDecoder.decode(encodedParts,
                        0x1abe8a ^ ActivityUtils.hashOf(NetworkHelper.offsetSeed()),
                        0x1abac7 ^ ActivityUtils.hashOf(ScriptGate.lengthSeed()), key),
                1000)).show();

        // Returning false reports the click as not consumed by this listener.
        return false;
    }

    /**
     * Shared source for the clipboard service name, the clip label and the snackbar text decoded
     * in onChildClick.
     */
    static final private short[] encodedParts = new short[]{
            0x01e0, 0x01ef, 0x01ea, 0x01f3,
            0x01e1, 0x01ec, 0x01e2, 0x01f1,
            0x01e7, 0x08fe, 0x08e0, 0x08f4,
            0x5d0f, 0x5634, 0x5f8e, 0x6612,
    };
}
