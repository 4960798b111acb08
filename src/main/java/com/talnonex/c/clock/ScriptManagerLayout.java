package com.talnonex.c.clock;

import android.content.Context;
import android.util.Base64;
import com.talnonex.net.HttpRequester;
import com.talnonex.ui.ServiceLayout;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/** The script manager page: fetches and saves remote scripts and keeps its label and settings. */
public class ScriptManagerLayout extends ServiceLayout {
    private String label;
    private String response;
    private boolean loaded;
    private final Properties settings = new Properties();
    public android.support.v4.widget.SwipeRefreshLayout refreshLayout;

    public ScriptManagerLayout(Context context, int layoutId) {
        super(context, layoutId);
    }

    public static String readLabel(ScriptManagerLayout layout) {
        return layout.label;
    }

    /** Fetches the text at the request address and keeps it as the page's last response. */
    public static void sendRequest(ScriptManagerLayout layout, String request) throws IOException {
        layout.response = new String(new HttpRequester().fetch(request), StandardCharsets.UTF_8);
    }

    public static void setLoaded(ScriptManagerLayout layout, boolean loaded) {
        layout.loaded = loaded;
    }

    /** Downloads the request address into the file. */
    public static void saveToFile(ScriptManagerLayout layout, File file, String request) throws IOException {
        byte[] body = new HttpRequester().fetch(request);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(body);
        }
    }

    /** Stores a setting of the page and shows it as its label; false when there is no key. */
    public static boolean encodeTo(ScriptManagerLayout layout, String key, String value) {
        if (key == null || value == null) return false;
        layout.settings.setProperty(key, value);
        layout.label = value;
        return true;
    }

    /** Base64 form of a script text (enc) or the text back from its Base64 form. */
    public static String decodeScript(boolean enc, String text) {
        try {
            if (enc) return Base64.encodeToString(text.getBytes("UTF-8"), Base64.NO_WRAP);
            return new String(Base64.decode(text, Base64.NO_WRAP), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }
}
