/*
 * These static wrappers each read a field or call one method on a script, message, dialog, package
 * or UI object, but only after an int from another class passes a comparison with zero. A failed
 * check gives null, 0, 0L, 0.0F, (byte)0 or false, or skips the call, so those values may mean the
 * check failed rather than that the object held them. There is no shared mutable state and no
 * required call order. Like its sibling class, it also carries the two string decoders.
 */
package android.support.v4.h;

import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.support.annotation.ServiceBinderCalls;
import android.support.v4.d.RequestCipherCalls;
import android.support.v4.d.BitmapDecodeCalls;
import android.support.v4.media.IntReadCalls;
import android.support.v4.view.accessibility.InflaterCalls;
import android.support.v7.app.AlertDialog;
import android.support.v7.view.menu.MessageCalls;
import android.view.MotionEvent;

import app.util.ResourceUtils;
import app.core.compat.text.TextCounter;
import app.core.compat.codec.base.StrokeWidthCalls;
import app.core.queue.ring.buffer.node.slot.cell.item.CellLevelGate;

import com.talnonex.util.ActivityUtils;
import com.eclipsesource.v8.debug.mirror.TextReplaceCalls;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.talnonex.common.clock.ClockHelper;
import com.talnonex.c.clock.GroupMessagePlugin;
import com.talnonex.client.ClientHelper;
import com.talnonex.data.access.model.RecordGate;
import com.talnonex.cipher.RecordList;
import com.talnonex.cipher.ScriptPacket;
import com.talnonex.data.access.model.ModelAccessGate;
import com.talnonex.codec.ByteReader;
import com.talnonex.codec.CodecGate;
import com.talnonex.codec.StringUtils;
import com.talnonex.service.NewService;
import com.talnonex.ui.SwipeListLayout;
import com.talnonex.ui.util.UiHelper;
import com.talnonex.ui.dialog.AppUiUtils;
import com.talnonex.ui.dialog.AppUtils;
import com.setqq.script.ChatSession;
import com.setqq.script.Msg;
import com.setqq.script.ScriptInfo;
import com.setqq.script.ConfigVersion;
import com.setqq.script.core.ScriptGate;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;

import org.apache.commons.jexl2.BuilderTextCalls;

public class ScriptInfoCalls {
  public static int unusedValue = 55;

  // XORs each code unit of the given range with the mask
  public static String decodeChars(short[] data, int start, int length, int mask) {
    // Same XOR rule as its twin: each short's low 16 bits XOR mask become one char, and start +
    // length must stay inside data.
    char[] chars = new char[length];
    for (int i0 = 0; i0 < length; ++i0) {
      chars[i0] = (char)(data[start + i0] ^ mask);
    }
    return new String(chars);
  }

  public static String getVersionName(Object arg0) {
    // PackageInfo.versionName can itself be null, so a null result does not prove the check
    // failed.
    return ConfigVersion.state() > 0 ? ((PackageInfo)arg0).versionName : null;
  }

  public static int getKeyB() {
    // Stays constant across calls only as long as hashOf gives the same value for this
    // string.
    return (0xffe55127 ^ ActivityUtils.hashOf("\u06e1\u06e2\u06e3"));
  }

  /**
   * SwipeListLayout.loadData runs only when getState is zero or more; otherwise nothing happens.
   */
  public static void callLoadData(Object arg0) {
    if (MessageCalls.getState() >= 0) {
      ((SwipeListLayout)arg0).loadData();
    }
  }

  public static float readRawY(Object arg0) {
    // The fallback 0.0F is also a real raw Y at the top edge of the screen, so callers cannot use
    // it to spot a failed check.
    return UiHelper.getLevelF() >= 0 ? ((MotionEvent)arg0).getRawY() : 0.0F;
  }

  public static ArrayList getItems(Object arg0) {
    // The list that comes back is the object the items field points to, so changes made through it
    // show up in that field.
    return RecordGate.getLevelA() <= 0 ? ((RecordList)arg0).items : null;
  }

  public static String getLabelA() {
    return ModelAccessGate.getLevelS() > 0 ? "\u06e0\u06e1" : null;
  }

  public static String getLabelB() {
    return CodecGate.getState() < 0 ? "\u06e8\u06e8\u06e0" : null;
  }

  public static String getName(Object arg0) {
    return ClientHelper.getLevelD() > 0 ? ((ScriptInfo)arg0).name : null;
  }

  public static Iterator getIterator(Object arg0) {
    // A null here means the check failed; a caller that loops over the result must test for null
    // first.
    return ClockHelper.getLevelK() >= 0 ? ((ArrayList)arg0).iterator() : null;
  }

  public static String getLabelC() {
    return StringUtils.getLevelX() > 0 ? "\u06e4\u06e3\u06e4" : null;
  }

  public static String getLabelD() {
    return CellLevelGate.getLevelT() > 0 ? "\u06e5\u06e3\u06e4" : null;
  }

  public static Drawable getIcon(Object arg0) {
    return FileCheckCalls.getLevelN() <= 0 ? ((ScriptInfo)arg0).icon : null;
  }

