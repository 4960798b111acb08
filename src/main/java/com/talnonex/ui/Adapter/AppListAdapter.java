/*
 * Supplies the rows of a list of sessions. getView builds or reuses a row, fills it from the
 * session at that position, and uses the session's state to choose between the toggle and a
 * download button. Child views live in an ItemViewHolder stored as the row's tag. As a connection
 * listener, the adapter clears its items on connect and hands each received session to
 * StoragePathCalls.setItem. setItem hands sessions to a TaskHandler that this adapter owns. Field
 * reads go through static accessors that return the field only when a check call meets its
 * condition, otherwise null.
 */
package com.talnonex.ui.Adapter;

import android.arch.a.a.BitmapLoadCalls;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.support.annotation.ServiceBinderCalls;
import android.support.c.SessionNameCalls;
import android.support.design.FetchCalls;
import android.support.design.PageListCalls;
import android.support.v4.util.codec.DirectoryCalls;
import android.support.v4.util.codec.ListGetCalls;
import android.support.v4.h.FieldAccessCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.media.StoragePathCalls;
import android.support.v4.media.IntReadCalls;
import android.support.v4.view.accessibility.InflaterCalls;
import android.support.v7.a.CollectionCalls;
import android.support.v7.a.DownloadTitleCalls;
import android.support.v7.view.menu.WidgetCalls;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.ViewUtils;
import app.util.ViewHelpers;
import app.compat.PackageHelpers;
import lib.core.compat.hook.InflateHelper;
import app.hook.ShellHooks;
import lib.core.compat.codec.base.SessionSizeText;
import lib.core.array.ArrayHelper;
import lib.core.res.ResourceTable;
import lib.core.res.SessionStates;
import lib.core.res.init.AppIconCalls;
import app.queue.ring.ViewHelper;

import com.talnonex.util.ActivityUtils;
import com.toolkit.core.util.ToolkitUtils;
import com.toolkit.core.util.hash.DigestFactory;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.talnonex.strings.StringCrypto;
import com.talnonex.strings.StringTable;
import com.talnonex.strings.UiHelper;
import com.talnonex.c.clock.ResourceHelper;
import com.talnonex.bitmap.ClientUtils;
import com.talnonex.client.ClientHelper;
import com.talnonex.protobuf.StringHelper;
import com.talnonex.cipher.WidgetHelperKt;
import com.talnonex.text.StringDecoder;
import com.talnonex.text.TextViewCalls;
import com.talnonex.service.ServiceBridge;
import com.talnonex.service.ServiceUtil;
import com.talnonex.ui.ScriptListFragment;
import com.talnonex.ui.dialog.AppUiUtils;
import com.talnonex.ui.dialog.AppUtils;
import com.talnonex.ui.dialog.ScriptUtils;
import com.talnonex.ui.view.DownloadButton;
import com.talnonex.ui.R;
import com.setqq.script.ChatSession;
import com.setqq.script.ErrorLogger;
import com.setqq.script.chars.ScriptCharOps;
import com.setqq.script.sdk.ScriptHelper;

import java.util.ArrayList;

import a.MixedCalls;

import org.apache.commons.jexl2.ListAdapterCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

public class AppListAdapter extends BaseAdapter implements com.talnonex.ui.dialog.ConnectionListener {
	public final ArrayList items = new ArrayList<>();

	// encoded string data
	private static final short[] encodedShorts = {25641, 26477};

	private final LayoutInflater inflater;
	private final ScriptListFragment host;
	/**
	 * Created with this adapter, and it receives both the sessions passed to setItem and the
	 * finish signal sent after a connection.
	 */
	private final TaskHandler controller = new TaskHandler(this);

	public AppListAdapter(Context context, ScriptListFragment host) {
		inflater = InflaterCalls.from(context);
		this.host = host;
	}

	@Override
	public int getCount() {
		// Counts the list returned by ListAdapterCalls.getItems for this adapter, and itemAt
		// indexes the same list, so the two agree on positions.
		return CollectionCalls.size(ListAdapterCalls.getItems(this));
	}

