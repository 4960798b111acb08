/*
 * Runs an endless loop that advances elapsed-time counters once per tick and rebuilds a text of
 * them on each pass. Each tick picks the largest non-zero unit and chains that count and every
 * smaller count through UnitAppender.appendUnit, starting from the builder returned by
 * CodecBufferCalls.getClockTextBuffer(). After each count it appends a string produced by one of
 * the decodeN methods from the shared encodedChars table. Every decodeN checks a status value from
 * another class and forwards to an outside decoder only when the check passes, otherwise returning
 * null. The offset, length and key passed to each decoder are constants XORed with keyOf results,
 * so they depend on ClientHelper.clientKey().
 */
package com.talnonex.c.clock;

import android.arch.a.a.OutputWriteCalls;
import android.arch.a.a.BitmapLoadCalls;
import android.support.a.JsonPutCalls;
import android.support.annotation.HandlerSendCalls;
import android.support.annotation.ServiceBinderCalls;
import android.support.annotation.SystemStateCalls;
import android.support.c.ThreadSleepCalls;
import android.support.c.SessionNameCalls;
import android.support.design.FetchCalls;
import android.support.design.PageListCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.v4.a.EditFailureCalls;
import android.support.v4.util.codec.DirectoryCalls;
import android.support.v4.d.ToastClipCalls;
import android.support.v4.d.BitmapDecodeCalls;
import android.support.v4.h.FieldAccessCalls;
import android.support.v4.h.StringAppendCalls;
import android.support.v4.media.StoragePathCalls;
import android.support.v4.media.IntReadCalls;
import android.support.v4.view.accessibility.UriWriteCalls;
import android.support.v4.view.accessibility.InflaterCalls;
import android.support.v4.widget.CharAtCalls;
import android.support.v7.a.CollectionCalls;
import android.support.v7.app.IntentTypeCalls;
import android.support.v7.c.a.DisplayCalls;
import android.support.v7.d.BufferCalls;
import android.support.v7.view.StringBuilderCalls;
import android.support.v7.view.menu.CanvasCalls;

import vendor.core.data.decode.DataDecoder;
import vendor.core.events.ActivityHelper;
import vendor.core.runtime.ThreadGate;
import vendor.core.runtime.decode.RuntimeDecoder;
import vendor.core.runtime.impl.inner.model.base.util.ModelGate;
import vendor.core.runtime.impl.inner.model.base.util.text.UnitAppender;
import vendor.core.runtime.impl.inner.model.base.util.text.TextKeys;
import vendor.core.state.StateCounter;
import vendor.core.state.StateFlags;
import app.compat.CompatHelpers;
import app.hook.DeviceHooks;
import vendor.core.text.keys.table.TableKeys;

import com.talnonex.util.ActivityUtils;
import com.base.tools.keys.KeyTable;
import com.base.tools.keys.extra.ResourceHelper;
import com.common.checks.EngineGate;
import com.eclipsesource.v8.EditTextCalls;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.eclipsesource.v8.utils.typedarrays.CharArrayCalls;
import com.talnonex.bridge.BridgeFlags;
import com.talnonex.bridge.BridgeState;
import com.talnonex.strings.StringCrypto;
import com.talnonex.cache.NetworkHelper;
import com.talnonex.client.ClientHelper;
import com.talnonex.core.extra.CoreState;
import com.talnonex.data.misc.MiscState;
import com.talnonex.data.store.codec.KeyedDecoder;
import com.talnonex.data.store.codec.SegmentDecoder;
import com.talnonex.cipher.StringDecoder2;
import com.talnonex.data.store.local.cache.CacheState;
import com.talnonex.service.ServiceUiHelper;
import com.talnonex.service.ServiceUtil;
import com.talnonex.ui.dialog.AppUiUtils;
import com.talnonex.ui.dialog.AppUtils;
import com.talnonex.ui.panels.PanelState;
import com.talnonex.ui.views.UtilUiHelper;
import com.setqq.script.ErrorLogger;
import com.setqq.script.codec.Seed;
import com.setqq.script.sdk.ScriptHelper;
import com.setqq.script.sdk.ScriptUiHelper;
import com.setqq.script.text.ScriptCharOps;

import org.apache.commons.jexl2.ListAdapterCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;
import org.apache.commons.jexl2.scripting.CodecBufferCalls;

