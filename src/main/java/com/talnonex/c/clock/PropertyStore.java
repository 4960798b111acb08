/*
 * Reads and writes single entries of a java.util.Properties file whose path is fileName appended
 * to the external storage path, resolved through ScriptUiHelper.resolvePath. getProperty loads the
 * file and returns the stored value or the default. setProperty first creates the file and its
 * parent directories if needed, loads the current entries, changes one key and writes the whole
 * set back. Each call reopens the file, so nothing is cached between calls.
 */
package com.talnonex.c.clock;

import android.support.annotation.ServiceBinderCalls;
import android.support.v4.util.codec.DirectoryCalls;
import android.support.v4.media.StoragePathCalls;
import android.support.v4.media.IntReadCalls;
import android.support.v7.view.menu.CanvasCalls;

import app.hook.ShellHooks;
import app.format.io.PropertiesWriter;
import app.format.digest.block.core.impl.base.ring.ErrorLogger;

import com.eclipsesource.v8.EditTextCalls;
import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.talnonex.client.ClientHelper;
import com.setqq.script.sdk.ScriptUiHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import a.MixedCalls;

import org.apache.commons.jexl2.internal.introspection.BufferAppendCalls;

public class PropertyStore {
    public static String getProperty(String fileName, String key, String defaultValue) {
        Properties properties = new Properties();
        try {
            StringBuffer sb = new StringBuffer();
            // fileName is appended straight after the storage path with no separator added here.
            File configFile = new File(ScriptUiHelper.resolvePath(BufferAppendCalls.append(BufferAppendCalls.append(sb, StoragePathCalls.getExternalStoragePath()), fileName)));
            FileInputStream fileInputStream = new FileInputStream(configFile);
            try {
                CanvasCalls.load(properties, fileInputStream);
            } finally {
                EditTextCalls.close(fileInputStream);
            }
            return ServiceBinderCalls.getProperty(properties, key, defaultValue);
        } catch (IOException ignored) {
            return defaultValue;
        }
    }

    public static void setProperty(String fileName, String key, String value) {
        Properties properties = new Properties();
        try {
            StringBuffer sb = new StringBuffer();
            File configFile = new File(ScriptUiHelper.resolvePath(BufferAppendCalls.append(BufferAppendCalls.append(sb, StoragePathCalls.getExternalStoragePath()), fileName)));
            // Creating an empty file first lets the FileInputStream below open it instead of
            // failing on the first write.
            if (!FileCheckCalls.isFile(configFile)) {
                DirectoryCalls.mkdirs(MixedCalls.getParentFile(configFile));
                ShellHooks.createNewFileFlag(configFile);
            }
            FileInputStream fileInputStream = new FileInputStream(configFile);
            try {
                CanvasCalls.load(properties, fileInputStream);
            } finally {
                EditTextCalls.close(fileInputStream);
            }
            // Existing entries were loaded first, so rewriting the file keeps every other key.
            IntReadCalls.setProperty(properties, key, value);
            // Opening a FileOutputStream truncates the file, so the store call must write the full
            // set.
            FileOutputStream fileOutputStream = new FileOutputStream(configFile);
            try {
                PropertiesWriter.store(properties, fileOutputStream, null);
            } finally {
                ClientHelper.close(fileOutputStream);
            }
        } catch (IOException e) {
            ErrorLogger.logError(e);
        }
    }
}
