package com.talnonex.ui;

import android.support.v4.widget.SwipeRefreshLayout;

/** A list page with pull-to-refresh. */
public class PageListFragment {
    public SwipeRefreshLayout mSwipeRefreshLayout;
}
