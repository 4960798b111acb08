package com.talnonex.client;

import com.talnonex.net.HttpRequester;
import java.io.IOException;

/** Fetches remote resources over HTTP. */
public class NetworkClient {
    /** The bytes at url, or null when the request fails. */
    public byte[] fetchRemote(String url) {
        try {
            return new HttpRequester().fetch(url);
        } catch (IOException e) {
            return null;
        }
    }
}
