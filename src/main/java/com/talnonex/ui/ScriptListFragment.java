/*
 * Shows a pull-to-refresh list of script entries and lets the user start them with a tap or act on
 * them with a long press. createListView wires the list, the adapter and the refresh layout to
 * this object, and both onRefresh and onServiceReady pass a service to DisplayCalls.refresh to
 * reload the list. A tap starts an installed package's launch intent, or picks an action by the
 * entry's type number: type 0 opens an activity with the entry's path as an extra, and type 1
 * starts the entry's own intent inside its package. A long press starts a decoded action for
 * installed packages, shows a notice for type 2, or opens a confirm dialog whose positive button
 * hands the entry to a stop listener. Every shown text, class name and extra key is cut from the
 * shared short table by a decode helper. Each helper's start, length and key are built by XOR of
 * constants with keyOf results.
 */
package com.talnonex.ui;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.arch.a.a.OutputWriteCalls;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.a.JsonPutCalls;
import android.support.annotation.HandlerSendCalls;
import android.support.annotation.ServiceBinderCalls;
import android.support.annotation.ScriptSectionCalls;
import android.support.c.ThreadSleepCalls;
import android.support.c.SessionNameCalls;
import android.support.design.FetchCalls;
import android.support.design.PageListCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.design.widget.Snackbar;
import android.support.v4.util.codec.DirectoryCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.d.ToastClipCalls;
import android.support.v4.d.RequestCipherCalls;
import android.support.v4.d.BitmapDecodeCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.h.FieldAccessCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.h.StringAppendCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v4.view.BufferSizeCalls;
import android.support.v4.view.accessibility.AdapterEntryCalls;
import android.support.v4.view.accessibility.UriWriteCalls;
import android.support.v4.view.accessibility.InflaterCalls;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v4.widget.CharAtCalls;
import android.support.v7.a.CollectionCalls;
import android.support.v7.a.DownloadTitleCalls;
import android.support.v7.c.a.DisplayCalls;
import android.support.v7.d.BufferCalls;
import android.support.v7.e.ConnectionCalls;
import android.support.v7.view.menu.WidgetCalls;
import android.support.v7.view.menu.MessageCalls;
import android.support.v7.view.menu.CanvasCalls;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import bridge.calls.basic.ViewUtils;
import app.util.ResourceUtils;
import app.util.ScriptHelpers;
import app.util.ViewHelpers;
import app.compat.PackageHelpers;
import app.compat.TextLength;
import app.hook.ShellHooks;
import bridge.calls.content.shell.ShellUtils;
import bridge.calls.content.shell.StringUtils;
import bridge.calls.content.codec.text.ContentTextDecoder;
import bridge.calls.design.widget.DesignSnackbar;
import bridge.calls.events.EventListKeys;
import bridge.calls.framework.ServiceAdapterCalls;
import bridge.calls.framework.IntentFlags;
import bridge.calls.framework.app.RefreshLayoutCalls;
import bridge.calls.framework.base.ActivityStartCalls;
import app.queue.ring.ViewHelper;
import bridge.calls.framework.base.support.inner.core.impl.detail.DetailDecoder;
import bridge.calls.framework.base.support.inner.core.impl.detail.DetailLabelKeys;
import concurrent.unsafe.StringKeyDecoder;

