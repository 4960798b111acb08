package com.talnonex.image;

import android.arch.a.a._u6dfu6e5u6dfu6e1u6e5;
import android.support.a._u6dfu6e6u6e0u6dfu6e6;
import android.support.annotation._u6dfu6e5u6e2u6e3u6e2;
import android.support.design._u6dfu6e0u6e2u6e0u6e7;
import android.support.design._u6e7u6e4u6e0u6e5;
import android.support.design.internal._u6e4u6e8;
import android.support.v4.util.codec._u6dfu6e7u6e5u6dfu6e4;
import android.support.v4.g._u6dfu6e4u6e8u6e5u6e1;
import android.support.v7.a.u6e6u6e4u6dfu6e2;
import android.support.v7.d._u6dfu6e0u6e7u6e3u6e6;
import android.support.v7.e._u6e4u6e1u6dfu6df;
import android.support.v7.view._u6dfu6e7u6dfu6e3u6e4;
import android.support.v7.view.menu._u6dfu6dfu6dfu6e3u6e0;

import app.util.ViewUtils;
import app.util.ResourceUtils;
import app.compat.CompatHelpers;
import app.compat.PackageHelpers;
import app.hook.ShellHooks;
import lib.base.flags.build.check.core.state.value.BuildFlagGate;

import com.common.shared.util.ScriptUtils;
import com.talnonex.util.ActivityUtils;
import com.eclipsesource.v8._u6dfu6e1u6e3u6e6;
import com.eclipsesource.v8.utils.typedarrays._u6e0u6e1u6e2u6e4;
import com.eclipsesource.v8.utils.typedarrays.u6e6u6e3u6e0u6df;
import com.talnonex.base.UiHelper;
import com.talnonex.bitmap.ClientUtils;
import com.talnonex.client.ClientHelper;
import com.talnonex.protobuf.StringHelper;
import com.talnonex.codec.StringUtils;
import com.talnonex.ui.util.UiFlags;
import com.talnonex.ui.dialog.AppUtils;
import com.setqq.script.ScriptKeys;
import com.setqq.script.table.ScriptTable;
import com.setqq.script.text.ScriptCharOps;
import com.setqq.script.sdk.ScriptUiHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import a.MixedCalls;

import org.apache.commons.jexl2.internal.introspection._u6dfu6e4u6e3u6e5u6e8;

public class ZipExtractor {

    /**
     * All four entries in strings are decoded from this one table, each with its own three keys.
     * getEncodedShorts hands out this array itself, not a copy.
     */
    private static final short[] encodedShorts = {2184, 2261, 2250, 2094, 2163, 2154, 1180, 1232, 1235, 1241, 1781,
            1697, 1714, 1707, 1849};

    public static final String[] strings;

    // Encoded string table, decoded at class load
    static {
        String[] values = new String[4];
        short[] shorts = ZipExtractor.getEncodedShorts();
        // This value is the last decoder argument. It is computed first, but the other two keys
        // are still evaluated in argument order.
        int key = 0x1ab2a4 ^ ZipExtractor.keyOf(_u6dfu6e0u6e7u6e3u6e6._ۣۧۡۢ());
        values[0] = ZipExtractor.decodeString0(shorts, 0x1abe61 ^ ZipExtractor.keyOf(ClientHelper.keyM()),
                0x1ab2a2 ^ ZipExtractor.keyOf(_u6dfu6e6u6e0u6dfu6e6._ۣۧ۠ۡ()), key);
        shorts = ZipExtractor.getEncodedShorts();
        key = 0x1aa322 ^ ZipExtractor.keyOf(_u6dfu6e1u6e3u6e6._۟۠ۢۢۥ());
        values[1] = ZipExtractor.decodeString1(shorts, 0x1aba06 ^ ZipExtractor.keyOf(_u6dfu6e4u6e8u6e5u6e1._ۣۣۦ۠()),
                0xdc23 ^ ZipExtractor.keyOf(_u6e4u6e8._۟ۤۡ۠ۢ()), key);
        shorts = ZipExtractor.getEncodedShorts();
        key = 0x1aaf2d ^ ZipExtractor.keyOf(StringHelper.keyL());
        values[2] = ZipExtractor.decodeString2(shorts, 0x1ab35d ^ ZipExtractor.keyOf(StringUtils.keyN()),
                0x1abea0 ^ ZipExtractor.keyOf(ScriptUtils.keyH()), key);
        shorts = ZipExtractor.getEncodedShorts();
        key = 0x1acfb1 ^ ZipExtractor.keyOf(ScriptKeys.scriptKey());
        // Slot 3 is filled by decodeString4, not decodeString3, which extractZip uses instead.
        values[3] = ZipExtractor.decodeString4(shorts, 0xdc0a ^ ZipExtractor.keyOf(u6e6u6e3u6e0u6df._۟ۧۡۨۥ()),
                0x1ab286 ^ ZipExtractor.keyOf(CompatHelpers.keyG()), key);
        strings = values;
    }

