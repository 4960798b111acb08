package com.talnonex.ui;

import com.talnonex.net.HttpRequester;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Fetches the text body of a URL; null when the fetch fails. */
public class PageLoader {
    public String fetchText(String url) {
        try {
            return new String(new HttpRequester().fetch(url), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
