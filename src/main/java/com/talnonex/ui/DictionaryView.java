/*
 * Page view that inflates its layout, decodes its title and subtitle, registers itself for
 * swipe-to-refresh and may start a load as soon as it is built. Static lists and a static list
 * view are shared with the loaders that fill them. onRefresh runs JsonItemLoader on a new thread,
 * and onFinished rebinds the list and stops the refresh indicator. getdic runs DictionaryLoader on
 * a new thread.
 */
package com.talnonex.ui;

import android.support.annotation.ScriptSectionCalls;
import android.support.annotation.SystemStateCalls;
import android.support.v4.a.EditFailureCalls;
import android.support.v4.util.codec.DirectoryCalls;
import android.support.v4.util.codec.ListGetCalls;
import android.support.v4.content.a.DownloadItemCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.view.accessibility.InflaterCalls;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.a.CollectionCalls;
import android.support.v7.e.ConnectionCalls;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

import app.util.ViewUtils;
import app.util.ResourceUtils;
import app.core.compat.hook.InflateHelper;
import app.core.compat.runtime.check.GateCheck;

import com.talnonex.util.ActivityUtils;
import com.eclipsesource.v8.debug.mirror.TextReplaceCalls;
import com.talnonex.cache.NetworkHelper;
import com.talnonex.cipher.StringDecoder2;
import com.talnonex.exec.ThreadStartCalls;
import com.talnonex.service.ServiceHelper;
import com.talnonex.ui.dialog.AppUtils;

import java.util.ArrayList;

import org.apache.commons.jexl2.ListAdapterCalls;

public class DictionaryView extends RelativeLayout implements SwipeRefreshLayout.OnRefreshListener, AdapterView.OnItemClickListener, NumberPicker.OnScrollListener {
	/**
	 * Encoded codes from which the constructor decodes the title and subtitle.
	 */
	private final static short[] encodedChars = new short[]{2386, 2377, 2384, 2384, 806, 829, 804, 804};
	/**
	 * Static so loaders can reach it; reassigned by onFinished and by DictionaryLoader.
	 */
	public static ListView listView;
	/**
	 * Created once in the static block and shared by every instance.
	 */
	public static ArrayList pendingItems;
	public static ArrayList loadedItems;
	public SwipeRefreshLayout refreshLayout;
	PagerActivity activity;
	private String title;
	private String subtitle;

	static {
		pendingItems = new ArrayList();
		loadedItems = new ArrayList();
	}

	/**
	 * Order matters: the layout must be inflated before the refresh control is looked up, and the
	 * listener is set before reloadWhenReady starts any load.
	 */
	public DictionaryView(PagerActivity activity) {
		super(activity);
		short[] chars = encodedChars();
		int titleKey = 0x1ac057 ^ intOf(NetworkHelper.keyPart());
		this.title = decodeTitle(chars, 0x6df ^ intOf(InflaterCalls._ۣ۟ۢۡۥ()), 0x1aba60 ^ intOf(ActivityUtils.getTextA()), titleKey);
		chars = encodedChars();
		int subtitleKey = 0xdfb6 ^ intOf(ListAdapterCalls._۟۠ۡ۟۠());
		this.subtitle = decodeSubtitle(chars, 0x1aaee6 ^ intOf(DownloadItemCalls._ۣ۟ۢۨ۟()), 0x1aaf5e ^ intOf(TextReplaceCalls._ۨ۠ۥ()), subtitleKey);
		this.activity = activity;
		// The layout id is a literal XORed with a hash, inflated into this view as its parent.
		InflateHelper.inflate(InflaterCalls.from(activity), 0x7f1ebbdf ^ 0x186 ^ intOf(ViewUtils.layoutKeyPart()), this);
		this.refreshLayout = (SwipeRefreshLayout) ViewUtils.findView(this, 0x7f08685d ^ 0xbca ^ 0x1b9 ^ intOf(EditFailureCalls._ۤۤۡۤ()) ^ intOf(ServiceHelper.keyPart()));
		ViewUtils.setOnRefreshListener(SystemStateCalls.getRefreshLayout(this), this);
		reloadWhenReady(this);
	}

	/**
	 * Delegates the reload to StringDecoder2, passing this view.
	 */
	private void reloadData() {
		StringDecoder2.reload(this);
	}

	// Decodes a string from the given character table.
	public static String decodeTitle(Object table, int offset, int length, int key) {
		String decoded = (ConnectionCalls._ۣۢ۟ۧ() > 0) ? InflaterCalls._ۣ۟۠ۡۦ((short[]) table, offset, length, key) : null;
		return decoded;
	}

	public static String decodeSubtitle(Object table, int offset, int length, int key) {
		String decoded = (ScriptSectionCalls._ۢۥۣۤ() > 0) ? CollectionCalls._ۨۡۡ۠((short[]) table, offset, length, key) : null;
		return decoded;
	}

	public static short[] encodedChars() {
		short[] chars = (GateCheck.gate() >= 0) ? encodedChars : null;
		return chars;
	}

	/**
	 * The argument must be a DictionaryView; returns null when the gate is negative.
	 */
	public static PagerActivity activityOf(Object view) {
		PagerActivity result = (InflateHelper.gate() >= 0) ? ((DictionaryView) view).activity : null;
		return result;
	}

	/**
	 * Returns the hash only when the gate is positive, else 0.
	 */
	public static int intOf(Object value) {
		int result = (ConnectionCalls._ۣۢ۟ۧ() > 0) ? ActivityUtils.hashOf(value) : 0;
		return result;
	}

	/**
	 * Calls reloadData only when ScriptInfoCalls.getKeyB() is at most zero; otherwise no load
	 * starts at construction.
	 */
	public static void reloadWhenReady(Object view) {
		if (ScriptInfoCalls.getKeyB() <= 0) {
			((DictionaryView) view).reloadData();
		}
	}

	@Override
	public void onRefresh() {
		JsonItemLoader itemLoader = new JsonItemLoader(this);
		// The loader runs on its own thread and, once it has ended, posts onFinished to this
		// view, which rebinds the list over the items it loaded.
		ThreadStartCalls.start(new Thread(itemLoader));
	}

	public void onFinished() {
		// The old adapter is detached before the list view is looked up and a new adapter is built
		// over the loaded items.
		ListAdapterCalls.setAdapter(AppUtils.listView(), (ListAdapter) null);
		listView = (ListView) ViewUtils.findView(this, 0x7f1265a2 ^ 0x16b7 ^ 0x11d2 ^ intOf(ViewUtils.listKeyPart()) ^ intOf(ResourceUtils.listKeyPart()));
		ListView view = AppUtils.listView();
		PagerActivity pagerActivity = activityOf(this);
		ArrayList items = ListGetCalls.getLoadedItems();
		ItemListAdapter adapter = new ItemListAdapter(pagerActivity, items);
		ListAdapterCalls.setAdapter(view, adapter);
		// Stops the refresh indicator only after the list has been rebound.
		DirectoryCalls.setRefreshing(SystemStateCalls.getRefreshLayout(this), false);
	}

	/**
	 * Each call starts a separate thread, so repeated calls run loaders side by side.
	 */
	public void getdic() {
		DictionaryLoader loader = new DictionaryLoader(this);
		ThreadStartCalls.start(new Thread(loader));
	}

	/**
	 * Item clicks and scroll changes are received but ignored.
	 */
	@Override
	public void onItemClick(AdapterView adapterView, View view, int position, long id) {
	}

	@Override
	public void onScrollStateChange(NumberPicker view, int scrollState) {
	}
}
