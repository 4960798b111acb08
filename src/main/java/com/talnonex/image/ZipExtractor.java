/*
 * Unpacks a zip stream onto disk under a target path prefix, creating directories and writing each
 * file entry. Entry names that are absolute or contain '..' are rejected. extractZip walks the
 * entries in order and validates each one through checkEntryName. It then either creates a
 * directory or streams the entry's bytes to a file. The strings table and a suffix added to
 * directory paths come from a short table that is decoded at class load through the gated
 * decodeString helpers and keyOf, and those helpers return null or 0 when their gate check fails.
 */
package com.talnonex.image;

import android.arch.a.a.OutputWriteCalls;
import android.support.a.JsonPutCalls;
import android.support.annotation.HandlerSendCalls;
import android.support.design.FetchCalls;
import android.support.design.PageListCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.v4.util.codec.DirectoryCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v7.a.DownloadTitleCalls;
import android.support.v7.d.BufferCalls;
import android.support.v7.e.ConnectionCalls;
import android.support.v7.view.StringBuilderCalls;
import android.support.v7.view.menu.WidgetCalls;

import app.util.ViewUtils;
import app.util.ResourceUtils;
import app.compat.CompatHelpers;
import app.compat.PackageHelpers;
import app.hook.ShellHooks;
import lib.base.flags.build.check.core.state.value.BuildFlagGate;

import com.common.shared.util.ScriptUtils;
import com.talnonex.util.ActivityUtils;
import com.eclipsesource.v8.EditTextCalls;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.eclipsesource.v8.utils.typedarrays.CharArrayCalls;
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

import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

public class ZipExtractor {

    /**
     * Shared source table read by every decode call, and each call passes its own start, count and
     * key values.
     */
    private static final short[] encodedShorts = {2184, 2261, 2250, 2094, 2163, 2154, 1180, 1232, 1235, 1241, 1781,
            1697, 1714, 1707, 1849};

    /**
     * Holds four entries, assigned once by the static initializer.
     */
    public static final String[] strings;

    // Encoded string table, decoded at class load
    static {
        // Each slot is built the same way: fetch the table, derive a key from keyOf over a
        // provider, then call one decoder with start, count and key, each XORed with a keyOf
        // result.
        String[] values = new String[4];
        short[] shorts = ZipExtractor.getEncodedShorts();
        int key = 0x1ab2a4 ^ ZipExtractor.keyOf(BufferCalls._ۣۧۡۢ());
        values[0] = ZipExtractor.decodeString0(shorts, 0x1abe61 ^ ZipExtractor.keyOf(ClientHelper.keyM()),
                0x1ab2a2 ^ ZipExtractor.keyOf(JsonPutCalls._ۣۧ۠ۡ()), key);
        shorts = ZipExtractor.getEncodedShorts();
        key = 0x1aa322 ^ ZipExtractor.keyOf(EditTextCalls._۟۠ۢۢۥ());
        values[1] = ZipExtractor.decodeString1(shorts, 0x1aba06 ^ ZipExtractor.keyOf(BufferReadCalls._ۣۣۦ۠()),
                0xdc23 ^ ZipExtractor.keyOf(StringSearchCalls._۟ۤۡ۠ۢ()), key);
        shorts = ZipExtractor.getEncodedShorts();
        key = 0x1aaf2d ^ ZipExtractor.keyOf(StringHelper.keyL());
        values[2] = ZipExtractor.decodeString2(shorts, 0x1ab35d ^ ZipExtractor.keyOf(StringUtils.keyN()),
                0x1abea0 ^ ZipExtractor.keyOf(ScriptUtils.keyH()), key);
        shorts = ZipExtractor.getEncodedShorts();
        key = 0x1acfb1 ^ ZipExtractor.keyOf(ScriptKeys.scriptKey());
        values[3] = ZipExtractor.decodeString4(shorts, 0xdc0a ^ ZipExtractor.keyOf(CharArrayCalls._۟ۧۡۨۥ()),
                0x1ab286 ^ ZipExtractor.keyOf(CompatHelpers.keyG()), key);
        strings = values;
    }