    /**
     * Extracts every entry of the zip into extractTo and returns the name of the first directory entry.
     */
    public static String extractZip(InputStream inputStream, String extractTo) throws IOException {
        // Stays null if the archive has no directory entries.
        String baseDir = null;
        ZipInputStream zipInputStream = new ZipInputStream(inputStream);
        try {
            while (true) {
                ZipEntry entry = ResourceUtils.nextEntry(zipInputStream);
                if (entry == null) {
                    break;
                }
                // The name is checked before any path is built from it, so a rejected entry throws
                // before anything of it is written. Entries extracted earlier stay on disk.
                checkEntryName(entry);
                if (ScriptCharOps.isDir(entry)) {
                    // Only the first directory entry sets baseDir. Later ones are still created but
                    // do not change the result.
                    if (baseDir == null) {
                        baseDir = _u6dfu6e7u6dfu6e3u6e4._۟ۧ۟ۥۤ(entry);
                    }
                    StringBuffer pathBuffer = _u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(new StringBuffer(),
                            ScriptUiHelper.toStr(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(new StringBuffer(),
                                    extractTo), _u6dfu6e7u6dfu6e3u6e4._۟ۧ۟ۥۤ(entry))));
                    short[] shorts = ZipExtractor.getEncodedShorts();
                    int key = 0x1ac21c ^ ZipExtractor.keyOf(_u6dfu6e0u6e2u6e0u6e7._ۣ۟ۧۤۧ());
                    String dirPath = ScriptUiHelper.toStr(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(pathBuffer,
                            ZipExtractor.decodeString3(shorts, 0xdc08 ^ ZipExtractor.keyOf(ViewUtils.keyF()),
                                    0x1aba0b ^ ZipExtractor.keyOf(ScriptUtils.keyI()), key)));
                    File dirFile = new File(dirPath);
                    if (!_u6e0u6e1u6e2u6e4._ۣ۟ۢ۟ۡ(dirFile)) {
                        _u6dfu6e7u6e5u6dfu6e4._۟۠ۥۧۨ(dirFile);
                    }
                } else {
                    File outFile = new File(ScriptUiHelper.toStr(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(
                            new StringBuffer(), extractTo), _u6dfu6e7u6dfu6e3u6e4._۟ۧ۟ۥۤ(entry))));
                    // An existing file is not recreated, but FileOutputStream truncates it and it
                    // is overwritten with this entry's data.
                    if (!_u6e0u6e1u6e2u6e4._ۣ۟ۢ۟ۡ(outFile)) {
                        _u6dfu6e7u6e5u6dfu6e4._۟۠ۥۧۨ(MixedCalls.getParentFile(outFile));
                        ShellHooks.createNewFileFlag(outFile);
                    }
                    FileOutputStream fileOutputStream = new FileOutputStream(outFile);
                    try {
                        byte[] buffer = new byte[65536];
                        while (true) {
                            int bufferSize = _u6dfu6dfu6dfu6e3u6e0._ۣ۟۠۟۟(zipInputStream, buffer);
                            // -1 marks the end of the current entry only, so the outer loop goes on
                            // with the next entry.
                            if (bufferSize == -1) {
                                break;
                            }
                            _u6e4u6e1u6dfu6df._ۢ۠ۤ۠(fileOutputStream, buffer, 0, bufferSize);
                        }
                        _u6dfu6e6u6e0u6dfu6e6._۟۠۠۠ۤ(fileOutputStream);
                    } finally {
                        _u6dfu6e5u6e2u6e3u6e2.ۥۥۨۨ(fileOutputStream);
                    }
                }
            }
        } finally {
            ClientUtils.closeInput(zipInputStream);
        }
        return baseDir;
    }

    // Entry names must stay relative to extractTo
    private static void checkEntryName(ZipEntry entry) throws IOException {
        String name = entry.getName();
        String normalized = name.replace('\\', '/');
        // Backslashes are treated as separators first, so "\x" is rejected like "/x". A colon as
        // the second character catches drive forms such as "C:foo". An empty name passes.
        if (normalized.startsWith("/") || (normalized.length() > 1 && normalized.charAt(1) == ':')) {
            throw new IOException("Invalid zip entry: " + name);
        }
        // Only a whole ".." segment is rejected. "a/../b" throws, while "a/..b" passes because its
        // segment is "..b".
        for (String segment : normalized.split("/")) {
            if (segment.equals("..")) {
                throw new IOException("Invalid zip entry: " + name);
            }
        }
    }

    /**
     * Returns the table only while gateF is negative, and null otherwise.
     */
    public static short[] getEncodedShorts() {
        int v1 = BuildFlagGate.gateF();
        if (v1 < 0) {
            return encodedShorts;
        } else {
            return null;
        }
    }

    /**
     * Each decodeString variant returns null when its gate fails. The thresholds differ: some
     * accept zero (>= 0), others need a positive value (> 0).
     */
    public static String decodeString0(Object source_shorts, int failureKey1, int failureKey2, int failureKey3) {
        int v1 = u6e6u6e4u6dfu6e2._۟ۡۨۢ();
        if (v1 >= 0) {
            return UiHelper.decodeShortsA((short[]) source_shorts, failureKey1, failureKey2, failureKey3);
        } else {
            return null;
        }
    }

    public static String decodeString4(Object source_shorts, int successKey1, int successKey2, int successKey3) {
        int v1 = UiFlags.gateG();
        if (v1 > 0) {
            return PackageHelpers.decodeShorts((short[]) source_shorts, successKey1, successKey2, successKey3);
        } else {
            return null;
        }
    }

    public static String decodeString1(Object source_shorts, int failureKey1, int failureKey2, int failureKey3) {
        int v1 = _u6e7u6e4u6e0u6e5._۟ۧ۠۠ۡ();
        if (v1 > 0) {
            return ScriptTable.decodeShortsD((short[]) source_shorts, failureKey1, failureKey2, failureKey3);
        } else {
            return null;
        }
    }

    public static String decodeString2(Object source_shorts, int failureKey1, int failureKey2, int failureKey3) {
        int v1 = AppUtils.gateH();
        if (v1 > 0) {
            return ScriptUtils.decodeShortsB((short[]) source_shorts, failureKey1, failureKey2, failureKey3);
        } else {
            return null;
        }
    }

    // Turns a key provider's value into the int used by the decoders
    public static int keyOf(Object source) {
        int v1 = _u6dfu6e5u6e2u6e3u6e2._۟ۥۢ۠۟();
        if (v1 >= 0) {
            return ActivityUtils.hashOf(source);
        } else {
            return 0;
        }
    }

    public static String decodeString3(Object source_shorts, int failureKey1, int failureKey2, int failureKey3) {
        int v1 = _u6e4u6e1u6dfu6df._ۣۢ۟ۧ();
        if (v1 >= 0) {
            return _u6dfu6e5u6dfu6e1u6e5._۟ۤۢۡۧ((short[]) source_shorts, failureKey1, failureKey2, failureKey3);
        } else {
            return null;
        }
    }
}