	@Override
	public Object getItem(int position) {
		return ServiceBridge.itemAt(this, position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so ids are not stable when items are inserted or removed.
		return position;
	}

	/**
	 * Casts without checking, so every element of the items list must be a ChatSession.
	 */
	public ChatSession itemAt(int position) {
		return (ChatSession) ListGetCalls.get(ListAdapterCalls.getItems(this), position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View itemView = convertView;
		ChatSession item = ServiceBridge.itemAt(this, position);
		ItemViewHolder holder;

		// A null convertView means there is no row to recycle, so the view is inflated and its
		// seven child views are looked up once and cached in a new holder.
		if(convertView == null) {
			holder = new ItemViewHolder(this);
			// Each id passed to findView below is an XOR of fixed constants and unmask results,
			// and unmask yields either a hash of its argument or 0, so the ids are worked out at
			// run time.
			itemView = InflateHelper.inflate(inflaterOf(this), R.layout.item_app, (ViewGroup) null);
			// view ids are stored masked
			holder.icon = (ImageView) AppUiUtils.findView(itemView,
					0x7f12b5e9 ^ 0x1fed ^ unmask(ResourceTable.mask()));
			holder.title = (TextView) AppUiUtils.findView(itemView,
					0x7f12776d ^ 0x1726 ^ 0x1aa ^ unmask(ScriptHelper.salt())
							^ unmask(DigestFactory.salt()));
			holder.subtitle = (TextView) AppUiUtils.findView(itemView,
					0x7f12aa36 ^ 0x183f ^ unmask(AppUiUtils.salt()));
			holder.size = (TextView) AppUiUtils.findView(itemView,
					0x7f085bd8 ^ 0x113b ^ 0x1a05 ^ 0x26f5 ^ unmask(ServiceBinderCalls._ۨۤۢۢ())
							^ unmask(ToolkitUtils.salt()));
			holder.status = (TextView) AppUiUtils.findView(itemView,
					0x7f0819a4 ^ 0x1855 ^ 0x177d ^ unmask(BufferAppendCalls._ۨ۟۟())
							^ unmask(FetchCalls._ۣ۟ۧۥ۠()));
			// Set only when the row is created, since a recycled row keeps its ellipsize setting.
			IntReadCalls.setEllipsize(statusOf(holder), BitmapLoadCalls.getTruncateAtEnd());
			holder.toggle = (SwitchCompat) AppUiUtils.findView(itemView,
					0x7f080365 ^ 0xffe ^ unmask(FetchCalls._ۣ۟ۧۥ۠())
							^ unmask(ViewUtils.salt()));
			holder.downloadButton = (DownloadButton) AppUiUtils.findView(itemView,
					0x7f1261d7 ^ 0xe7a ^ unmask(StringCrypto.salt())
							^ unmask(FieldAccessCalls.getLabelEight()));
			// The tag must be set here, because the else branch reads the holder back from the tag
			// of every recycled row.
			AppUtils.setTag(itemView, holder);
		} else {
			holder = (ItemViewHolder) StringHelper.tagOf(convertView);
		}
		// Set on every bind, so a reused row shows the indicator of the item it now holds.
		ClientUtils.setDrawable(sizeOf(holder),
				WidgetCalls.getPackageInfo(item) == null ? R.drawable.bg_red_boll : R.drawable.bg_green_boll);

		// A session without package info shows its own icon, or the default drawable when it has
		// none. With package info, the icon comes from the installed application.
		if(WidgetCalls.getPackageInfo(item) == null) {
			if(ScriptInfoCalls.getIcon(item) == null) {
				ResourceHelper.setImageRes(iconOf(holder), R.drawable.drawable0064);
			} else {
				ServiceBridge.setImage(iconOf(holder), ScriptInfoCalls.getIcon(item));
			}
		} else {
			try {
				PackageManager pm = ShellHooks.getPackageManager(AppUiUtils.contextOf(itemView));

				// Element 4 of the package info array identifies the application to look up, with
				// flags 0.
				ApplicationInfo appInfo = ScriptUtils.getAppInfo(pm, WidgetCalls.getPackageInfo(item)[4], 0);
				ServiceBridge.setImage(iconOf(holder), AppIconCalls.loadIcon(pm, appInfo));
			} catch(Exception e) {
				AppUtils.logError(e);
				ResourceHelper.setImageRes(iconOf(holder), R.drawable.drawable0064);
			}
		}

		// The text fields and the toggle are rewritten on every bind so a recycled row shows
		// nothing left over from its previous item.
		TextViewCalls.setText(titleOf(holder), SessionNameCalls.getName(item));
		TextViewCalls.setText(subtitleOf(holder), ClientHelper.subtitleText(item));
		TextViewCalls.setText(sizeOf(holder), SessionSizeText.sizeText(item));
		TextViewCalls.setText(statusOf(holder), ScriptInfoCalls.getStatus(item));
		ViewHelper.setChecked(toggleOf(holder), ScriptInfoCalls.getEnabled(item));
		// The checked state is applied from the session before the toggle is bound to that
		// session.
		ServiceBridge.bindToggle(toggleOf(holder), item);
		// State 0 hides the button and shows the toggle, and states 1 and 2 swap them. State 1
		// gives the button back its default title, state 2 its own label. Any other state leaves
		// both as a reused row had them.
		if(SessionStates.stateOf(item) == 0) {
			AppUiUtils.setVisibility(downloadButtonOf(holder), View.GONE);
			ViewHelpers.setToggleVisible(toggleOf(holder), View.VISIBLE);
		} else if(SessionStates.stateOf(item) == 1) {
			AppUiUtils.setVisibility(downloadButtonOf(holder), View.VISIBLE);
			ViewHelpers.setToggleVisible(toggleOf(holder), View.GONE);
			downloadButtonOf(holder).resetTitle();
		} else if(SessionStates.stateOf(item) == 2) {
			AppUiUtils.setVisibility(downloadButtonOf(holder), View.VISIBLE);
			ViewHelpers.setToggleVisible(toggleOf(holder), View.GONE);
			// The title is decoded from the table, with offset, length and key each formed by
			// XORing a constant with an unmask result.
			DownloadButton button = downloadButtonOf(holder);
			short[] shorts = getEncodedShorts();
			int key = 0x1aa9f9 ^ unmask(ArrayHelper.salt());
			DownloadTitleCalls.setTitle(
					button,
					decodeChars(
							shorts,
							0x1abde6 ^ unmask(ViewUtils.secondarySalt()),
							0x1ab71d ^ unmask(ScriptUtils.salt()),
							key));
		}

		// A new listener is attached on every bind, so a click on a recycled row acts on the item
		// it now shows, not the one it was created for.
		PackageHelpers.setListener(downloadButtonOf(holder), new AppClickListener(this, holder, item));

		return itemView;
	}

	public void setItem(ChatSession item) {
		// The host's refresh indicator is turned off before the session is queued, whatever the
		// controller then does.
		DirectoryCalls.setRefreshing(ErrorLogger.getRefreshLayout(hostOf(this)), false);
		sendTaskTo(controllerOf(this), item);
	}

	@Override
	public void onConnected() {
		// Clears the items list first, then tells the controller the pass is finished.
		AppIconCalls.clear(ListAdapterCalls.getItems(this));
		sendFinishTo(controllerOf(this));
	}

	@Override
	public void onPacket(ChatSession packet) {
		StoragePathCalls.setItem(this, packet);
	}

	public static SwitchCompat toggleOf(Object o1) {
		return FetchCalls._ۣۣ۠۠() < 0 ? ((ItemViewHolder) o1).toggle : null;
	}

	/**
	 * Forwards only when the check call returns a positive value; otherwise the session is dropped
	 * and nothing is sent.
	 */
	public static void sendTaskTo(Object o1, Object o2) {
		if(MixedCalls._ۣ۟ۤۨۨ() > 0) {
			((TaskHandler) o1).sendTask((ChatSession) o2);
		}
	}

	/**
	 * Returns null instead of decoding when its check call returns a negative value.
	 */
	public static String decodeChars(Object table, int offset, int length, int key) {
		return PageListCalls._۟ۧ۠۠ۡ() >= 0 ? StringDecoder.decode((short[]) table, offset, length, key) : null;
	}

	public static TextView sizeOf(Object o1) {
		return ServiceUtil.gateSize() >= 0 ? ((ItemViewHolder) o1).size : null;
	}

	public static DownloadButton downloadButtonOf(Object o1) {
		return ResourceHelper.gateButton() > 0 ? ((ItemViewHolder) o1).downloadButton : null;
	}

	/**
	 * Sends the finish signal only when the check call is negative; otherwise the call has no
	 * effect.
	 */
	public static void sendFinishTo(Object o1) {
		if(StringDecoder.gateFinish() < 0) {
			((TaskHandler) o1).sendFinish();
		}
	}

	public static TaskHandler controllerOf(Object o1) {
		return AppUtils.gateController() > 0 ? ((AppListAdapter) o1).controller : null;
	}

	public static ImageView iconOf(Object o1) {
		return ScriptCharOps.gateIcon() >= 0 ? ((ItemViewHolder) o1).icon : null;
	}

	/**
	 * The result goes into view ids and decode arguments through XOR, so a 0 result leaves those
	 * values unchanged.
	 */
	public static int unmask(Object o) {
		return DirectoryCalls._۟ۡۢۥۧ() < 0 ? ActivityUtils.hashOf(o) : 0;
	}

	public static LayoutInflater inflaterOf(Object o1) {
		return SessionNameCalls._۟ۡۢ۠ۥ() > 0 ? ((AppListAdapter) o1).inflater : null;
	}

	public static short[] getEncodedShorts() {
		return StringTable.gateShorts() < 0 ? encodedShorts : null;
	}

	public static TextView statusOf(Object o1) {
		return StringHelper.gateStatus() <= 0 ? ((ItemViewHolder) o1).status : null;
	}

	public static TextView titleOf(Object o1) {
		return FileCheckCalls._ۣۢ۠ۥ() <= 0 ? ((ItemViewHolder) o1).title : null;
	}

	public static ScriptListFragment hostOf(Object o1) {
		return WidgetHelperKt.gateHost() < 0 ? ((AppListAdapter) o1).host : null;
	}

	public static TextView subtitleOf(Object o1) {
		return UiHelper.gateSubtitle() > 0 ? ((ItemViewHolder) o1).subtitle : null;
	}
}