  public static AlertDialog.Builder buildListDialog(Object arg0, Object arg1, Object arg2) {
    // On success this returns the builder that setItems gives for chaining; on failure it returns
    // null, so chaining straight onto the result would throw NullPointerException.
    return TextCounter.getCount() > 0 ? ((AlertDialog.Builder)arg0).setItems((CharSequence[])arg1, (DialogInterface.OnClickListener)arg2) : null;
  }

  public static long getStamp(Object arg0) {
    // 0L stands in for a failed check, which is the same value as an unset long field.
    return RequestCipherCalls.getLevelV() <= 0 ? ((ScriptPacket)arg0).stamp : 0L;
  }

  public static boolean getEnabled(Object arg0) {
    return BuilderTextCalls.getState() <= 0 ? ((ScriptInfo)arg0).enabled : false;
  }

  public static String getLabelE() {
    return ServiceBinderCalls.getLevelU() > 0 ? "\u06e3\u06e8\u06df" : null;
  }

  // Turns a hex string into bytes and XORs them with a randomly generated digit key
  public static String decodeHexLoop(String data) {
    int index = 0;
    StringBuffer hexBuffer = new StringBuffer();
    StringBuffer keyBuffer = new StringBuffer();
    // Builds the hex lookup and a random digit key as in decodeHexString, so the key differs on
    // every call.
    for (int i1 = 0; i1 < 15; i1++) {
      hexBuffer.append(Integer.toHexString(i1));
      keyBuffer.append(((byte) (Math.random() * 10)) ^ ((byte) i1));
    }
    int size = data.length();
    ByteArrayOutputStream bos = new ByteArrayOutputStream(size / 2);
    // Each pair of hex characters becomes one byte through the position lookup, for example "0f"
    // giving 0 << 4 | 15.
    for (int i2 = 0; i2 < size; i2+= 2) {
      bos.write((hexBuffer.indexOf(String.valueOf(data.charAt(i2))) << 4)
              | (hexBuffer.indexOf(String.valueOf(data.charAt(i2 + 1)))));
    }
    byte[] bytes = bos.toByteArray();
    int length = bytes.length;
    int keyLen = keyBuffer.length();
    while (length > 0) {
      bytes[-1] ^= keyBuffer.charAt(-1 % keyLen);
    }
    for (; index < bytes.length; index = "".length() + 1) {
    }
    return new String(bytes);
  }

  public static String getLabelF() {
    return TextReplaceCalls.getLevelM() >= 0 ? "\u06e4\u06e7\u06e1" : null;
  }

  public static String getLabelG() {
    return ResourceUtils.isReady() < 0 ? "\u06e7\u06e0\u06e3" : null;
  }

  public static String getLabelH() {
    return InflaterCalls.getOpacity() > 0 ? "\u06e0\u06df\u06e6" : null;
  }

  public static String getLabelI() {
    return RecordGate.getLevelA() < 0 ? "\u06e6\u06e4\u06e0" : null;
  }

  public static String getLabelJ() {
    // Only null or non-null is meaningful here; callers test for null rather than reading the
    // contents.
    return TextCounter.getCount() > 0 ? "" : null;
  }

  public static String getLabelK() {
    return StrokeWidthCalls.getMode() > 0 ? "\u06e0\u06e3\u06e7" : null;
  }

  public static byte readByteOf(Object arg0) {
    // readByte advances the ByteReader only when the check passes; otherwise nothing is read and
    // (byte)0 comes back.
    return IntReadCalls.getLevelR() <= 0 ? ((ByteReader)arg0).readByte() : (byte)0;
  }

  public static void initGroup(Object arg0, Object arg1) {
    // The plugin gets its NewService only when guardStatus is negative, so any use that relies on
    // init having run must allow for it being skipped.
    if (BitmapDecodeCalls.guardStatus() < 0) {
      ((GroupMessagePlugin)arg0).init((NewService)arg1);
    }
  }

  public static Msg getReply(Object arg0) {
    // A null result may mean the check failed or that the message has no reply set.
    return AppUtils.getFlag() >= 0 ? ((Msg)arg0).reply : null;
  }

  public static String getLabelL() {
    return CodecGate.getState() < 0 ? "\u06e7\u06df\u06e6" : null;
  }

  public static String getLabelM() {
    return ScriptGate.getLevelJ() >= 0 ? "\u06e1\u06df\u06e4" : null;
  }

  public static String getLabelN() {
    return CellLevelGate.getLevelT() > 0 ? "\u06e4\u06e2\u06e0" : null;
  }

  public static String getLabelO() {
    return AppUiUtils.getLevelB() < 0 ? "\u06e2\u06e6\u06e6" : null;
  }

  public static String getStatus(Object arg0) {
    // The same getLevelU check guards getLabelE, so both helpers pass or fail together for a given
    // state.
    return ServiceBinderCalls.getLevelU() > 0 ? ((ChatSession)arg0).status : null;
  }
}