/**
 * Holds no instance state; all counters are locals of run, so each thread running its own instance
 * keeps a separate count, while ClockTextBuffer.buffer is shared by all of them.
 */
class ClockTicker implements Runnable {
	/**
	 * The table has 21 entries and is the only data every decodeN call in run reads, handed out
	 * through getEncodedChars.
	 */
	private static final short[] encodedChars = {23375, 28217, 25423, 27970, 20964, 29132, 28018, 25781, 26197, 23454, 29591,
		25311, 24735, 23112, 32271, 28008, 22551, 30151, 21594, 30759, 28872};

	/**
	 * Each decodeN follows this shape: the Object argument is cast to short[] only inside the
	 * passing branch, so a non-array argument throws ClassCastException only when the check
	 * passes, and a failed check returns null without touching the argument.
	 */
	public static String decode1(final Object encoded,
		final int offset, final int length, final int key)
	{

		// Shares its check source with decode13, but only a negative status passes here, while
		// decode13 also accepts zero.
		if (SystemStateCalls._۟۠ۦۧ۟() < 0) {
			return ListAdapterCalls._۟۟۠۠ۢ((short[])encoded,
				offset, length, key);
		}
		return null;
	}

	/**
	 * Hands out the field itself, so any caller that writes into the returned array changes what
	 * every later decode call reads. When PanelState.level() is negative it returns null, and that
	 * null is what run passes on to the decoders.
	 */
	public static short[] getEncodedChars() {
		if (PanelState.level() >= 0) {
			return encodedChars;
		}
		return null;
	}

	/**
	 * Passes only for a strictly positive StringSearchCalls status and is used only in run's
	 * seconds-only branch.
	 */
	public static String decode2(final Object encoded,
		final int offset, final int length, final int key)
	{

		if (StringSearchCalls._۟ۦۤۦۤ() > 0) {
			return HandlerSendCalls._ۤۧۤۥ((short[])encoded,
				offset, length, key);
		}
		return null;
	}

	public static String decode3(final Object encoded,
		final int offset, final int length, final int key)
	{

		// Accepts zero as well as negative values from DisplayCalls.ۥ۠۠ۨ(), so a zero status still
		// decodes.
		if (DisplayCalls.ۥ۠۠ۨ() <= 0) {
			return ToastClipCalls._۟ۧۧۡۢ((short[])encoded,
				offset, length, key);
		}
		return null;
	}

	public static String decode4(final Object encoded,
		final int offset, final int length, final int key)
	{

		// Any status of zero or more passes, so this decoder returns null only for a negative
		// sdkStatus.
		if (ScriptHelper.sdkStatus() >= 0) {
			return Seed.decodeFourth((short[])encoded,
				offset, length, key);
		}
		return null;
	}

	public static String decode5(final Object encoded,
		final int offset, final int length, final int key)
	{

		if (JsonPutCalls._ۣۣ۠ۤ() > 0) {
			return OutputWriteCalls._۟ۤۢۡۧ((short[])encoded,
				offset, length, key);
		}
		return null;
	}

	public static String decode6(final Object encoded,
		final int offset, final int length, final int key)
	{

		// Reads the same EngineGate.engineStatus() as decode10, but needs a strictly positive
		// value; a status of 0 passes decode10 and fails here.
		if (EngineGate.engineStatus() > 0) {
			return DeviceHooks.decodeSixth((short[])encoded,
				offset, length, key);
		}
		return null;
	}

	public static String decode7(final Object encoded,
		final int offset, final int length, final int key)
	{

		// Used for the final segment of the years branch, after the seconds count.
		if (ListAdapterCalls._ۣ۠ۨۦ() <= 0) {
			return BitmapDecodeCalls._۟ۥۢۦۢ((short[])encoded,
				offset, length, key);
		}
		return null;
	}

	public static String decode8(final Object encoded,
		final int offset, final int length, final int key)
	{

		// Shares the UtilUiHelper.uiLevel() > 0 check with decode12, so both pass or both fail for
		// a given level.
		if (UtilUiHelper.uiLevel() > 0) {
			return FieldAccessCalls.decodeChars((short[])encoded,
				offset, length, key);
		}
		return null;
	}

	public static String decode9(final Object encoded,
		final int offset, final int length, final int key)
	{

		// Called from two branches: as the last segment of the days branch and the first segment
		// of the hours branch, each with different offset, length and key values.
		if (StringBuilderCalls._۟ۡۦ۠ۢ() < 0) {
			return StringDecoder2.decodeTenth((short[])encoded,
				offset, length, key);
		}
		return null;
	}