import com.common.checks.ViewGateK;
import com.binding.runtime.util.SchemeSource;
import com.talnonex.util.ActivityUtils;
import com.binding.runtime.util.keys.DigestFactory;
import com.eclipsesource.v8.EditTextCalls;
import com.eclipsesource.v8.debug.mirror.TextReplaceCalls;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.talnonex.base.ScriptListCalls;
import com.talnonex.common.text.StringHelper;
import com.talnonex.common.text.TextResources;
import com.talnonex.bitmap.ClientUtils;
import com.talnonex.client.ClientHelper;
import com.talnonex.data.script.model.text.EntryTextDecoder;
import com.talnonex.cache.NetworkHelper;
import com.talnonex.cipher.StringDecryptKt;
import com.talnonex.data.script.entry.EntryGuard;
import com.talnonex.cipher.StringDecoder2;
import com.talnonex.extra.DialogMessages;
import com.talnonex.extra.DialogButtons;
import com.talnonex.service.NewService;
import com.talnonex.service.ServiceUtil;
import com.talnonex.service.UiHelper;
import com.talnonex.ui.util.UiGuard;
import com.talnonex.ui.dialog.AdapterConnectionListener;
import com.talnonex.ui.dialog.AppUtils;
import com.talnonex.ui.dialog.ScriptUtils;
import com.setqq.script.ErrorLogger;
import com.setqq.script.ScriptCharOps;
import com.setqq.script.gate.ScriptGate;
import com.setqq.script.core.EntryAccess;
import com.setqq.script.sdk.ScriptHelper;
import com.setqq.script.sdk.ScriptUiHelper;

import org.apache.commons.jexl2.ListAdapterCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

/**
 * This object is registered as its own refresh, click and long-click listener in createListView,
 * so none of those callbacks are wired until that method has run.
 */
