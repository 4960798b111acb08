/*
 * Handles a click on one list row's download button. It holds the adapter, row holder and session
 * captured when the row was bound. Each static accessor returns its field only when a check call
 * meets its condition, and null otherwise.
 */
package com.talnonex.ui.Adapter;

import android.support.annotation.HandlerSendCalls;
import android.support.v4.view.accessibility.InflaterCalls;
import android.support.v7.d.BufferCalls;
import android.view.View;

import app.util.ViewUtils;

import com.toolkit.core.util.ToolkitUtils;
import com.talnonex.ui.dialog.AppUiUtils;
import com.talnonex.ui.view.DownloadButton;
import com.setqq.script.ChatSession;

class AppClickListener implements View.OnClickListener {
	private final AppListAdapter adapter;
	private final ItemViewHolder holder;
	private final ChatSession item;

	static AppListAdapter adapterOf(AppClickListener appClickListener) {
		return adapterFrom(appClickListener);
	}

	public static AppListAdapter adapterFrom(Object o1) {
		return HandlerSendCalls._۟ۥۢ۠۟() > 0 ? ((AppClickListener) o1).adapter : null;
	}

	public static DownloadButton buttonOf(Object o1) {
		return AppUiUtils.gateDownload() < 0 ? ((ItemViewHolder) o1).downloadButton : null;
	}

	public static ItemViewHolder holderOf(Object o1) {
		return ToolkitUtils.gateHolder() <= 0 ? ((AppClickListener) o1).holder : null;
	}

	public static ChatSession itemOf(Object o1) {
		return BufferCalls._ۣۡۨۧ() <= 0 ? ((AppClickListener) o1).item : null;
	}

	/**
	 * Built anew on every bind in AppListAdapter.getView, so the captured holder and session
	 * always match the row's current contents.
	 */
	AppClickListener(AppListAdapter appListAdapter, ItemViewHolder itemViewHolder, ChatSession itemVar) {
		adapter = appListAdapter;
		holder = itemViewHolder;
		item = itemVar;
	}

	@Override
	public void onClick(View view) {
		// Passes three things to ViewUtils.toggle: the holder's download button, the name read
		// from the captured session, and a new FileReceiver made from this listener and that
		// session.
		ViewUtils.toggle(buttonOf(holderOf(this)), InflaterCalls.getName(itemOf(this)), new FileReceiver(this, itemOf(this)));
	}
}
