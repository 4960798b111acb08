package com.talnonex.c.clock;

import android.support.annotation._u6e1u6e4u6e4u6e8;
import android.support.v4.util.codec._u6dfu6e7u6e5u6dfu6e4;
import android.support.v4.media._u6dfu6e6u6dfu6e5u6e4;
import android.support.v4.media._u6e4u6e1u6e8u6e0;
import android.support.v7.view.menu._u6dfu6e5u6e6u6e5u6e5;

import app.hook.ShellHooks;
import app.format.io.PropertiesWriter;
import app.format.digest.block.core.impl.base.ring.ErrorLogger;

import com.eclipsesource.v8._u6dfu6e1u6e3u6e6;
import com.eclipsesource.v8.utils.typedarrays._u6e0u6e1u6e2u6e4;
import com.talnonex.client.ClientHelper;
import com.setqq.script.sdk.ScriptUiHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import a.MixedCalls;

import org.apache.commons.jexl2.internal.introspection._u6dfu6e4u6e3u6e5u6e8;

/**
 * Reads and writes single keys in properties files. The file path is built as a prefix plus
 * fileName, then resolved through ScriptUiHelper.resolvePath.
 */
public class PropertyStore2 {
    /**
     * Any IOException, including a missing file, yields defaultValue. A missing key also falls
     * back to defaultValue through the lookup.
     */
    public static String getProperty(String fileName, String key, String defaultValue) {
        String value = defaultValue;
        Properties properties = new Properties();
        try {
            StringBuffer sb = new StringBuffer();
            File configFile = new File(ScriptUiHelper.resolvePath(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(sb, _u6dfu6e6u6dfu6e5u6e4._۟ۧ۠ۨۨ()), fileName)));
            FileInputStream fileInputStream = new FileInputStream(configFile);
            try {
                _u6dfu6e5u6e6u6e5u6e5._ۨۡ۟ۧ(properties, fileInputStream);
            } finally {
                _u6dfu6e1u6e3u6e6._۟ۥ۠ۢۥ(fileInputStream);
            }
            return _u6e1u6e4u6e4u6e8._ۤۤ۠ۧ(properties, key, defaultValue);
        } catch (IOException ignored) {
            return value;
        }
    }

    /**
     * Rewrites the whole file with one key changed. An IOException is logged and swallowed, so
     * callers cannot tell whether the write happened.
     */
    public static void setProperty(String fileName, String key, String value) {
        Properties properties = new Properties();
        try {
            StringBuffer sb = new StringBuffer();
            File configFile = new File(ScriptUiHelper.resolvePath(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(_u6dfu6e4u6e3u6e5u6e8.ۦۤ۠۠(sb, _u6dfu6e6u6dfu6e5u6e4._۟ۧ۠ۨۨ()), fileName)));
            // On first use this creates the parent directories and an empty file, so the read
            // below finds something to load.
            if (!_u6e0u6e1u6e2u6e4._ۣ۟ۢ۟ۡ(configFile)) {
                _u6dfu6e7u6e5u6dfu6e4._۟۠ۥۧۨ(MixedCalls.getParentFile(configFile));
                ShellHooks.createNewFileFlag(configFile);
            }
            // The existing entries must be loaded before the output stream opens, because
            // FileOutputStream truncates the file. Without this, every other key would be lost.
            FileInputStream fileInputStream = new FileInputStream(configFile);
            try {
                _u6dfu6e5u6e6u6e5u6e5._ۨۡ۟ۧ(properties, fileInputStream);
            } finally {
                _u6dfu6e1u6e3u6e6._۟ۥ۠ۢۥ(fileInputStream);
            }
            _u6e4u6e1u6e8u6e0._۟۠ۨۧۨ(properties, key, value);
            FileOutputStream fileOutputStream = new FileOutputStream(configFile);
            try {
                PropertiesWriter.store(properties, fileOutputStream, (String) null);
            } finally {
                ClientHelper.close(fileOutputStream);
            }
        } catch (IOException e) {
            ErrorLogger.logError(e);
        }
    }
}