    /**
     * Extracts every entry of the zip into extractTo and returns the name of the first directory entry.
     */
    public static String extractZip(InputStream inputStream, String extractTo) throws IOException {
        // Stays null if the archive has no directory entries, and only the first directory entry's
        // name is kept.
        String baseDir = null;
        ZipInputStream zipInputStream = new ZipInputStream(inputStream);
        try {
            while (true) {
                ZipEntry entry = ResourceUtils.nextEntry(zipInputStream);
                if (entry == null) {
                    break;
                }
                // Validation runs before any file system work, so a bad name aborts the whole
                // extraction with an IOException and leaves entries already written in place.
                checkEntryName(entry);
                if (ScriptCharOps.isDir(entry)) {
                    if (baseDir == null) {
                        // The name is stored as it appears in the archive, for example 'assets/',
                        // and is not joined to extractTo.
                        baseDir = StringBuilderCalls.getName(entry);
                    }
                    // Paths are formed by plain concatenation, so extractTo must end with a
                    // separator: '/data/x/' plus entry 'assets/' gives '/data/x/assets/' before
                    // the decoded suffix is appended.
                    StringBuffer pathBuffer = BufferAppendCalls.append(new StringBuffer(),
                            ScriptUiHelper.toStr(BufferAppendCalls.append(BufferAppendCalls.append(new StringBuffer(),
                                    extractTo), StringBuilderCalls.getName(entry))));
                    short[] shorts = ZipExtractor.getEncodedShorts();
                    int key = 0x1ac21c ^ ZipExtractor.keyOf(FetchCalls._ۣ۟ۧۤۧ());
                    String dirPath = ScriptUiHelper.toStr(BufferAppendCalls.append(pathBuffer,
                            ZipExtractor.decodeString3(shorts, 0xdc08 ^ ZipExtractor.keyOf(ViewUtils.keyF()),
                                    0x1aba0b ^ ZipExtractor.keyOf(ScriptUtils.keyI()), key)));
                    File dirFile = new File(dirPath);
                    // mkdirs is skipped only when a regular file already exists at that path.
                    if (!FileCheckCalls.isFile(dirFile)) {
                        DirectoryCalls.mkdirs(dirFile);
                    }
                } else {
                    File outFile = new File(ScriptUiHelper.toStr(BufferAppendCalls.append(BufferAppendCalls.append(
                            new StringBuffer(), extractTo), StringBuilderCalls.getName(entry))));
                    // Parent directories are created first because a zip may list a file before
                    // its folder entry, or may omit folder entries entirely.
                    if (!FileCheckCalls.isFile(outFile)) {
                        DirectoryCalls.mkdirs(MixedCalls.getParentFile(outFile));
                        ShellHooks.createNewFileFlag(outFile);
                    }
                    // FileOutputStream truncates an existing file, so a repeated entry name
                    // overwrites the earlier content.
                    FileOutputStream fileOutputStream = new FileOutputStream(outFile);
                    try {
                        // The 64 KiB copy buffer is refilled per read, and the final chunk may be
                        // shorter than the buffer.
                        byte[] buffer = new byte[65536];
                        while (true) {
                            int bufferSize = WidgetCalls.read(zipInputStream, buffer);
                            if (bufferSize == -1) {
                                break;
                            }
                            // Only bufferSize bytes are written, so stale bytes left from an
                            // earlier, longer fill are never copied.
                            ConnectionCalls.write(fileOutputStream, buffer, 0, bufferSize);
                        }
                        JsonPutCalls.flush(fileOutputStream);
                    } finally {
                        HandlerSendCalls.close(fileOutputStream);
                    }
                }
            }
        } finally {
            ClientUtils.closeEntry(zipInputStream);
        }
        // Reached only after every entry has been written, and null here means the archive held no
        // directory entry.
        return baseDir;
    }

    // Entry names must stay relative to extractTo
    private static void checkEntryName(ZipEntry entry) throws IOException {
        // Backslashes are treated as slashes so Windows-style names are checked too, and a leading
        // '/' or a drive letter such as 'C:' marks an absolute path.
        String name = entry.getName();
        String normalized = name.replace('\\', '/');
        if (normalized.startsWith("/") || (normalized.length() > 1 && normalized.charAt(1) == ':')) {
            throw new IOException("Invalid zip entry: " + name);
        }
        // Any '..' segment is rejected even when the path would stay inside the target, as in
        // 'a/../b', while '.' or the empty segment produced by '//' is allowed.
        for (String segment : normalized.split("/")) {
            if (segment.equals("..")) {
                throw new IOException("Invalid zip entry: " + name);
            }
        }
    }

    public static short[] getEncodedShorts() {
        // Returns the shared table only while the gate value is negative, and otherwise returns
        // null, which is then passed on to the decoders.
        if (BuildFlagGate.gateF() < 0) {
            return encodedShorts;
        } else {
            return null;
        }
    }

    public static String decodeString0(Object encoded, int start, int count, int key) {
        // Every decodeString variant has this shape: a gate check, then a cast of encoded to
        // short[] and a call to a decoder in another class, or null when the gate fails.
        if (DownloadTitleCalls._۟ۡۨۢ() >= 0) {
            return UiHelper.decodeShortsA((short[]) encoded, start, count, key);
        } else {
            return null;
        }
    }

    public static String decodeString4(Object encoded, int start, int count, int key) {
        if (UiFlags.gateG() > 0) {
            return PackageHelpers.decodeShorts((short[]) encoded, start, count, key);
        } else {
            return null;
        }
    }

    public static String decodeString1(Object encoded, int start, int count, int key) {
        if (PageListCalls._۟ۧ۠۠ۡ() > 0) {
            return ScriptTable.decodeShortsD((short[]) encoded, start, count, key);
        } else {
            return null;
        }
    }

    public static String decodeString2(Object encoded, int start, int count, int key) {
        if (AppUtils.gateH() > 0) {
            return ScriptUtils.decodeShortsB((short[]) encoded, start, count, key);
        } else {
            return null;
        }
    }

    // Turns a key provider's value into the int used by the decoders
    public static int keyOf(Object source) {
        // Yields 0 when the gate is negative, which leaves each XORed constant unchanged, since x
        // ^ 0 equals x.
        if (HandlerSendCalls._۟ۥۢ۠۟() >= 0) {
            return ActivityUtils.hashOf(source);
        } else {
            return 0;
        }
    }

    public static String decodeString3(Object encoded, int start, int count, int key) {
        // Within this class, this variant is called only to build the directory-path suffix in
        // extractZip.
        if (ConnectionCalls._ۣۢ۟ۧ() >= 0) {
            return OutputWriteCalls._۟ۤۢۡۧ((short[]) encoded, start, count, key);
        } else {
            return null;
        }
    }
}
