/*
 * Catches uncaught exceptions for the whole process, records package version details and the
 * static field values of one reflectively loaded class, and writes them with the stack trace to a
 * file on external storage. The single instance must be given a Context through init, which also
 * installs it as the default handler and keeps the earlier handler. On a crash, uncaughtException
 * calls handleException, which fills the shared deviceInfo map through collectDeviceInfo and then
 * formats it in buildCrashReport. Every literal string, including map keys, separators, the date
 * pattern, the file-name parts and the directory, comes from decoder calls over the shared
 * encodedData table.
 */
package com.talnonex.client;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.support.a.JsonPutCalls;
import android.support.annotation.ScriptSectionCalls;
import android.support.annotation.SystemStateCalls;
import android.support.c.SessionNameCalls;
import android.support.design.internal.StringSearchCalls;
import android.support.v4.util.codec.DirectoryCalls;
import android.support.v4.content.a.ViewContextCalls;
import android.support.v4.d.RequestCipherCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.h.FieldAccessCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.media.StoragePathCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v4.view.BufferSizeCalls;
import android.support.v7.a.CollectionCalls;
import android.support.v7.d.BufferCalls;
import android.support.v7.e.ConnectionCalls;
import android.support.v7.view.StringBuilderCalls;

import app.util.UtilTextDecoder;
import app.util.UtilKeys;
import app.util.UtilKeyMarks;
import app.compat.CompatKeys;
import app.hook.HookKeys;
import app.hook.HookKeyCodec;
import b.a.d.a.ReportFileKeys;
import b.a.f.FileSuffixKeys;
import b.a.f.a.FileNameDecoder;
import b.a.f.b.b.a.a.a.ClassNameDecoder;
import app.queue.ring.RingKeys;
import app.queue.ring.RingKeyMarks;

import com.a.a.SharedSeeds;
import com.talnonex.util.UtilKeyCodec;
import com.talnonex.util.HashCalls;
import com.b.a.a.a.CharTableDecoder;
import com.eclipsesource.v8.EditTextCalls;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.eclipsesource.v8.utils.typedarrays.CharArrayCalls;
import com.talnonex.strings.CrashSeparatorKey;
import com.talnonex.strings.CrashPackageKey;
import com.talnonex.c.clock.ClockKeyMarks;
import com.talnonex.c.clock.ClockKeyCodec;
import com.talnonex.bitmap.BitmapKeys;
import com.talnonex.protobuf.CrashEntryKeys;
import com.talnonex.cache.CacheKeys;
import com.talnonex.cipher.CrashReportKey;
import com.talnonex.cipher.CrashTextDecoder;
import com.talnonex.service.ServiceTextCodec;
import com.talnonex.service.ServiceKeys;
import com.talnonex.ui.dialog.CrashDialogTextDecoder;
import com.talnonex.ui.dialog.CrashReportKeys;
import com.setqq.script.a.ScriptDecodeSeed;
import com.setqq.script.b.ScriptSliceDecoder;
import com.setqq.script.c.ScriptKeyDecoder;
import com.setqq.script.sdk.SdkKeyTexts;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.jexl2.ListAdapterCalls;
import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

