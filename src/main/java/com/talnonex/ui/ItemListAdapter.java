/*
 * Binds a list of download entries to recycled row views for an Android list. getCount and getView
 * both read the entries from MixedCalls.getItems(), not from the static items field that the
 * constructor fills. Each row's image, three text fields and two click targets are found by ids
 * computed at bind time through resolveId. The inflate step gets its context from contextOf.
 */
package com.talnonex.ui;

import android.arch.a.a.OutputWriteCalls;
import android.content.Context;
import android.support.annotation.ServiceBinderCalls;
import android.support.c.SessionNameCalls;
import android.support.v4.a.EditFailureCalls;
import android.support.v4.util.codec.ListGetCalls;
import android.support.v4.content.a.DownloadItemCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v4.view.accessibility.InflaterCalls;
import android.support.v7.a.CollectionCalls;
import android.support.v7.app.FloatingButtonCalls;
import android.support.v7.view.menu.WidgetCalls;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.core.data.web.DownloadItemNames;
import base.core.res.ResourceKeys;
import app.queue.ring.ViewHelper;

import com.talnonex.util.ActivityUtils;
import com.talnonex.c.clock.StringHelper;
import com.talnonex.c.clock.ResourceHelper;
import com.talnonex.cipher.StringDecoder2;
import com.talnonex.codec.StringUtils;
import com.talnonex.ui.dialog.AppUiUtils;
import com.talnonex.ui.dialog.ScriptUtils;
import com.setqq.script.util.ScriptCharOps;

import java.util.ArrayList;

import a.MixedCalls;

import org.apache.commons.jexl2.ListAdapterCalls;

public class ItemListAdapter extends BaseAdapter {
  private Context context;
  /**
   * Static, so every adapter instance shares one list, and each constructor call replaces it for
   * all of them.
   */
  public static ArrayList items;

  public ItemListAdapter(Context context, ArrayList items) {
    this.context = context;
    ItemListAdapter.items = items;
  }

  @Override
  public int getCount() {
    // The row count must match the list that getView indexes, or getView will be asked for a
    // position past its end.
    return CollectionCalls.size(MixedCalls.getItems());
  }

  @Override
  public Object getItem(int position) {

    // Returns the boxed position rather than the entry, so callers that want the DownloadItem must
    // read the list themselves.
    return new Integer(position);
  }

  @Override
  public long getItemId(int position) {

    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    if (convertView == null) {
      // Inflates only when no recycled row is offered, so every later step must overwrite each
      // field a previous entry set.
      convertView = OutputWriteCalls.inflate(contextOf(this), R.layout.item_download, null);
    }
    // The cast assumes every list element is a DownloadItem, and any other type throws
    // ClassCastException.
    DownloadItem d = (DownloadItem)ListGetCalls.get(MixedCalls.getItems(), position);
    // view ids are assembled from constants xor-ed with looked-up keys
    ResourceHelper.setImage((ImageView)AppUiUtils.findView(convertView, 0x7f12df5c ^ 0x1e34 ^ resolveId(WidgetCalls._ۣ۟ۢۥ۟())), ActivityUtils.getIcon(d));
    // When resolveId returns 0 for both keys, the id reduces to the XOR of the two literals alone,
    // and any nonzero hash changes which view is looked up.
    StringUtils.setText((TextView)AppUiUtils.findView(convertView, 0x7f081cdd ^ 0xc70 ^ resolveId(SessionNameCalls._ۣ۟ۨۢۡ()) ^ resolveId(ScriptCharOps.getSubtitleKey())), DownloadItemNames.getName(d));
    StringUtils.setText((TextView)AppUiUtils.findView(convertView, 0x7f0846c9 ^ 0x121e ^ 0x2540 ^ resolveId(ScriptUtils.getCountKey()) ^ resolveId(InflaterCalls._ۢۤۦ())), EditFailureCalls.getCount(d));
    StringUtils.setText((TextView)AppUiUtils.findView(convertView, 0x7f084198 ^ 0x25c0 ^ 0x596 ^ 0xbfd ^ resolveId(ResourceKeys.getUrlKey()) ^ resolveId(ListAdapterCalls._ۨۡۥ۠())), DownloadItemCalls.getUrl(d));
    // A new listener carrying this row's position is attached on every bind, so a recycled button
    // never keeps the position of the entry it showed before.
    ResourceHelper.setOnClick((Button)AppUiUtils.findView(convertView, 0x7f126f81 ^ 0x168f ^ 0x12ba ^ resolveId(ViewHelper.getButtonKey()) ^ resolveId(ServiceBinderCalls._۟ۦۡ۠۠())), new ScriptClickListener(this, position));
    // This listener gets only the adapter, not the position, so it cannot tell rows apart by
    // itself.
    MessageObtainCalls.setOnClickListener((LinearLayout)AppUiUtils.findView(convertView, 0x7f12a236 ^ 0xdb8 ^ resolveId(StringDecoder2.getContainerKey())), new ButtonClickListener(this));
    return convertView;
	
  }
  
  // yields 0 unless the guard check passes
  public static int resolveId(Object o){
      // The guard is read again on every call. When its value is zero or positive, the result is
      // ActivityUtils.hashOf(o), so the ids built in getView depend on that hash.
      int i = (FloatingButtonCalls._۟ۤ۟ۡۡ() < 0 ) ? 0 : ActivityUtils.hashOf(o);
      return i;
	}
  // yields null unless the guard check passes
  public static Context contextOf(Object o){
      // With the flag at zero or below, o is cast to ItemListAdapter and its context is returned,
      // so passing another type throws ClassCastException. With a positive flag, the inflate in
      // getView receives null.
      Context context = (StringHelper.getFlag() > 0 ) ? null : ((ItemListAdapter)o).context;
      return context;
    }
    
}
