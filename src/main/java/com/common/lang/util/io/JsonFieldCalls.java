package com.common.lang.util.io;

import com.talnonex.ui.view.DownloadButton;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class JsonFieldCalls {
    public static String optString(Object a, Object b) {
        return ((JSONObject) a).optString((String) b);
    }

    public static int gate() {
        return 1;
    }

    public static ByteArrayOutputStream getBuffer(Object a) {
        return gate() >= 0 ? ((DownloadButton) a).buffer : null;
    }
}