	public static String decode10(final Object encoded,
		final int offset, final int length, final int key)
	{

		// The >= 0 test is looser than decode6's > 0 on the same status.
		if (EngineGate.engineStatus() >= 0) {
			return DataDecoder.decodeText((short[])encoded,
				offset, length, key);
		}
		return null;
	}

	public static String decode11(final Object encoded,
		final int offset, final int length, final int key)
	{

		// Only a negative ThreadGate status lets this decoder run.
		if (ThreadGate.threadStatus() < 0) {
			return RuntimeDecoder.decodeTwelfth((short[])encoded,
				offset, length, key);
		}
		return null;
	}

	public static String decode12(final Object encoded,
		final int offset, final int length, final int key)
	{

		if (UtilUiHelper.uiLevel() > 0) {
			return CompatHelpers.decodeThirteenth((short[])encoded,
				offset, length, key);
		}
		return null;
	}

	public static String decode13(final Object encoded,
		final int offset, final int length, final int key)
	{

		// Zero or negative status passes, unlike decode1, which needs a strictly negative value.
		if (SystemStateCalls._۟۠ۦۧ۟() <= 0) {
			return EditFailureCalls._ۡ۟ۡ۠(
				(short[])encoded, offset, length, key);
		}
		return null;
	}

	public static String decode14(final Object encoded,
		final int offset, final int length, final int key)
	{

		if (IntentTypeCalls._ۣ۟ۧۥۥ() >= 0) {
			return BitmapLoadCalls._۟ۤ۟ۢۡ((short[])encoded,
				offset, length, key);
		}
		return null;
	}

	public static String decode15(final Object encoded,
		final int offset, final int length, final int key)
	{

		// Passes only when DirectoryCalls._۟ۡۢۥۧ() is negative.
		if (DirectoryCalls._۟ۡۢۥۧ() < 0) {
			return BufferCalls._۟۟۠ۦۣ(
				(short[])encoded, offset, length, key);
		}
		return null;
	}

	public static String decode16(final Object encoded,
		final int offset, final int length, final int key)
	{

		if (FieldAccessCalls._۟ۡ۟ۦۨ() >= 0) {
			return FetchCalls._۟ۧۧ۟ۨ(
				(short[])encoded, offset, length, key);
		}
		return null;
	}

	public static String decode17(final Object encoded,
		final int offset, final int length, final int key)
	{

		// Requires a strictly positive networkKey(); zero yields null.
		if (NetworkHelper.networkKey() > 0) {
			return UtilUiHelper.decodeEighteen((short[])encoded,
				offset, length, key);
		}
		return null;
	}

	public static String decode18(final Object encoded,
		final int offset, final int length, final int key)
	{

		if (ScriptUiHelper.scriptUiStatus() >= 0) {
			return SegmentDecoder.decode(
				(short[])encoded, offset, length, key);
		}
		return null;
	}

	public static String decode19(final Object encoded,
		final int offset, final int length, final int key)
	{

		// Passes for a gate level of zero or below and is the first segment of the days branch.
		if (ModelGate.gateLevel() <= 0) {
			return KeyedDecoder.decode((short[])encoded,
				offset, length, key);
		}
		return null;
	}

	public static String decode20(final Object encoded,
		final int offset, final int length, final int key)
	{

		// Any non-negative appStatus() passes; this is the minute segment of the days branch.
		if (AppUtils.appStatus() >= 0) {
			return ClientHelper.decode((short[])encoded,
				offset, length, key);
		}
		return null;
	}

	/**
	 * Returns ActivityUtils.hashOf(value) only when ClientHelper.clientKey() is negative.
	 * Otherwise it returns 0.
	 */
	public static int keyOf(final Object value) {
		// Because this returns 0 for a non-negative client key, every expression of the form
		// constant ^ keyOf(x) in run collapses to the constant itself in that case; for example
		// 0x1ac03c ^ 0 stays 0x1ac03c.
		if (ClientHelper.clientKey() < 0) {
			return ActivityUtils.hashOf(value);
		}
		return 0;
	}