public class ScriptListFragment extends ServiceLayout implements SwipeRefreshLayout.OnRefreshListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
    // Encoded text table; every string is cut out of it by the decode helpers below
    private static final short[] ENCODED_STRINGS = {1860, 1864, 1866, 1801, 1876, 1862, 1868, 1870, 1801, 1874, 1870, 1801,
            1908, 1860, 1877, 1870, 1879, 1875, 1904, 1858, 1861, 1905, 1870, 1858, 1872, 1361, 1345, 1360, 1355, 1362,
            1366, 2285, 2268, 2270, 2262, 2268, 2266, 2264, 2205, 2259, 2258, 2249, 2205, 2267, 2258, 2248, 2259, 2265,
            2204, 25547, 27517, 18009, 25614, 28582, 18068, 32227, -24627, 1382, 1399, 1397, 1405, 1399, 1393, 1395,
            1907, 1916, 1910, 1888, 1917, 1915, 1910, 1852, 1915, 1916, 1894, 1911, 1916, 1894, 1852, 1907, 1905, 1894,
            1915, 1917, 1916, 1852, 1878, 1879, 1886, 1879, 1862, 1879, 24728, 26670, 17674, 28188, 26409, 22660,
            -31615, 20990, -29189, 24918, 31676, 28986, 21198, -32555, 23084, -31191, 2319, 1970, 21496, -1808, 20993,
            27743, 21882, -30337, 1581, 21538, -28570, 22159, -30070, 26151, 31949, 32243, 24071, -29668, 22245, -29984,
            1478, 2131, 23577, -2287, 2052, 23414, -30861, 23552, -31751, 27205, 23206, 23097, 28094, 23065, -32666,
            14348, 20927, 28641, 23345, -30924, 2150, 23145, -25043};
    /**
     * Set in createListView. Later code reaches the adapter through
     * ScriptListCalls.getAdapter(this). It is also registered with BufferCalls.getInstance()
     * through a cast to AdapterConnectionListener, which throws ClassCastException if the adapter
     * class does not implement that interface.
     */
    public com.talnonex.ui.Adapter.AppListAdapter adapter;
    /**
     * Assigned by id lookup in createListView. The colour scheme and refresh listener are applied
     * to the layout returned by ErrorLogger.getRefreshLayout(this).
     */
    public SwipeRefreshLayout refreshLayout;

    /**
     * Only passes the layout resource to ServiceLayout; the views are looked up later, in
     * createListView.
     */
    public ScriptListFragment(Context context) {
        super(context, R.layout.fragment_script_list);
    }

    /**
     * Opens an activity for a type-0 entry. It proceeds only if the entry is valid, its path is
     * non-null and differs from ScriptInfoCalls.getLabelJ(), and BufferSizeCalls.getPlugin returns
     * non-null; otherwise it returns without any feedback.
     */
    private void launchEntry(com.setqq.script.ChatSession entry) {
        if (ShellUtils.isValid(entry) && EntryAccess.getPath(entry) != null
                && !StringUtils.equals(EntryAccess.getPath(entry), ScriptInfoCalls.getLabelJ())
                && BufferSizeCalls.getPlugin(entry) != null) {
            Intent intent = new Intent();
            Context context = RefreshLayoutCalls.getContext(this);
            Class targetClass;
            try {
                // lets the ClassNotFoundException handler compile
                if (false) {
                    throw (ClassNotFoundException) null;
                }
                // The class name is decoded from the shared table with a start, length and key
                // that are all computed here at runtime, then passed to loadClass.
                short[] table = encodedStrings();
                int key = 0x1ab979 ^ keyOf(ScriptHelpers.launchSeed());
                targetClass = loadClass(decodeClassName(table, 0x1aaf5e ^ keyOf(DigestFactory.launchSeed()),
                        0x1aa80e ^ keyOf(ShellHooks.launchSeed()), key));
            } catch (ClassNotFoundException e) {
                // Turns a missing target class into an unchecked NoClassDefFoundError that carries
                // the exception's message, so callers get an Error rather than a checked
                // exception.
                throw new NoClassDefFoundError(ShellUtils.getMessage(e));
            }
            // Builds an explicit intent aimed at the loaded class, using the fragment's context.
            ViewHelpers.setClass(intent, context, targetClass);
            short[] table = encodedStrings();
            int key = 0x1ab226 ^ keyOf(DisplayCalls._ۤۨ۠ۤ());
            // The entry's path is the only extra added. Its key comes from decodeExtraKey, which
            // returns null when DownloadTitleCalls' check is negative.
            CanvasCalls.putExtra(intent,
                    decodeExtraKey(table, 0x1ab345 ^ keyOf(ServiceBinderCalls.ۦ۟ۡۡ()),
                    0x1ab71a ^ keyOf(AdapterEntryCalls._۟ۥۡ۠ۨ()), key), EntryAccess.getPath(entry));
            // No FLAG_ACTIVITY_NEW_TASK is added here, unlike the package launch in onItemClick.
            ActivityStartCalls.startActivity(RefreshLayoutCalls.getContext(this), intent);
        }
    }

    /**
     * Each decode helper takes the shared table as Object, casts it to short[] and forwards start,
     * length and key to one decoder class. It returns that result only when its own guard
     * comparison holds, and null otherwise. This one decodes when DialogMessages.guard() is
     * negative and supplies the cancel text for the type-1 dialog.
     */
    public static String decodeIntentEntryNegative(Object table, int start, int length, int key) {
        return DialogMessages.guard() < 0 ? UriWriteCalls._ۡۧۦ((short[]) table, start, length, key) : null;
    }

    /**
     * Returns the fragment's service when ScriptHelpers.guard() is positive, else null; onRefresh
     * hands the result straight to DisplayCalls.refresh.
     */
    public static NewService serviceOf(Object fragment) {
        return ScriptHelpers.guard() > 0 ? ((ScriptListFragment) fragment).getService() : null;
    }

    /**
     * Supplies the type-0 dialog's cancel text, and only when ScriptUtils.guard() is positive.
     */
    public static String decodeLaunchEntryNegative(Object table, int start, int length, int key) {
        return ScriptUtils.guard() > 0 ? TextResources.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Static bridge used by onItemClick for type-0 entries; the launch is skipped unless
     * ViewGateK.guard() is positive. The casts throw ClassCastException for any argument that is
     * not this fragment type or a ChatSession.
     */
    public static void invokeLaunchEntry(Object fragment, Object entry) {
        if (ViewGateK.guard() > 0) {
            ((ScriptListFragment) fragment).launchEntry((com.setqq.script.ChatSession) entry);
        }
    }

    /**
     * Supplies the type-0 dialog's label text; a guard result of zero still decodes, because the
     * test is >= 0.
     */
    public static String decodeLaunchEntryLabel(Object table, int start, int length, int key) {
        return DesignSnackbar.guard() >= 0 ? StringKeyDecoder.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Supplies the extra key that launchEntry puts the entry path under.
     */
    public static String decodeExtraKey(Object table, int start, int length, int key) {
        return DownloadTitleCalls._۟ۡۨۢ() >= 0 ? FetchCalls._۟ۧۧ۟ۨ((short[]) table, start, length, key) : null;
    }

    /**
     * Supplies the text appended after the entry name in the type-0 dialog message.
     */
    public static String decodeLaunchEntrySuffix(Object table, int start, int length, int key) {
        return ScriptGate.guard() >= 0 ? OutputWriteCalls._۟ۤۢۡۧ((short[]) table, start, length, key) : null;
    }

    /**
     * Supplies the URI scheme for the long-press package intent; it decodes only when
     * SchemeSource.guard() is negative.
     */
    public static String decodeScheme(Object table, int start, int length, int key) {
        return SchemeSource.guard() < 0 ? UiHelper.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Supplies the type-1 dialog title.
     */
    public static String decodeIntentEntryTitle(Object table, int start, int length, int key) {
        return EntryGuard.guard() >= 0 ? EntryTextDecoder.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Returns null when ServiceUtil.guard() is not positive, and launchEntry then passes that null
     * on to ViewHelpers.setClass.
     */
    public static Class loadClass(Object name) {
        try {
            return ServiceUtil.guard() > 0 ? ActivityUtils.loadClass((String) name) : null;
        } catch (Throwable thrown) {
            // Any Throwable, including ClassNotFoundException, leaves unchanged through rethrow.
            // This is why launchEntry can catch ClassNotFoundException even though no throws
            // clause declares it.
            throw rethrow(thrown);
        }
    }

    /**
     * Every caller gets this same array rather than a copy, so writing into it would change every
     * later decode.
     */
    public static short[] encodedStrings() {
        return ClientHelper.guard() >= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * The snackbar is built by the caller either way, but it is shown only when HandlerSendCalls'
     * check is positive.
     */
    public static void showSnackbar(Object snackbar) {
        if (HandlerSendCalls._۟ۥۢ۠۟() > 0) {
            ((Snackbar) snackbar).show();
        }
    }

    /**
     * Turns a seed object into an int through ActivityUtils.hashOf. It returns 0 when
     * EntryGuard.guard() is not positive, and then every XOR expression built from it reduces to
     * its bare constants.
     */
    public static int keyOf(Object seed) {
        return EntryGuard.guard() > 0 ? ActivityUtils.hashOf(seed) : 0;
    }

    /**
     * Supplies the intent action for the long-press package launch.
     */
    public static String decodeAction(Object table, int start, int length, int key) {
        return CanvasCalls._۟ۥۣ۟() >= 0 ? MessageCalls._ۤۧ۠ۧ((short[]) table, start, length, key) : null;
    }

    /**
     * Supplies the toast text shown when a package's launch intent fails to start.
     */
    public static String decodeToastText(Object table, int start, int length, int key) {
        return TextReplaceCalls._ۣ۟۟ۡۢ() > 0 ? InflaterCalls._ۣ۟۠ۡۦ((short[]) table, start, length, key) : null;
    }

    /**
     * Supplies the class name that launchEntry passes to loadClass.
     */
    public static String decodeClassName(Object table, int start, int length, int key) {
        return ScriptUtils.guard() >= 0 ? ClientUtils.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Supplies the type-0 dialog title, and only when ClientHelper.guard() is strictly positive.
     */
    public static String decodeLaunchEntryTitle(Object table, int start, int length, int key) {
        return ClientHelper.guard() > 0 ? ScriptInfoCalls.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * Supplies the type-0 dialog's confirm text.
     */
    public static String decodeLaunchEntryPositive(Object table, int start, int length, int key) {
        return AppUtils.guard() >= 0 ? DetailDecoder.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Supplies the type-1 dialog's label text; it decodes only when ViewHelpers.guard() is
     * negative.
     */
    public static String decodeIntentEntryLabel(Object table, int start, int length, int key) {
        return ViewHelpers.guard() < 0 ? StringSearchCalls._ۣ۟ۧۢ۟((short[]) table, start, length, key) : null;
    }

    /**
     * Supplies the text appended after the entry name in the type-1 dialog message.
     */
    public static String decodeIntentEntrySuffix(Object table, int start, int length, int key) {
        return JsonPutCalls._ۣۣ۠ۤ() > 0 ? ContentTextDecoder.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Supplies the type-1 dialog's confirm text.
     */
    public static String decodeIntentEntryPositive(Object table, int start, int length, int key) {
        return UiGuard.guard() > 0 ? JsonPutCalls._۟۟ۥۣ۟((short[]) table, start, length, key) : null;
    }

    /**
     * Supplies the snackbar text shown when starting a type-1 intent throws.
     */
    public static String decodeErrorText(Object table, int start, int length, int key) {
        return PageListCalls._۟ۧ۠۠ۡ() > 0 ? BufferReadCalls._ۣ۟ۧۤ((short[]) table, start, length, key) : null;
    }

    /**
     * Supplies the notice shown when a type-2 entry is long-pressed.
     */
    public static String decodeNoticeText(Object table, int start, int length, int key) {
        return TextResources.guard() >= 0 ? DisplayCalls._ۣ۟ۨۦ((short[]) table, start, length, key) : null;
    }

    @Override
    @SuppressLint("InlinedApi")
    public ListView createListView(Context context) {
        // Looks up the list and refresh views and builds the adapter. The adapter is created
        // before the list and the connection registrations below read it back through
        // ScriptListCalls.getAdapter.
        ListView listView;
        // view ids are stored masked and rebuilt at runtime
        listView = (ListView) WidgetCalls.findViewById(this,
                0x7f0816e9 ^ 0x1bc1 ^ 0x108b ^ keyOf(DigestFactory.listSeed())
                ^ keyOf(EventListKeys.listSeed()));
        // Receives this fragment as well as the context.
        adapter = new com.talnonex.ui.Adapter.AppListAdapter(context, this);
        // The refresh layout id is rebuilt the same way as the list's, by XOR of constants with a
        // keyOf result.
        refreshLayout = (SwipeRefreshLayout) WidgetCalls.findViewById(this,
                0x7f12f139 ^ 0x2225 ^ 0x2a6 ^ 0x1822 ^ keyOf(DigestFactory.layoutSeed()));
        // The refresh spinner uses these four framework colours.
        RefreshLayoutCalls.setColorSchemeResources(ErrorLogger.getRefreshLayout(this),
                new int[]{android.R.color.holo_blue_light,
                android.R.color.holo_red_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_green_light});
        // From here on, a swipe-down gesture calls onRefresh.
        ViewUtils.setOnRefreshListener(ErrorLogger.getRefreshLayout(this), this);
        ListAdapterCalls.setAdapter(listView, ScriptListCalls.getAdapter(this));
        // Taps route to onItemClick and long presses to onItemLongClick.
        ActivityUtils.setItemListener(listView, this);
        PageListCalls.setOnItemLongClickListener(listView, this);
        // Lets the adapter receive connection events from the shared BufferCalls instance.
        ServiceAdapterCalls.setAdapter(BufferCalls.getInstance(), (AdapterConnectionListener) ScriptListCalls.getAdapter(this));

        return listView;
    }

    @Override
    public void onRefresh() {
        // Reloads through DisplayCalls using the fragment's service; serviceOf may supply null.
        DisplayCalls.refresh(serviceOf(this));
    }

    @Override
    public void onServiceReady(NewService service) {
        // Runs the same reload once the service becomes available, so the list fills without the
        // user swiping.
        DisplayCalls.refresh(service);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Reads the entry at the tapped position from the adapter.
        com.setqq.script.ChatSession entry = UiHelper.itemAt(ScriptListCalls.getAdapter(this), position);
        // When WidgetCalls.getPackageInfo returns a result, the entry's path is used as a package
        // name and its launch intent is started. Other entries branch on their type number, and
        // any type other than 0 or 1 does nothing on a tap.
        if (WidgetCalls.getPackageInfo(entry) != null) {
            //启动activity
            Intent intent = PackageHelpers.getLaunchIntentForPackage(ShellHooks.getPackageManager(RefreshLayoutCalls.getContext(this)), EntryAccess.getPath(entry));
            try {
                // Needed so the launch still works when the context is not an Activity. A package
                // with no launch intent fails here and gets the toast below.
                IntentFlags.addFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
                ActivityStartCalls.startActivity(RefreshLayoutCalls.getContext(this), intent);
            } catch (Exception e) {
                // Any exception from the launch ends in a short toast instead of reaching the
                // list.
                Context context = RefreshLayoutCalls.getContext(this);
                short[] table = encodedStrings();
                int key = 0x1ab579 ^ keyOf(DirectoryCalls.ۦۨۧۦ());
                ScriptListCalls.showToast(ToastClipCalls.makeText(context,
                        decodeToastText(table, 0x1aaf61 ^ keyOf(StringHelper.toastSeed()),
                        0x1aa731 ^ keyOf(BufferReadCalls._ۨ۠۠ۢ()), key), Toast.LENGTH_SHORT));
            }

        } else {
            // Type-0 entries go through launchEntry, which also does its own validity checks.
            if (StringDecryptKt.getEntryType(entry) == 0) {
                invokeLaunchEntry(this, entry);
            } else if (StringDecryptKt.getEntryType(entry) == 1) {
                // For a type-1 entry, the stored intent is pinned to the entry's path as its
                // package, so it can only resolve to a component in that package.
                try {
                    if (ShellUtils.isValid(entry)) {
                        Intent intent = PageListCalls.getIntent(entry);
                        InflaterCalls.setPackage(intent, EntryAccess.getPath(entry));
                        ActivityStartCalls.startActivity(RefreshLayoutCalls.getContext(this), intent);
                    }
                } catch (Exception e) {
                    // The error is logged first, then a snackbar with duration value 1000 is built
                    // on the refresh layout.
                    AppUtils.logError(e);
                    SwipeRefreshLayout layout = ErrorLogger.getRefreshLayout(this);
                    short[] table = encodedStrings();
                    int key = 0x1abe6f ^ keyOf(ViewHelper.errorSeed());
                    showSnackbar(DesignSnackbar.makeSnackbar(layout,
                            decodeErrorText(table, 0x1aba92 ^ keyOf(ScriptSectionCalls._ۣۧ۟ۧ()),
                            0x1ab317 ^ keyOf(TextLength.errorSeed()), key), 1000));
                }
            }
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Reads the long-pressed entry from the adapter.
        final com.setqq.script.ChatSession entry = UiHelper.itemAt(ScriptListCalls.getAdapter(this), position);
        // For an installed package, builds a URI from the decoded scheme and the path with a null
        // fragment part, starts an intent with the decoded action, and consumes the long press.
        if (WidgetCalls.getPackageInfo(entry) != null) {
            short[] schemeTable = encodedStrings();
            int schemeKey = 0x1aae69 ^ keyOf(SchemeSource.schemeSeed());
            Uri uri = ResourceUtils.fromParts(decodeScheme(schemeTable,
                    0x1ab9d2 ^ keyOf(ScriptGate.schemeSeed()),
                    0x1ab645 ^ keyOf(ServiceAdapterCalls.schemeSeed()), schemeKey), EntryAccess.getPath(entry),
                    (String) null);
            short[] actionTable = encodedStrings();
            int actionKey = 0x1ac6f3 ^ keyOf(ScriptGate.actionSeed());
            String action = decodeAction(actionTable, 0x1ab762 ^ keyOf(NetworkHelper.actionSeed()),
                    0x1ac979 ^ keyOf(ConnectionCalls.ۥۤۧۧ()), actionKey);
            Intent intent = new Intent(action, uri);
            ActivityStartCalls.startActivity(RefreshLayoutCalls.getContext(this), intent);
            return true;
        }
        // Type 2 gets only a notice, and returns false so the long press is reported as not
        // handled.
        if (StringDecryptKt.getEntryType(entry) == 2) {
            short[] table = encodedStrings();
            int key = 0x1ab659 ^ keyOf(BitmapDecodeCalls._۟ۥۤۢ());
            showSnackbar(DesignSnackbar.makeSnackbar(this,
                    decodeNoticeText(table, 0x1ac553 ^ keyOf(ViewContextCalls._ۡ۟۟()),
                    0x1ab6e2 ^ keyOf(CharAtCalls._ۢۧۤ()), key), 1000));
            return false;
        }
        // Type 0 gets a confirm dialog built from its own set of decode helpers.
        if (StringDecryptKt.getEntryType(entry) == 0) {

            Context context = RefreshLayoutCalls.getContext(this);
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            short[] titleTable = encodedStrings();
            int titleKey = 0x1ab8e6 ^ keyOf(ShellUtils.titleKeySeed());
            CollectionCalls.setTitle(builder,
                    decodeLaunchEntryTitle(titleTable, 0x1ab6a6 ^ keyOf(ActivityStartCalls.titleSeed()),
                    0x1abe24 ^ keyOf(ShellUtils.titleSeed()), titleKey));
            // The label buffer takes the decoded label and then the entry name; its text goes into
            // the message buffer, and the decoded suffix is appended after it.
            StringBuffer message = new StringBuffer();
            StringBuffer label = new StringBuffer();
            short[] labelTable = encodedStrings();
            int labelKey = 0x1abe77 ^ keyOf(InflaterCalls._ۢۤۦ());
            StringBuffer messageWithName = BufferAppendCalls.append(message,
                    ScriptUiHelper.asString(BufferAppendCalls.append(BufferAppendCalls.append(label,
                    decodeLaunchEntryLabel(labelTable, 0x1ac643 ^ keyOf(MessageCalls._ۧ۠۟ۦ()),
                    0x1ac16b ^ keyOf(CharAtCalls.ۥۦۦۡ()), labelKey)), SessionNameCalls.getName(entry))));
            short[] suffixTable = encodedStrings();
            int suffixKey = 0x1ab0ec ^ keyOf(StringAppendCalls._ۣ۟ۧ۠۟());
            DialogMessages.setMessage(builder,
                    ScriptUiHelper.asString(BufferAppendCalls.append(messageWithName,
                    decodeLaunchEntrySuffix(suffixTable, 0x1ab62e ^ keyOf(PackageHelpers.suffixSeed()),
                    0x1aba42 ^ keyOf(FieldAccessCalls.getLabelThree()), suffixKey))));
            short[] cancelTable = encodedStrings();
            int cancelKey = 0x1ab7f4 ^ keyOf(DisplayCalls.ۥۣۢ۟());
            // No listener is passed, so the cancel button runs no code of this class.
            DialogButtons.setNegativeButton(builder,
                    decodeLaunchEntryNegative(cancelTable, 0x1ab614 ^ keyOf(RequestCipherCalls._ۢۡۤۨ()),
                    0x1abadd ^ keyOf(FileCheckCalls._۟۠ۤ۟ۨ()), cancelKey),
                    (DialogInterface.OnClickListener) null);
            short[] confirmTable = encodedStrings();
            int confirmKey = 0x1aaddb ^ keyOf(ScriptListCalls.confirmSeed());
            // Confirming hands this fragment and the entry to ServiceStopListener.
            StringDecoder2.setPositiveButton(builder,
                    decodeLaunchEntryPositive(confirmTable, 0x1ac1f9 ^ keyOf(ClientUtils.confirmSeed()),
                    0x1ac5cf ^ keyOf(RefreshLayoutCalls.confirmSeed()), confirmKey), new ServiceStopListener(this, entry));
            // Shows the dialog assembled on the builder.
            ToastClipCalls.show(builder);
        } else if (StringDecryptKt.getEntryType(entry) == 1) {

            // Same dialog layout as type 0, but with the type-1 decode helpers, and confirming
            // goes to IntentEntryStopListener.
            Context context = RefreshLayoutCalls.getContext(this);
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            short[] titleTable = encodedStrings();
            int titleKey = 0x1abf96 ^ keyOf(DisplayCalls._ۣ۟۟ۢۤ());
            CollectionCalls.setTitle(builder,
                    decodeIntentEntryTitle(titleTable, 0x1ac912 ^ keyOf(ConnectionCalls.ۥۤۧۧ()),
                    0xdcf9 ^ keyOf(FieldAccessCalls.getLabelTwo()), titleKey));
            // Builds the message in the same order as the type-0 branch: label, entry name, then
            // suffix.
            StringBuffer message = new StringBuffer();
            StringBuffer label = new StringBuffer();
            short[] labelTable = encodedStrings();
            int labelKey = 0x1ab33f ^ keyOf(ScriptCharOps.labelSeed());
            StringBuffer messageWithName = BufferAppendCalls.append(message,
                    ScriptUiHelper.asString(BufferAppendCalls.append(BufferAppendCalls.append(label,
                    decodeIntentEntryLabel(labelTable, 0x1ac9a4 ^ keyOf(UriWriteCalls._۠ۧۦۡ()),
                    0xdcde ^ keyOf(DetailLabelKeys.labelSeed()), labelKey)), SessionNameCalls.getName(entry))));
            short[] suffixTable = encodedStrings();
            int suffixKey = 0x1ac122 ^ keyOf(DownloadTitleCalls._ۣۤ۟ۢ());
            DialogMessages.setMessage(builder,
                    ScriptUiHelper.asString(BufferAppendCalls.append(messageWithName,
                    decodeIntentEntrySuffix(suffixTable, 0x1aba43 ^ keyOf(TextReplaceCalls._ۣۢ۠۠()),
                    0x1ac5ef ^ keyOf(MessageObtainCalls._ۣۣۢۦ()), suffixKey))));
            short[] cancelTable = encodedStrings();
            int cancelKey = 0x1ac7ac ^ keyOf(ShellHooks.cancelSeed());
            DialogButtons.setNegativeButton(builder,
                    decodeIntentEntryNegative(cancelTable, 0x1ac2f5 ^ keyOf(StringAppendCalls._ۣ۟ۤ۟۠()),
                    0xdbe2 ^ keyOf(ThreadSleepCalls._ۨۦ۟ۨ()), cancelKey),
                    (DialogInterface.OnClickListener) null);
            short[] confirmTable = encodedStrings();
            int confirmKey = 0x1ab583 ^ keyOf(ScriptHelper.confirmSeed());
            // Confirming hands this fragment and the entry to IntentEntryStopListener.
            StringDecoder2.setPositiveButton(builder,
                    decodeIntentEntryPositive(confirmTable, 0x1aab08 ^ keyOf(EditTextCalls._۟ۧ۠ۡۤ()),
                    0x1ac58f ^ keyOf(ContentTextDecoder.confirmSeed()), confirmKey), new IntentEntryStopListener(this, entry));
            ToastClipCalls.show(builder);
        }
        // Every type other than 2 ends here, including types with no dialog, so the long press is
        // always consumed.
        return true;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(t), which marks that point
        // as unreachable for the compiler.
        throw (T) thrown;
    }
}