/**
 * Process-wide handler. Once installed, it either passes a crash on to the previous handler or
 * ends the process itself.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    
    /**
     * Source table for every decoder call below. Each call gets this array plus three ints, and
     * each int is a constant XORed with HashCalls.hashOf of a value from another class.
     */
    private static final short[] encodedData = {1872, 1872, 1872, 1872, 1796, 1892, 1892, 1796, 1869, 1869, 1910, 1889, 1889,
            1796, 1860, 1860, 1796, 1882, 1882, 2548, 2533, 2550, 2532, 2559, 2490, 1346, 2253, 2191, 2188, 2180, 1023,
            1021, 999, 1020, 998, 1015, 1014, 2195, 2255, 2264, 2271, 2269, 2254, 2264, 2195, 2287, 2285, 2195, 2271,
            2254, 2269, 2255, 2260, 2195, 1456, 2868, 425, 418, 395, 388, 398, 390, 399, 408, 480, 503, 503, 490, 503,
            754, 745, 752, 752, 2982, 2997, 2978, 2979, 3001, 3007, 3006, 2974, 2993, 3005, 2997, 3018, 3033, 3022,
            3023, 3029, 3027, 3026, 3071, 3027, 3032, 3033, 2869, 2874, 2864, 2854, 2875, 2877, 2864, 2938, 2875, 2855,
            2938, 2838, 2849, 2877, 2872, 2864, 2349, 2342, 2319, 2304, 2314, 2306, 2315, 2332, 856, 847, 847, 850,
            1839, 1828, 1805, 1794, 1800, 1792, 1801, 1822, 2818, 2840, 2818, 2474, 2465, 2440, 2439, 2445, 2437, 2444,
            2459, 3177, 3198, 3198, 3171, 1012, 1023, 982, 985, 979, 987, 978, 965, 319, 296, 296, 309, 296, 378, 352,
            378};
    
    /**
     * Created eagerly when the class loads, so getInstance never returns null. The constructor is
     * package-private, so other code normally reaches the handler through this field.
     */
    private static CrashHandler INSTANCE = new CrashHandler();
    
    /**
     * Stays null until init runs. collectDeviceInfo dereferences it, so a crash handled before
     * init fails while collecting package info.
     */
    private Context context;
    
    /**
     * The handler that was installed before init replaced it. It may be null, and the fallback
     * path in uncaughtException checks for that.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;
    
    /**
     * Shared across crashes. Entries are never cleared, so a second report still holds earlier
     * keys, and a put with an existing key replaces its value.
     */
    private Map deviceInfo = new HashMap();
    
    /**
     * Used only to format the date part of report file names.
     */
    private DateFormat dateFormat;
    
    /**
     * Returns the shared instance created at class load.
     */
    public static CrashHandler getInstance() {
        return INSTANCE;
    }
    
    /**
     * Builds the date pattern once from the table, so each report reuses the same formatter.
     */
    CrashHandler() {
        String pattern = CrashReportKeys._۟ۡۦۡ۠(encodedData,
                0x1ab300 ^ HashCalls.hashOf(CompatKeys._۟ۤ۠ۥۧ()),
                0x1aa7a9 ^ HashCalls.hashOf(ServiceKeys._ۣۡۧۧ()),
                0x1ab1cb ^ HashCalls.hashOf(CrashReportKey._۟ۧۧ()));
        dateFormat = new SimpleDateFormat(pattern);
    }
    
    /**
     * Must be called before any crash so that context is set for collectDeviceInfo.
     */
    public void init(Context context) {
        this.context = context;
        // Saved before the replacement below. Reversing the two lines would store this handler as
        // its own fallback.
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }
    
    /**
     * The previous handler is used only when handleException returns false, which happens just for
     * a null throwable. A non-null throwable or a missing previous handler takes the
     * sleep-and-kill branch instead.
     */
    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // Prints to the standard error stream first, before report building can fail or the
        // process is killed.
        throwable.printStackTrace();
        if ((!handleException(throwable)) && (this.defaultHandler != null)) {
            this.defaultHandler.uncaughtException(thread, throwable);
        } else {
            // Waits three seconds before killing the process. An interrupt skips the rest of the
            // wait and still leads to the kill below.
            try {
                Thread.sleep(3000L);
            } catch (InterruptedException e) {
                CollectionCalls._ۨۡۡ۠(encodedData,
                        0x1ac914 ^ HashCalls.hashOf(CollectionCalls._۟ۦۥۥۣ()),
                        0x1aab93 ^ HashCalls.hashOf(StoragePathCalls._ۣ۟ۨۤ۟()),
                        0x1ab4ac ^ HashCalls.hashOf(CompatKeys._ۨۢۨ۟()));
                ServiceTextCodec._۟ۥۡ۟ۦ(encodedData,
                        0x1aae5b ^ HashCalls.hashOf(ListAdapterCalls._ۣۦۡ۠()),
                        0x1ab728 ^ HashCalls.hashOf(RingKeys._ۣۥ۠ۤ()),
                        0x1aa6d8 ^ HashCalls.hashOf(CrashTextDecoder._۟ۥۥۨۤ()));
            }
            // Ends the process. System.exit(1) follows as a second way to stop the VM.
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);
        }
    }
    
    /**
     * Returns false only for null, which leaves the crash to the previous handler. Otherwise it
     * gathers info and writes the report, then returns true.
     */
    private boolean handleException(Throwable throwable) {
        if (throwable == null) {
            return false;
        }
        // Starts a new thread given this handler before any info is collected. The report steps
        // below do not wait for it.
        new InitThread(this).start();
        collectDeviceInfo(this.context);
        buildCrashReport(throwable);
        return true;
    }
    
    /**
     * Builds the text from deviceInfo plus the stack traces and writes it to a file. It returns
     * the file name, or null if anything in the naming or writing step threw. handleException
     * ignores the result.
     */
    private String buildCrashReport(Throwable throwable) {
        StringBuffer report = new StringBuffer();
        // Each entry becomes key, a decoded separator, value, and a decoded terminator. Because
        // deviceInfo is a HashMap, line order follows the map's iteration, not insertion order.
        Iterator iterator = this.deviceInfo.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            StringBuffer line = new StringBuffer();
            line.append(key)
                    .append(CrashTextDecoder.ۦ۠ۤۡ(encodedData,
                            0x1aba55 ^ HashCalls.hashOf(UtilKeyMarks._۠ۧۦ۟()),
                            0x1ac245 ^ HashCalls.hashOf(RingKeys._ۨۢۦۡ()),
                            0x1ab808 ^ HashCalls.hashOf(CrashSeparatorKey._۟۟ۤۥ())))
                    .append(value)
                    .append(UtilKeyCodec._ۣ۟ۢ(encodedData,
                            0x1aabb7 ^ HashCalls.hashOf(BufferCalls._ۨۥۦۤ()),
                            0x1ac92b ^ HashCalls.hashOf(CrashEntryKeys.ۥۥۥۢ()),
                            0x1abde3 ^ HashCalls.hashOf(ListAdapterCalls._۟ۥۢۢ۟())));
            report.append(line.toString());
        }
        // The stack trace goes into memory first, so it can be appended after the device lines in
        // a single write.
        StringWriter stackTrace = new StringWriter();
        PrintWriter writer = new PrintWriter(stackTrace);
        throwable.printStackTrace(writer);
        // Walks the cause chain until getCause returns null. For A caused by B, the loop prints
        // B's trace after A's.
        for (Throwable cause = throwable.getCause(); cause != null; cause = cause.getCause()) {
            cause.printStackTrace(writer);
        }
        writer.close();
        report.append(stackTrace.toString());
        // Name format is a decoded prefix, the formatted date, a decoded middle part, the current
        // millisecond time, and a decoded suffix.
        String fileName;
        try {
            long now = System.currentTimeMillis();
            String date = this.dateFormat.format(new Date());
            StringBuffer nameBuffer = new StringBuffer();
            nameBuffer.append(FileNameDecoder._۟ۡۢۥۣ(encodedData,
                            0x1ab6f1 ^ HashCalls.hashOf(CrashReportKey._۟ۧۧ()),
                            0x1ac1e4 ^ HashCalls.hashOf(ScriptInfoCalls.getLabelF()),
                            0x1abf68 ^ HashCalls.hashOf(RingKeyMarks._۠ۤۤۦ())))
                    .append(date)
                    .append(RequestCipherCalls._ۧۨ۠(encodedData,
                            0x1ac210 ^ HashCalls.hashOf(ViewContextCalls._ۧۥۢۥ()),
                            0xdc09 ^ HashCalls.hashOf(ReportFileKeys._۟ۡۤ۟ۥ()),
                            0x1ac76c ^ HashCalls.hashOf(ClockKeyMarks._ۨۢ۠ۨ())))
                    .append(now)
                    .append(CrashDialogTextDecoder._۟ۤ۠۟ۡ(encodedData,
                            0x1abadf ^ HashCalls.hashOf(BufferReadCalls._ۣ۟ۡ۟۟()),
                            0x1aab44 ^ HashCalls.hashOf(FileSuffixKeys._۟ۧۤ۠۠()),
                            0x1aaf18 ^ HashCalls.hashOf(SharedSeeds.ۥۢ۠ۨ())));
            fileName = nameBuffer.toString();
            // The file is written only when the storage state string equals a decoded value.
            // Otherwise nothing is written, but the built name is still returned.
            if (Environment.getExternalStorageState().equals(DirectoryCalls._ۢ۟ۡ(encodedData,
                    0xdc43 ^ HashCalls.hashOf(HookKeyCodec._ۣۣ۟۠ۡ()),
                    0x1ac1cf ^ HashCalls.hashOf(JsonPutCalls._۟۟ۡۤۤ()),
                    0x1ab536 ^ HashCalls.hashOf(ConnectionCalls.ۥۣۤۧ())))) {
                String dir = CharArrayCalls.ۦۥۣۣ(encodedData,
                        0x1aaae2 ^ HashCalls.hashOf(ScriptInfoCalls.getLabelG()),
                        0x1aba1a ^ HashCalls.hashOf(FileCheckCalls._۟ۤۦۧ۟()),
                        0x1acab8 ^ HashCalls.hashOf(BufferSizeCalls._ۣ۟ۧۦۤ()));
                // Creates the decoded directory path, including any missing parents, before the
                // file is opened.
                File dirFile = new File(dir);
                if (!dirFile.exists()) {
                    dirFile.mkdirs();
                }
                StringBuffer pathBuffer = new StringBuffer();
                pathBuffer.append(dir).append(fileName);
                // The report text and the directory are joined directly, so the directory string
                // carries its own trailing separator. getBytes uses the platform default charset.
                FileOutputStream out = new FileOutputStream(pathBuffer.toString());
                // The finally block closes the stream even when the write throws. The catch below
                // then turns that failure into a null name.
                try {
                    out.write(report.toString().getBytes());
                } finally {
                    out.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            ScriptKeyDecoder._ۣۣ۟ۡ(encodedData,
                    0x1ab359 ^ HashCalls.hashOf(ClockKeyCodec._ۡ۠ۧ۠()),
                    0xdce8 ^ HashCalls.hashOf(CrashReportKeys._ۢۧۡ۟()),
                    0x1ac84c ^ HashCalls.hashOf(StringBuilderCalls._۟ۦۥۡ۟()));
            StringSearchCalls._ۣ۟ۧۢ۟(encodedData,
                    0x1ac21d ^ HashCalls.hashOf(ConnectionCalls._ۣۢۢۦ()),
                    0x1aaf41 ^ HashCalls.hashOf(HookKeys._ۤۥۣۦ()),
                    0x1aa992 ^ HashCalls.hashOf(HookKeys._۠ۥۡ()));
            fileName = null;
        }
        // Holds the built name if no exception occurred, even when the storage check skipped the
        // write.
        return fileName;
    }
    
    /**
     * Fills deviceInfo in two stages. First come the version name and code from the
     * PackageManager. Then come the static fields of one reflectively loaded class. A missing
     * package only skips the first stage.
     */
    public void collectDeviceInfo(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (packageInfo != null) {
                String versionName;
                // A null versionName is replaced by a decoded default, so the map never stores a
                // null version.
                if(packageInfo.versionName == null) {
                    versionName = ScriptDecodeSeed._ۨۡ۠ۨ(encodedData,
                            0x1ab2a7 ^ HashCalls.hashOf(BitmapKeys._ۡۥۢۦ()),
                            0x1ab642 ^ HashCalls.hashOf(DirectoryCalls._ۣۡ۠۠()),
                            0xd97b ^ HashCalls.hashOf(ReportFileKeys._ۣۧۧۤ()));
                } else {
                    versionName = packageInfo.versionName;
                }
                // Turns the int versionCode into a string by appending the value returned from
                // ScriptInfoCalls.getLabelJ. For code 7, the text starts with "7".
                StringBuffer codeBuffer = new StringBuffer();
                codeBuffer.append(packageInfo.versionCode).append(ScriptInfoCalls.getLabelJ());
                String versionCode = codeBuffer.toString();
                // Both version entries use decoded keys. A field of the same name found later
                // would overwrite them.
                this.deviceInfo.put(UtilTextDecoder._۟ۢۡۧۡ(encodedData,
                        0x1aba94 ^ HashCalls.hashOf(BufferReadCalls._۟۠ۨ۟ۦ()),
                        0x1aab08 ^ HashCalls.hashOf(CrashReportKeys._ۢۨۨۦ()),
                        0xd7ab ^ HashCalls.hashOf(CompatKeys._۟ۥۤ۟ۧ())), versionName);
                this.deviceInfo.put(SessionNameCalls._۟۟ۡۤ۠(encodedData,
                        0x1abad2 ^ HashCalls.hashOf(RingKeyMarks._ۣ۠ۢۡ()),
                        0x1abad0 ^ HashCalls.hashOf(CompatKeys._ۧۨۥۢ()),
                        0x1aac9b ^ HashCalls.hashOf(CacheKeys._ۣ۠ۢۦ())), versionCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            CharTableDecoder._۠۠ۡۥ(encodedData,
                    0x1aabf0 ^ HashCalls.hashOf(CrashEntryKeys._ۣۤۦ()),
                    0x1ab9c1 ^ HashCalls.hashOf(CrashPackageKey._۟۠ۥۦ۠()),
                    0x1ac0ed ^ HashCalls.hashOf(RingKeys._۟ۤۦۨ۟()));
            ScriptKeyDecoder._ۣۣ۟ۡ(encodedData,
                    0x1ab99e ^ HashCalls.hashOf(UtilKeys._ۨۥۢۡ()),
                    0x1ac523 ^ HashCalls.hashOf(SdkKeyTexts._۟ۦۦۨۥ()),
                    0x1abebb ^ HashCalls.hashOf(BufferAppendCalls._۟ۥۥ۠ۨ()));
        }
        Class infoClass;
        try {
            // The class name is decoded from the table. An unknown name does not return quietly.
            infoClass = Class.forName(ClassNameDecoder._۟۠ۥ۠ۥ(encodedData,
                    0x1ac9d9 ^ HashCalls.hashOf(CollectionCalls._۟ۦۥۥۣ()),
                    0x1abeb4 ^ HashCalls.hashOf(UtilKeyCodec._ۢۨۢ()),
                    0x1ab995 ^ HashCalls.hashOf(ListAdapterCalls._ۡۦۡ۠())));
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, which escapes collectDeviceInfo and handleException. The
            // report is then never written.
            throw new NoClassDefFoundError(e.getMessage());
        }
        // Only fields declared on that class itself are read, not inherited ones.
        Field[] fields = infoClass.getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            try {
                field.setAccessible(true);
                // Reading with a null receiver works for static fields. An instance field throws
                // and is caught below, so it is skipped. String.valueOf turns a null value into
                // "null".
                String value = String.valueOf(field.get(null));
                // Uses the field's own name as the key, so each static field adds or replaces one
                // entry.
                this.deviceInfo.put(field.getName(), value);
                ConnectionCalls._ۨۨۥ(encodedData,
                        0x1ab319 ^ HashCalls.hashOf(MessageObtainCalls._۟ۧۥۦ۠()),
                        0x1aa78b ^ HashCalls.hashOf(SystemStateCalls._۟۟ۢۨۤ()),
                        0x1ac288 ^ HashCalls.hashOf(FileCheckCalls._۟ۡۧ۟ۦ()));
                StringBuffer line = new StringBuffer();
                line.append(field.getName())
                        .append(HookKeyCodec._ۢۢۡۨ(encodedData,
                                0x1ab25d ^ HashCalls.hashOf(FileCheckCalls._ۣۧۥ۟()),
                                0x1aa6fc ^ HashCalls.hashOf(StringSearchCalls._ۣ۟ۡۦ()),
                                0x1abda7 ^ HashCalls.hashOf(DirectoryCalls._۟ۡۨۤۢ())))
                        .append(field.get(null))
                        .toString();
            } catch (Exception e) {
                e.printStackTrace();
                ScriptSliceDecoder._ۣ۟۠ۧۥ(encodedData,
                        0x1ac58b ^ HashCalls.hashOf(EditTextCalls.ۦۣۨۤ()),
                        0x1ab308 ^ HashCalls.hashOf(CompatKeys._۟ۤ۠ۥۧ()),
                        0x1ac00e ^ HashCalls.hashOf(ScriptSectionCalls._۟ۢ۠۟۠()));
                FieldAccessCalls.decodeChars(encodedData,
                        0xdcac ^ HashCalls.hashOf(BufferCalls._ۣۢۥۣ()),
                        0x1aa71a ^ HashCalls.hashOf(ScriptDecodeSeed._ۨ۠۟ۥ()),
                        0x1aa2eb ^ HashCalls.hashOf(SdkKeyTexts._ۧۤۢۦ()));
            }
        }
    }
}
