/*
 * Builds a page holding one ExpandableListView, whose data and child clicks are both served by an
 * ExpandableItemAdapter made from this layout and the activity.
 */
package com.talnonex.ui;

import android.widget.ExpandableListView;
import android.widget.FrameLayout;

/** A page listing the items dispatched to its handler, one expandable group per item. */
public class SwipeListLayout extends FrameLayout {
    PagerActivity pagerActivity;
    ExpandableItemAdapter presenter;
    final UiHandler handler = new ForwardHandler(this);

    public SwipeListLayout(PagerActivity activity) {
        super(activity);
        pagerActivity = activity;
        presenter = new ExpandableItemAdapter(this, activity);
        ExpandableListView list = new ExpandableListView(activity);
        list.setAdapter(presenter);
        list.setOnChildClickListener(presenter);
        addView(list);
    }

    /**
     * Only clears the adapter's contents; nothing is added back here.
     */
    public void loadData() {
        presenter.clear();
    }
}
