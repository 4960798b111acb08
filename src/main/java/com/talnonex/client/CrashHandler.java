package com.talnonex.client;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.support.a._u6dfu6e6u6e0u6dfu6e6;
import android.support.annotation._u6e1u6e4u6e8u6e7;
import android.support.annotation._u6e8u6e1u6e6u6e8;
import android.support.c._u6dfu6e4u6e4u6e4u6e3;
import android.support.design.internal._u6e4u6e8;
import android.support.v4.util.codec._u6dfu6e7u6e5u6dfu6e4;
import android.support.v4.content.a._u6e3u6e4u6dfu6e3;
import android.support.v4.d._u6e0u6e6u6e4u6e7;
import android.support.v4.g._u6dfu6e4u6e8u6e5u6e1;
import android.support.v4.h._u6dfu6e0u6e6u6dfu6e2;
import android.support.v4.h._u6e1u6dfu6e6u6e4;
import android.support.v4.media._u6dfu6e6u6dfu6e5u6e4;
import android.support.v4.media.session._u6dfu6e4u6e6u6e6u6df;
import android.support.v4.view._u6e0u6e0u6e4u6e1;
import android.support.v7.a.u6e5u6e7u6e2;
import android.support.v7.d._u6dfu6e0u6e7u6e3u6e6;
import android.support.v7.e._u6e4u6e1u6dfu6df;
import android.support.v7.view._u6dfu6e7u6dfu6e3u6e4;

import app.util._u6dfu6e0u6e8u6e6u6e4;
import app.util._u6dfu6e3u6e0u6e0;
import app.util._u6dfu6e6u6e7u6e7u6e1;
import app.compat._u6e2u6e4u6e0u6e4;
import app.hook._u6dfu6e6u6e1u6e2u6e2;
import app.hook.u6e5u6e8u6e0;
import b.a.d.a.u6e5u6e1u6e2u6e3;
import b.a.f._u6e4u6e5u6dfu6e4;
import b.a.f.a._u6dfu6e5u6e1u6e1u6e5;
import b.a.f.b.b.a.a.a._u6dfu6e7u6e1u6e5u6e6;
import app.queue.ring._u6e2u6e1u6dfu6e6;
import app.queue.ring.u6e6u6e1u6e5u6e2;

import com.a.a._u6dfu6e4u6e4u6e2u6e5;
import com.talnonex.util._u6dfu6e1u6e6;
import com.talnonex.util._u6e1u6dfu6e7u6df;
import com.b.a.a.a._u6e1u6e0u6e6u6e3;
import com.eclipsesource.v8._u6dfu6e1u6e3u6e6;
import com.eclipsesource.v8.utils.typedarrays._u6e0u6e1u6e2u6e4;
import com.eclipsesource.v8.utils.typedarrays.u6e6u6e3u6e0u6df;
import com.talnonex.strings._u6dfu6e3u6e7u6e5u6e5;
import com.talnonex.strings.u6e6u6e1u6e8u6e2;
import com.talnonex.c.clock._u6dfu6e6u6e4u6e4u6e0;
import com.talnonex.c.clock._u6e3u6e1u6e3u6e0;
import com.talnonex.bitmap._u6e1u6e6u6dfu6e0;
import com.talnonex.protobuf.u6e6u6e3u6e6u6e4;
import com.talnonex.cache._u6e4u6e8u6e8u6e6;
import com.talnonex.cipher._u6dfu6e4u6e5u6dfu6e3;
import com.talnonex.cipher._u6dfu6e5u6e7u6e0;
import com.talnonex.service._u6dfu6e0u6e8u6e0u6e0;
import com.talnonex.service._u6dfu6e5u6e5u6e3u6e8;
import com.talnonex.ui.dialog.CrashDialogTextDecoder;
import com.talnonex.ui.dialog.CrashReportKeys;
import com.setqq.script.a._u6e0u6e5u6e4u6e5;
import com.setqq.script.b._u6dfu6e1u6e2u6e7u6e6;
import com.setqq.script.c._u6dfu6e8u6df;
import com.setqq.script.sdk._u6e3u6e6u6e2u6e0;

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

import org.apache.commons.jexl2._u6e1u6e1u6e0u6e3;
import org.apache.commons.jexl2.internal.introspection._u6dfu6e4u6e3u6e5u6e8;

