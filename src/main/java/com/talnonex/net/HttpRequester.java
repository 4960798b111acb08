package com.talnonex.net;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Fetches the body of a URL with a GET request. */
public class HttpRequester {

    /** Reads the whole body of url, following redirects, with no time limit and no headers. */
    public byte[] fetch(String url) throws IOException {
        return fetch(url, true, 0, 0, new String[0]);
    }

    /**
     * Reads the whole body of url. followRedirects is handed to the connection; the two timeouts
     * are in milliseconds; each header is "Name: value".
     */
    public byte[] fetch(String url, boolean followRedirects, int connectTimeout, int readTimeout, String[] headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setInstanceFollowRedirects(followRedirects);
        connection.setConnectTimeout(connectTimeout);
        connection.setReadTimeout(readTimeout);
        for (String header : headers) {
            int colon = header.indexOf(':');
            connection.setRequestProperty(header.substring(0, colon).trim(), header.substring(colon + 1).trim());
        }
        try (InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        } finally {
            connection.disconnect();
        }
    }
}
