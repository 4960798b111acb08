package com.basis.app.activity.digest;

import java.io.IOException;
import java.net.HttpURLConnection;

public class ResponseCodeCalls {
    public static int getResponseCode(Object a) throws IOException {
        return ((HttpURLConnection) a).getResponseCode();
    }
}
