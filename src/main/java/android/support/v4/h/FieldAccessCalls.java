/*
 * Most helpers here wrap one cast-and-call, field read or fixed string behind a check. A static
 * method of another class returns an int, the helper compares it with zero, and only when the
 * check passes does it cast its Object arguments and act; otherwise it returns null, 0, 0L or
 * false, or does nothing. Callers need no call order, but every caller must cope with that
 * fallback value. Two decoders build strings from short arrays or hex text, and readField hands
 * reflection exceptions back unchanged through rethrow.
 */
package android.support.v4.h;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.support.v4.view.BufferSizeCalls;
import android.support.v4.view.accessibility.UriWriteCalls;
import android.support.v4.view.accessibility.InflaterCalls;
import android.support.v7.c.a.DisplayCalls;
import android.view.View;

import app.util.ResourceUtils;
import app.compat.CompatHelpers;
import app.compat.TextLength;
import app.core.compat.codec.base.StrokeWidthCalls;
import app.core.input.InputGate;
import app.core.queue.task.QueueTaskGate;
import app.core.queue.ring.buffer.node.slot.cell.item.CellItemGate;

import com.common.build.BuildInfo;
import com.talnonex.util.ActivityUtils;
import com.talnonex.base.SharedStrings;
import com.talnonex.crypto.ExpressionEvaluator;
import com.talnonex.bitmap.ClientUtils;
import com.talnonex.client.ClientHelper;
import com.talnonex.client.RemoteFile;
import com.talnonex.protobuf.StringHelper;
import com.talnonex.data.access.model.FieldGetGate;
import com.talnonex.cipher.HeaderPayload;
import com.talnonex.cache2.ConfigStrings;
import com.talnonex.ui.WebViewPopup;
import com.talnonex.ui.util.UiHelper;
import com.talnonex.ui.dialog.AppUiUtils;
import com.talnonex.ui.dialog.AppUtils;
import com.talnonex.ui.dialog.ConnectionListener;
import com.talnonex.ui.dialog.ScriptUtils;
import com.talnonex.ui.view.UpdateView;
import com.setqq.script.table.ScriptTable;
import com.setqq.script.core.ScriptGate;
import com.setqq.script.core.Seed;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.regex.Matcher;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public class FieldAccessCalls {
  public static int unusedOffset = -63;

  // XORs each code unit of the given range with the mask
  public static String decodeChars(short[] data, int start, int length, int mask) {
    // start + length must not pass data.length, or the loop throws ArrayIndexOutOfBoundsException;
    // a negative length fails here with NegativeArraySizeException.
    char[] chars = new char[length];
    for (int i0 = 0; i0 < length; ++i0) {
      // The short is widened with its sign before the XOR, but the char cast keeps only the low 16
      // bits, so the result is a plain 16-bit XOR; for example 0x61 ^ 0x01 gives 0x60.
      chars[i0] = (char)(data[start + i0] ^ mask);
    }
    return new String(chars);
  }

  /**
   * The label methods share one pattern: a fixed literal when the check passes, null otherwise, so
   * callers must handle null.
   */
  public static String getLabelOne() {
    return BuildInfo.versionCode() >= 0 ? "\u06e2\u06e4\u06e1" : null;
  }

  public static String getLabelTwo() {
    return InputGate.checkLevel() > 0 ? "\u06e0\u06df\u06e8" : null;
  }

  public static String getLabelThree() {
    return AppUtils.getFlag() >= 0 ? "\u06e7\u06e6\u06e5" : null;
  }

  public static String getLabelFour() {
    return BufferSizeCalls.getLevel() <= 0 ? "\u06e8\u06e5" : null;
  }

  public static int getKeyA() {
    // The key stays the same between calls only while hashOf returns the same value for this
    // fixed string; getData uses its sign as its guard.
    return (0x1ab6ee ^ ActivityUtils.hashOf("\u06e3\u06e6\u06e5"));
  }

  /**
   * When getFlagB is positive, endsWith is never called and false comes back, which looks the same
   * as a real non-match.
   */
  public static boolean endsWithCheck(Object arg0, Object arg1) {
    return CellItemGate.getFlagB() <= 0 ? ((String)arg0).endsWith((String)arg1) : false;
  }

  public static String getLabelFive() {
    return StringHelper.getLevelP() < 0 ? "\u06e4\u06e3\u06e0" : null;
  }

  public static String getSharedText() {
    return AppUiUtils.getLevelB() <= 0 ? SharedStrings.text : null;
  }

  public static Object readField(Object arg0, Object arg1) {
    try {
      // Field.get throws the checked IllegalAccessException, and the catch hands every Throwable
      // to rethrow so callers get the original exception, not a wrapper.
      return FieldGetGate.getLevelE() <= 0 ? ((Field)arg0).get(arg1) : null;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static boolean isMatched(Object arg0) {
    return TextLength.isSupported() < 0 ? ((Matcher)arg0).matches() : false;
  }

  public static long readSize(Object arg0) {
    return Seed.getLevelL() <= 0 ? ((HeaderPayload)arg0).size : 0L;
  }

  public static int groupCount(Object arg0) {
    return DisplayCalls.gate() < 0 ? ((Matcher)arg0).groupCount() : 0;
  }

  public static int currentUid() {
    return ClientHelper.getLevelD() >= 0 ? android.os.Process.myUid() : 0;
  }

  public static String getLabelSix() {
    return InputGate.checkLevel() > 0 ? "\u06e0\u06e3" : null;
  }

  public static byte[] getData(Object arg0) {
    // The guard is getKeyA's sign, so whether the data array comes back depends on hashOf at call
    // time.
    return getKeyA() > 0 ? ((RemoteFile)arg0).data : null;
  }

  public static String getLabelSeven() {
    return ScriptGate.getLevelJ() > 0 ? "\u06e3\u06e7\u06e0" : null;
  }

  public static void startAnimator(Object arg0) {
    // When the check fails the animator is simply not started, and nothing tells the caller.
    if (DisplayCalls.gate() <= 0) {
      ((ObjectAnimator)arg0).start();
    }
  }

  public static String getLabelEight() {
    return StringAppendCalls.getLevelQ() < 0 ? "\u06e8\u06e4\u06e3" : null;
  }

  public static void startDownload(Object arg0, Object arg1) {
    if (ResourceUtils.isReady() < 0) {
      ((UpdateView)arg0).startDownload((String)arg1);
    }
  }

  public static int parseColor(Object arg0) {
    // A failed check returns 0, the same int that parsing a fully transparent black gives, so the
    // two cases can't be told apart; unknown color text makes Color.parseColor throw
    // IllegalArgumentException.
    return CellItemGate.getFlagB() < 0 ? Color.parseColor((String)arg0) : 0;
  }

  public static String getLabelNine() {
    return StrokeWidthCalls.getMode() >= 0 ? "\u06e8\u06e3\u06e5" : null;
  }

  public static String getStringU() {
    return CompatHelpers.hasTag() >= 0 ? ConfigStrings.stringU : null;
  }

  public static String getLabelTen() {
    return ScriptUtils.getLevelC() >= 0 ? "\u06e2\u06e1\u06e8" : null;
  }

  public static String getLabelEleven() {
    return InflaterCalls.getOpacity() > 0 ? "\u06e1\u06e8\u06e6" : null;
  }

  public static boolean matchesName(Object arg0) {
    return ScriptTable.getLevelI() <= 0 ? ExpressionEvaluator.matchesDecodedName((String)arg0) : false;
  }

  public static void showPopup(Object arg0, Object arg1, int arg2, int arg3, int arg4) {
    if (UiHelper.getLevelF() > 0) {
      ((WebViewPopup)arg0).showAtLocation((View)arg1, arg2, arg3, arg4);
    }
  }

  public static String getLabelTwelve() {
    return UriWriteCalls.getOffset() >= 0 ? "\u06e8\u06df" : null;
  }

  // Turns a hex string into bytes and XORs them with a randomly generated digit key
  public static String decodeHexString(String data) {
    int index = 0;
    StringBuffer hexBuffer = new StringBuffer();
    StringBuffer keyBuffer = new StringBuffer();
    // hexBuffer turns a hex character into its value by position, so indexOf("a") gives 10.
    for (int i1 = 0; i1 < 15; ++i1) {
      hexBuffer.append(Integer.toHexString(i1));
      // Each loop adds the decimal text of a random digit 0 to 9 XORed with i1, giving one or two
      // characters; for example digit 3 with i1 = 12 adds "15", so the key length and content
      // change on every call.
      keyBuffer.append((byte)(Math.random() * 10) ^ (byte)i1);
    }
    int size = data.length();
    // Two hex characters make one byte, so size / 2 is the final byte count.
    ByteArrayOutputStream bos = new ByteArrayOutputStream((size / 2));
    for (int i2 = 0; i2 < size; i2 += 2)
      bos.write(((hexBuffer.indexOf(String.valueOf(data.charAt(i2))) << 4) | (hexBuffer.indexOf(String.valueOf(data.charAt((i2 + 1)))))));
    byte[] bytes = bos.toByteArray();
    int length = bytes.length;
    int keyLen = keyBuffer.length();
    for (int j = 0; j < length; ++j)
      bytes[j] = (byte)(bytes[j] ^ (byte)keyBuffer.charAt((j % keyLen)));
    for (; index < bytes.length; index = "".length() + 1) {
    }
    // new String(bytes) decodes with the platform default charset.
    return new String(bytes);
  }

  public static void callConnected(Object arg0) {
    if (ClientUtils.getLevelH() < 0) {
      ((ConnectionListener)arg0).onConnected();
    }
  }

  public static String getLabelThirteen() {
    return QueueTaskGate.check() <= 0 ? "\u06e1\u06e2" : null;
  }

  public static String getLabelFourteen() {
    return ResourceUtils.isReady() < 0 ? "\u06e2\u06e6\u06e1" : null;
  }

  /**
   * The unchecked cast to T lets a checked Throwable leave without a throws clause, because at the
   * call site T is inferred as an unchecked type; it never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

    public static int _۟ۡ۟ۦۨ() {
        return 1;
    }
}