	// Counts elapsed time once per second and rebuilds its text from the largest non-zero unit down.
	@Override
	public void run() {
		// Days roll over at 30 and months at 12, so a "year" here is 360 days.
		int seconds = 0;
		int minutes = 0;
		int hours = 0;
		int days = 0;
		int months = 0;
		int years = 0;
		// The loop has no exit, so run returns only if an exception escapes from the text-building
		// code. The first pass increments seconds before building, so the first text shows 1
		// second and is built before any sleep.
		while (true) {
			// The shared ClockTextBuffer.buffer is replaced with a fresh builder at the start of
			// every tick, before any carry or text building.
			ClockTextBuffer.buffer = new StringBuilder();
			// Seconds wrap from 59 to 0 and carry into minutes, so seconds stays within 0..59 and
			// the carrying tick shows 0 seconds.
			if (seconds == 59) {
				seconds = 0;
				minutes += 1;
			} else {
				seconds += 1;
			}
			// The carries run one after another before the display branches, so a tick that
			// wraps seconds at 59 minutes and 23 hours carries through minutes, hours and days
			// at once and still builds its text.
			if (minutes == 60) {
				minutes = 0;
				hours += 1;
			}
			if (hours == 24) {
				hours = 0;
				days += 1;
			}
			if (days == 30) {
				days = 0;
				months += 1;
			}
			if (months == 12) {
				months = 0;
				years += 1;
			}
			// Branches are tested from years downward, so the first non-zero unit decides where
			// the text starts. For example, after 3,661 ticks the counters are seconds 1, minutes
			// 1, hours 1, and with days, months and years all 0 the hours branch is taken. Years
			// have no carry above them and keep growing.
			if (years != 0) {
				// Each appendUnit or append result feeds the next call, so the units appear in the
				// text in the order of these calls, from years down to seconds.
				final StringBuilder withYears = UnitAppender.appendUnit(
					CodecBufferCalls.getClockTextBuffer(), years);
				// Each getEncodedChars call repeats the PanelState check, so one segment in a tick
				// can receive null while another receives the table.
				final short[] yearChars = getEncodedChars();
				// The key is computed into a local before the decode12 call, while the offset and
				// length are computed inline as arguments.
				final int yearKey = 0x1ac03c ^ keyOf(CacheState.primaryKey());
				final StringBuilder withMonths = UnitAppender.appendUnit(
					StringBuilderCalls.append(withYears,
						decode12(yearChars, 0x1ac260 ^ keyOf(StringAppendCalls._ۣ۟ۦ۟ۥ()), 0x1aaf9d ^ keyOf(StringCrypto.cryptoKey()), yearKey)), months);
				final short[] monthChars = getEncodedChars();
				final int monthKey = 0x1aaee8 ^ keyOf(ScriptUiHelper.scriptUiKey());
				final StringBuilder withDays = UnitAppender.appendUnit(
					StringBuilderCalls.append(withMonths,
						decode18(monthChars, 0xdcdc ^ keyOf(AppUiUtils.uiKey()), 0x1ab687 ^ keyOf(MiscState.stateKey()), monthKey)), days);
				final short[] dayChars = getEncodedChars();
				final int dayKey = 0x1ac4f5 ^ keyOf(EditTextCalls.ۦۣۨۤ());
				final StringBuilder withHours = UnitAppender.appendUnit(
					StringBuilderCalls.append(withDays,
						decode17(dayChars, 0x1ac25c ^ keyOf(SystemStateCalls._ۣ۟ۤۤۨ()), 0x1aaae1 ^ keyOf(ToastClipCalls._ۣ۟ۤۨ۠()), dayKey)), hours);
				final short[] hourChars = getEncodedChars();
				final int hourKey = 0x1abe33 ^ keyOf(CharAtCalls._۟ۡۧۨۥ());
				final StringBuilder withMinutes = UnitAppender.appendUnit(
					StringBuilderCalls.append(withHours,
						decode4(hourChars, 0x1ac200 ^ keyOf(StringHelper.stringKey1()), 0x1aa7bc ^ keyOf(CollectionCalls._۟ۥۧۨۧ()), hourKey)), minutes);
				final short[] minuteChars = getEncodedChars();
				final int minuteKey = 0x1ab5e6 ^ keyOf(KeyTable.tableKey());
				final StringBuilder withSeconds = UnitAppender.appendUnit(
					StringBuilderCalls.append(withMinutes,
						decode5(minuteChars, 0x1aaee0 ^ keyOf(CanvasCalls._۟۟ۦۥۧ()), 0x1aa7a2 ^ keyOf(ClockState.stateValue()), minuteKey)), seconds);
				final short[] secondChars = getEncodedChars();
				final int secondKey = 0x1aa743 ^ keyOf(IntReadCalls._۟ۧۥۨ۟());
				StringBuilderCalls.append(withSeconds,
					decode7(secondChars, 0x1ab324 ^ keyOf(Seed.seedKey()), 0xdce1 ^ keyOf(AppUtils.appKey()), secondKey));
			} else if (months != 0) {
				final StringBuilder withMonths = UnitAppender.appendUnit(
					CodecBufferCalls.getClockTextBuffer(), months);
				final short[] monthChars = getEncodedChars();
				final int monthKey = 0xd684 ^ keyOf(ListAdapterCalls._۟۠ۡ۟۠());
				final StringBuilder withDays = UnitAppender.appendUnit(
					StringBuilderCalls.append(withMonths,
						decode8(monthChars, 0x1aba87 ^ keyOf(InflaterCalls.ۥۡۢ۟()), 0x6e2 ^ keyOf(TableKeys.base64Key()), monthKey)), days);
				final short[] dayChars = getEncodedChars();
				// The day segment here comes from decode15, a different decoder from the one the
				// years branch uses for its day segment.
				final int dayKey = 0x1ab3f8 ^ keyOf(ServiceUtil.serviceKey());
				final StringBuilder withHours = UnitAppender.appendUnit(
					StringBuilderCalls.append(withDays,
						decode15(dayChars, 0xdc07 ^ keyOf(CharArrayCalls._۟ۧۡۨۥ()), 0x1aba63 ^ keyOf(FileCheckCalls._ۣۨۢۢ()), dayKey)), hours);
				final short[] hourChars = getEncodedChars();
				final int hourKey = 0x1ab98b ^ keyOf(StringHelper.stringKey2());
				final StringBuilder withMinutes = UnitAppender.appendUnit(
					StringBuilderCalls.append(withHours,
						decode3(hourChars, 0x1aba0e ^ keyOf(InflaterCalls._ۧۢۦۣ()), 0x1ac1ab ^ keyOf(StringBuilderCalls._۟ۡۤ۠ۡ()), hourKey)), minutes);
				final short[] minuteChars = getEncodedChars();
				final int minuteKey = 0x1aa29a ^ keyOf(BridgeState.stateKey());
				final StringBuilder withSeconds = UnitAppender.appendUnit(
					StringBuilderCalls.append(withMinutes,
						decode14(minuteChars, 0x1aaf2b ^ keyOf(ActivityUtils.getTextK()), 0x1abd87 ^ keyOf(BufferAppendCalls._۟ۥۥ۠ۨ()), minuteKey)), seconds);
				final short[] secondChars = getEncodedChars();
				final int secondKey = 0x1abc0f ^ keyOf(ServiceUiHelper.serviceUiKey());
				StringBuilderCalls.append(withSeconds,
					decode13(secondChars, 0x1ac16c ^ keyOf(ResourceHelper.resourceKey2()), 0x1aaac2 ^ keyOf(SessionNameCalls._ۣ۟ۨۢۡ()), secondKey));
			} else if (days != 0) {
				final StringBuilder withDays = UnitAppender.appendUnit(
					CodecBufferCalls.getClockTextBuffer(), days);
				final short[] dayChars = getEncodedChars();
				final int dayKey = 0x1abd5d ^ keyOf(BufferAppendCalls._ۧۨۧ۠());
				final StringBuilder withHours = UnitAppender.appendUnit(
					StringBuilderCalls.append(withDays,
						decode19(dayChars, 0x1aaf95 ^ keyOf(CoreState.coreKey()), 0x1aab9a ^ keyOf(StoragePathCalls._ۣ۟ۨۤ۟()), dayKey)), hours);
				final short[] hourChars = getEncodedChars();
				final int hourKey = 0x1ab66d ^ keyOf(CacheState.secondaryKey());
				final StringBuilder withMinutes = UnitAppender.appendUnit(
					StringBuilderCalls.append(withHours,
						decode6(hourChars, 0x1aaf94 ^ keyOf(AppUiUtils.uiFlag()), 0x1ac907 ^ keyOf(ScriptHelper.sdkKey()), hourKey)), minutes);
				final short[] minuteChars = getEncodedChars();
				final int minuteKey = 0x1aa32c ^ keyOf(AppUtils.appFlag());
				final StringBuilder withSeconds = UnitAppender.appendUnit(
					StringBuilderCalls.append(withMinutes,
						decode20(minuteChars, 0x1ab2e9 ^ keyOf(ServiceUiHelper.serviceUiFlag()), 0x1ac263 ^ keyOf(ResourceHelper.resourceKey()), minuteKey)), seconds);
				final short[] secondChars = getEncodedChars();
				final int secondKey = 0x1aa05c ^ keyOf(StoragePathCalls._۟ۡۤ۟ۥ());
				StringBuilderCalls.append(withSeconds,
					decode9(secondChars, 0x1aaeca ^ keyOf(HandlerSendCalls._۟ۧۧ۟۠()), 0x1aba45 ^ keyOf(StateFlags.flagValue()), secondKey));
			} else if (hours != 0) {
				final StringBuilder withHours = UnitAppender.appendUnit(
					CodecBufferCalls.getClockTextBuffer(), hours);
				final short[] hourChars = getEncodedChars();
				final int hourKey = 0x1abbc2 ^ keyOf(ServiceBinderCalls.ۦ۟ۡۡ());
				final StringBuilder withMinutes = UnitAppender.appendUnit(
					StringBuilderCalls.append(withHours,
						decode9(hourChars, 0x1ac62a ^ keyOf(ActivityHelper.activityKey()), 0x1aaf04 ^ keyOf(KeyedDecoder.keyValue()), hourKey)), minutes);
				final short[] minuteChars = getEncodedChars();
				final int minuteKey = 0x1acc13 ^ keyOf(BridgeFlags.flagKey());
				final StringBuilder withSeconds = UnitAppender.appendUnit(
					StringBuilderCalls.append(withMinutes,
						decode11(minuteChars, 0x1aaf6a ^ keyOf(StateCounter.counterValue()), 0x1ac185 ^ keyOf(DisplayCalls._ۧۡ۠ۨ()), minuteKey)), seconds);
				final short[] secondChars = getEncodedChars();
				final int secondKey = 0x1ac959 ^ keyOf(ResourceHelper.resourceFlag());
				StringBuilderCalls.append(withSeconds,
					decode16(secondChars, 0x1abe53 ^ keyOf(BufferAppendCalls._۟۟ۥۦۥ()), 0x1ab661 ^ keyOf(PageListCalls._۟ۦ۟ۢۦ()), secondKey));
			} else if (minutes != 0) {
				final StringBuilder withMinutes = UnitAppender.appendUnit(
					CodecBufferCalls.getClockTextBuffer(), minutes);
				final short[] minuteChars = getEncodedChars();
				final int minuteKey = 0x1ac355 ^ keyOf(ScriptCharOps.charKey2());
				final StringBuilder withSeconds = UnitAppender.appendUnit(
					StringBuilderCalls.append(withMinutes,
						decode1(minuteChars, 0x1abe6f ^ keyOf(ScriptUiHelper.scriptUiFlag()), 0x1ab2a2 ^ keyOf(ScriptUiHelper.scriptUiMask()), minuteKey)), seconds);
				final short[] secondChars = getEncodedChars();
				final int secondKey = 0x1ab7ff ^ keyOf(StringDecoder2.decoderKey());
				StringBuilderCalls.append(withSeconds,
					decode10(secondChars, 0x1aaecc ^ keyOf(TextKeys.textKey()), 0x1aaee1 ^ keyOf(IntReadCalls._ۢۥۢۧ()), secondKey));
			} else {
				final StringBuilder withSeconds = UnitAppender.appendUnit(
					CodecBufferCalls.getClockTextBuffer(), seconds);
				final short[] secondChars = getEncodedChars();
				final int secondKey = 0x1ab7bf ^ keyOf(UriWriteCalls._ۣ۟ۢۦۦ());
				StringBuilderCalls.append(withSeconds,
					decode2(secondChars, 0xdc33 ^ keyOf(ErrorLogger.loggerKey()), 0x1ac1ca ^ keyOf(ActivityUtils.getTextF()), secondKey));
			}

			// The pause comes after the text is built, so each tick's text is in place for the
			// whole pause. Any exception from the sleep call is swallowed and the loop goes
			// straight to the next tick. A cut-short pause therefore makes that tick shorter
			// rather than stopping the thread.
			try {
				ThreadSleepCalls.sleep(1000);
			} catch (final Exception ignored) {
			}
		}
	}
}