/**
 * Installed as the process-wide handler for uncaught exceptions. Before the app dies it writes the
 * device details and the stack trace to a file, then ends the process.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    
    /**
     * Every text value this class uses is derived from this one array by the calls below, each
     * with three integer arguments. Changing any element changes every string read from it.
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
     * Built eagerly when the class loads. A constructor failure therefore surfaces as an
     * ExceptionInInitializerError on first use of the class.
     */
    private static CrashHandler INSTANCE = new CrashHandler();
    
    private Context context;
    
    /**
     * The handler that was installed before init ran. Null if none was set. It is used only when
     * handleException returns false.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;
    
    /**
     * Raw map of String keys to String values. Entries added later overwrite earlier ones that
     * share a key. Entries are never removed, so values from a previous collection stay in place.
     */
    private Map deviceInfo = new HashMap();
    
    private DateFormat dateFormat;
    
    public static CrashHandler getInstance() {
        return INSTANCE;
    }
    
    CrashHandler() {
        // The result is passed to SimpleDateFormat as a pattern. An invalid pattern throws
        // IllegalArgumentException here, during static initialisation.
        String str = CrashReportKeys._۟ۡۦۡ۠(encodedData,
                0x1ab300 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e2u6e4u6e0u6e4._۟ۤ۠ۥۧ()),
                0x1aa7a9 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6dfu6e5u6e5u6e3u6e8._ۣۡۧۧ()),
                0x1ab1cb ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6dfu6e4u6e5u6dfu6e3._۟ۧۧ()));
        dateFormat = new SimpleDateFormat(str);
    }
    
    /**
     * Call once, before any uncaught exception can reach this handler. collectDeviceInfo
     * dereferences the context stored here.
     */
    public void init(Context paramContext) {
        this.context = paramContext;
        // The current default must be read before replacing it, or the previous handler is lost. A
        // second call would store this instance as its own fallback.
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }
    
    @Override
    public void uncaughtException(Thread paramThread, Throwable paramThrowable) {
        // Logged first so the trace reaches the log even if report building fails later.
        paramThrowable.printStackTrace();
        // handleException returns false only for a null throwable. Delegation therefore happens
        // only then, and only if a previous handler exists. In every other case the process is
        // killed below.
        if ((!handleException(paramThrowable)) && (this.defaultHandler != null)) {
            this.defaultHandler.uncaughtException(paramThread, paramThrowable);
        } else {
            try {
                // Gives the thread started in handleException up to three seconds to run.
                // killProcess ends all threads of the process.
                Thread.sleep(3000L);
            } catch (InterruptedException localInterruptedException) {
                u6e5u6e7u6e2._ۨۡۡ۠(encodedData,
                        0x1ac914 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(u6e5u6e7u6e2._۟ۦۥۥۣ()),
                        0x1aab93 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6dfu6e6u6dfu6e5u6e4._ۣ۟ۨۤ۟()),
                        0x1ab4ac ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e2u6e4u6e0u6e4._ۨۢۨ۟()));
                _u6dfu6e0u6e8u6e0u6e0._۟ۥۡ۟ۦ(encodedData,
                        0x1aae5b ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e1u6e1u6e0u6e3._ۣۦۡ۠()),
                        0x1ab728 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e2u6e1u6dfu6e6._ۣۥ۠ۤ()),
                        0x1aa6d8 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6dfu6e5u6e7u6e0._۟ۥۥۨۤ()));
            }
            android.os.Process.killProcess(android.os.Process.myPid());
            // Runs only if killProcess has not already ended the process. Exit status 1 marks an
            // abnormal exit.
            System.exit(1);
        }
    }
    
    /**
     * Returns false for null without doing anything. For any other throwable it always returns
     * true, and the report's return value is not used.
     */
    private boolean handleException(Throwable paramThrowable) {
        if (paramThrowable == null) {
            return false;
        }
        new InitThread(this).start();
        collectDeviceInfo(this.context);
        buildCrashReport(paramThrowable);
        return true;
    }
    
    /**
     * The report text is the device entries followed by the stack trace. Iteration order of the
     * HashMap is unspecified, so line order can vary between runs.
     */
    private String buildCrashReport(Throwable paramThrowable) {
        StringBuffer localStringBuffer1 = new StringBuffer();
        Iterator localIterator = this.deviceInfo.entrySet().iterator();
        while (localIterator.hasNext()) {
            Map.Entry localEntry = (Map.Entry) localIterator.next();
            String str = (String) localEntry.getKey();
            String str1 = (String) localEntry.getValue();
            StringBuffer localStringBuffer3 = new StringBuffer();
            // Each entry is written as key, then a derived separator, then value, then a derived
            // terminator.
            localStringBuffer3.append(str)
                    .append(_u6dfu6e5u6e7u6e0.ۦ۠ۤۡ(encodedData,
                            0x1aba55 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6dfu6e6u6e7u6e7u6e1._۠ۧۦ۟()),
                            0x1ac245 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e2u6e1u6dfu6e6._ۨۢۦۡ()),
                            0x1ab808 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6dfu6e3u6e7u6e5u6e5._۟۟ۤۥ())))
                    .append(str1)
                    .append(_u6dfu6e1u6e6._ۣ۟ۢ(encodedData,
                            0x1aabb7 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6dfu6e0u6e7u6e3u6e6._ۨۥۦۤ()),
                            0x1ac92b ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(u6e6u6e3u6e6u6e4.ۥۥۥۢ()),
                            0x1abde3 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e1u6e1u6e0u6e3._۟ۥۢۢ۟())));
            localStringBuffer1.append(localStringBuffer3.toString());
        }
        StringWriter localStringWriter = new StringWriter();
        PrintWriter localPrintWriter = new PrintWriter(localStringWriter);
        paramThrowable.printStackTrace(localPrintWriter);
        // Walks the cause chain until getCause returns null and prints each link into the same
        // writer.
        for (Throwable localThrowable = paramThrowable.getCause(); localThrowable != null; localThrowable = localThrowable.getCause()) {
            localThrowable.printStackTrace(localPrintWriter);
        }
        localPrintWriter.close();
        localStringBuffer1.append(localStringWriter.toString());
        String str;
        try {
            // The time is read twice, as a formatted date and as epoch milliseconds. Both end up
            // in the file name.
            long l = System.currentTimeMillis();
            String str1 = this.dateFormat.format(new Date());
            StringBuffer localStringBuffer4 = new StringBuffer();
            localStringBuffer4.append(_u6dfu6e5u6e1u6e1u6e5._۟ۡۢۥۣ(encodedData,
                            0x1ab6f1 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6dfu6e4u6e5u6dfu6e3._۟ۧۧ()),
                            0x1ac1e4 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e1u6dfu6e6u6e4.getLabelF()),
                            0x1abf68 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(u6e6u6e1u6e5u6e2._۠ۤۤۦ())))
                    .append(str1)
                    .append(_u6e0u6e6u6e4u6e7._ۧۨ۠(encodedData,
                            0x1ac210 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e3u6e4u6dfu6e3._ۧۥۢۥ()),
                            0xdc09 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(u6e5u6e1u6e2u6e3._۟ۡۤ۟ۥ()),
                            0x1ac76c ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6dfu6e6u6e4u6e4u6e0._ۨۢ۠ۨ())))
                    .append(l)
                    .append(CrashDialogTextDecoder._۟ۤ۠۟ۡ(encodedData,
                            0x1abadf ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6dfu6e4u6e8u6e5u6e1._ۣ۟ۡ۟۟()),
                            0x1aab44 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e4u6e5u6dfu6e4._۟ۧۤ۠۠()),
                            0x1aaf18 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6dfu6e4u6e4u6e2u6e5.ۥۢ۠ۨ())));
            // This is only the file name, not the full path. It is returned whenever no exception
            // occurs, even if the storage check below fails and nothing is written.
            str = localStringBuffer4.toString();
            // The file is written only when the external storage state equals the derived string.
            // Otherwise the method returns the name without writing.
            if (Environment.getExternalStorageState().equals(_u6dfu6e7u6e5u6dfu6e4._ۢ۟ۡ(encodedData,
                    0xdc43 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(u6e5u6e8u6e0._ۣۣ۟۠ۡ()),
                    0x1ac1cf ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6dfu6e6u6e0u6dfu6e6._۟۟ۡۤۤ()),
                    0x1ab536 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e4u6e1u6dfu6df.ۥۣۤۧ())))) {
                String str2 = u6e6u6e3u6e0u6df.ۦۥۣۣ(encodedData,
                        0x1aaae2 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e1u6dfu6e6u6e4.getLabelG()),
                        0x1aba1a ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e0u6e1u6e2u6e4._۟ۤۦۧ۟()),
                        0x1acab8 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e0u6e0u6e4u6e1._ۣ۟ۧۦۤ()));
                File localFile = new File(str2);
                // Creates the directory and any missing parents on first use.
                if (!localFile.exists()) {
                    localFile.mkdirs();
                }
                StringBuffer localStringBuffer7 = new StringBuffer();
                // The full path is the derived directory string concatenated directly with the
                // file name.
                localStringBuffer7.append(str2).append(str);
                FileOutputStream localFileOutputStream = new FileOutputStream(localStringBuffer7.toString());
                try {
                    // String.getBytes uses the platform default charset.
                    localFileOutputStream.write(localStringBuffer1.toString().getBytes());
                } finally {
                    localFileOutputStream.close();
                }
            }
        } catch (Exception localException) {
            localException.printStackTrace();
            _u6dfu6e8u6df._ۣۣ۟ۡ(encodedData,
                    0x1ab359 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e3u6e1u6e3u6e0._ۡ۠ۧ۠()),
                    0xdce8 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(CrashReportKeys._ۢۧۡ۟()),
                    0x1ac84c ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6dfu6e7u6dfu6e3u6e4._۟ۦۥۡ۟()));
            _u6e4u6e8._ۣ۟ۧۢ۟(encodedData,
                    0x1ac21d ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e4u6e1u6dfu6df._ۣۢۢۦ()),
                    0x1aaf41 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6dfu6e6u6e1u6e2u6e2._ۤۥۣۦ()),
                    0x1aa992 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6dfu6e6u6e1u6e2u6e2._۠ۥۡ()));
            // Any failure while formatting or writing yields null rather than a partial name.
            str = null;
        }
        return str;
    }
    
    public void collectDeviceInfo(Context paramContext) {
        try {
            PackageManager localPackageManager = paramContext.getPackageManager();
            // Flag 1 is PackageManager.GET_ACTIVITIES.
            PackageInfo localPackageInfo = localPackageManager.getPackageInfo(paramContext.getPackageName(), 1);
            if (localPackageInfo != null) {
                String str1;
                // A package can have no versionName. A derived default is stored instead, so the
                // map never receives a null value here.
                if(localPackageInfo.versionName == null) {
                    str1 = _u6e0u6e5u6e4u6e5._ۨۡ۠ۨ(encodedData,
                            0x1ab2a7 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e1u6e6u6dfu6e0._ۡۥۢۦ()),
                            0x1ab642 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6dfu6e7u6e5u6dfu6e4._ۣۡ۠۠()),
                            0xd97b ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(u6e5u6e1u6e2u6e3._ۣۧۧۤ()));
                } else {
                    str1 = localPackageInfo.versionName;
                }
                StringBuffer localStringBuffer = new StringBuffer();
                // versionCode is an int. Appending it turns it into the String value the map
                // holds.
                localStringBuffer.append(localPackageInfo.versionCode).append(_u6e1u6dfu6e6u6e4.getLabelJ());
                String str2 = localStringBuffer.toString();
                this.deviceInfo.put(_u6dfu6e0u6e8u6e6u6e4._۟ۢۡۧۡ(encodedData,
                        0x1aba94 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6dfu6e4u6e8u6e5u6e1._۟۠ۨ۟ۦ()),
                        0x1aab08 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(CrashReportKeys._ۢۨۨۦ()),
                        0xd7ab ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e2u6e4u6e0u6e4._۟ۥۤ۟ۧ())), str1);
                this.deviceInfo.put(_u6dfu6e4u6e4u6e4u6e3._۟۟ۡۤ۠(encodedData,
                        0x1abad2 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(u6e6u6e1u6e5u6e2._ۣ۠ۢۡ()),
                        0x1abad0 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e2u6e4u6e0u6e4._ۧۨۥۢ()),
                        0x1aac9b ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e4u6e8u6e8u6e6._ۣ۠ۢۦ())), str2);
            }
        } catch (PackageManager.NameNotFoundException localNameNotFoundException) {
            // An unknown package is logged and skipped. The field scan below still runs.
            localNameNotFoundException.printStackTrace();
            _u6e1u6e0u6e6u6e3._۠۠ۡۥ(encodedData,
                    0x1aabf0 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(u6e6u6e3u6e6u6e4._ۣۤۦ()),
                    0x1ab9c1 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(u6e6u6e1u6e8u6e2._۟۠ۥۦ۠()),
                    0x1ac0ed ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e2u6e1u6dfu6e6._۟ۤۦۨ۟()));
            _u6dfu6e8u6df._ۣۣ۟ۡ(encodedData,
                    0x1ab99e ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6dfu6e3u6e0u6e0._ۨۥۢۡ()),
                    0x1ac523 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e3u6e6u6e2u6e0._۟ۦۦۨۥ()),
                    0x1abebb ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6dfu6e4u6e3u6e5u6e8._۟ۥۥ۠ۨ()));
        }
        Class localClass;
        try {
            // The class name is derived at run time. If lookup fails, the exception is rethrown as
            // NoClassDefFoundError. That is an Error, so none of the catch (Exception) blocks on
            // the way up catch it.
            localClass = Class.forName(_u6dfu6e7u6e1u6e5u6e6._۟۠ۥ۠ۥ(encodedData,
                    0x1ac9d9 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(u6e5u6e7u6e2._۟ۦۥۥۣ()),
                    0x1abeb4 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6dfu6e1u6e6._ۢۨۢ()),
                    0x1ab995 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e1u6e1u6e0u6e3._ۡۦۡ۠())));
        } catch (ClassNotFoundException localClassNotFoundException) {
            String s1 = localClassNotFoundException.getMessage();
            throw new NoClassDefFoundError(s1);
        }
        // getDeclaredFields includes private fields but not inherited ones. setAccessible is
        // needed to read the private ones.
        Field[] arrayOfField = localClass.getDeclaredFields();
        for (int i = 0; i < arrayOfField.length; i++) {
            Field localField = arrayOfField[i];
            try {
                localField.setAccessible(true);
                // get(null) works only for static fields. An instance field throws, which is
                // caught below, so one bad field does not stop the loop. String.valueOf turns a
                // null value into the text "null".
                String localObject = String.valueOf(localField.get(null));
                // Keys are field names. A field whose name matches a key from the package info
                // overwrites that entry.
                this.deviceInfo.put(localField.getName(), localObject);
                _u6e4u6e1u6dfu6df._ۨۨۥ(encodedData,
                        0x1ab319 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6dfu6e4u6e6u6e6u6df._۟ۧۥۦ۠()),
                        0x1aa78b ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e8u6e1u6e6u6e8._۟۟ۢۨۤ()),
                        0x1ac288 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e0u6e1u6e2u6e4._۟ۡۧ۟ۦ()));
                StringBuffer localStringBuffer2 = new StringBuffer();
                // The built string is discarded. The field is read a second time only to build it.
                localStringBuffer2.append(localField.getName())
                        .append(u6e5u6e8u6e0._ۢۢۡۨ(encodedData,
                                0x1ab25d ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e0u6e1u6e2u6e4._ۣۧۥ۟()),
                                0x1aa6fc ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e4u6e8._ۣ۟ۡۦ()),
                                0x1abda7 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6dfu6e7u6e5u6dfu6e4._۟ۡۨۤۢ())))
                        .append(localField.get(null))
                        .toString();
            } catch (Exception localException) {
                // A failure on one field is logged and the loop moves on to the next field.
                localException.printStackTrace();
                _u6dfu6e1u6e2u6e7u6e6._ۣ۟۠ۧۥ(encodedData,
                        0x1ac58b ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6dfu6e1u6e3u6e6.ۦۣۨۤ()),
                        0x1ab308 ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e2u6e4u6e0u6e4._۟ۤ۠ۥۧ()),
                        0x1ac00e ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e1u6e4u6e8u6e7._۟ۢ۠۟۠()));
                _u6dfu6e0u6e6u6dfu6e2.decodeChars(encodedData,
                        0xdcac ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6dfu6e0u6e7u6e3u6e6._ۣۢۥۣ()),
                        0x1aa71a ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e0u6e5u6e4u6e5._ۨ۠۟ۥ()),
                        0x1aa2eb ^ _u6e1u6dfu6e7u6df._ۧۥۦۤ_3(_u6e3u6e6u6e2u6e0._ۧۤۢۦ()));
            }
        }
    }
}
